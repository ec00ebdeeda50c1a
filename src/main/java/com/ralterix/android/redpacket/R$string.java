/*
 * Holds one string resource ID with package 0x7f and type 0x11.
 */
package com.ralterix.android.redpacket;

public final class R$string {

    public static int stringRes1 = 2131821687; // 0x7f110477
}
