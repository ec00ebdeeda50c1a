/*
 * Holds one string resource ID, type 0x11 in the packed ID.
 */
package com.bytedance.gromore;

public final class R$string {

    public static int stringRes1 = 2131821426; // 0x7f110372
}
