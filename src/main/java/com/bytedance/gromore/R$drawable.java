/*
 * Holds one drawable resource ID, stored as a non-final static int.
 */
package com.bytedance.gromore;

public final class R$drawable {

    public static int drawableRes1 = 2131233175; // 0x7f080997
}
