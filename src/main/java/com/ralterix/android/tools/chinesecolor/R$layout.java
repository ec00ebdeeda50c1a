/*
 * Holds two layout resource IDs of type 0x0c.
 */
package com.ralterix.android.tools.chinesecolor;

public final class R$layout {

    public static int layoutRes1 = 2131492908; // 0x7f0c002c
    public static int layoutRes2 = 2131494460; // 0x7f0c063c
}
