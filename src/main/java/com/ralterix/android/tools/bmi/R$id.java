/*
 * Holds five view IDs, ascending packed values of package 0x7f and type 0x09.
 */
package com.ralterix.android.tools.bmi;

public final class R$id {

    public static int viewRes1 = 2131298106; // 0x7f09073a
    public static int viewRes2 = 2131298426; // 0x7f09087a
    public static int viewRes3 = 2131298559; // 0x7f0908ff
    public static int viewRes4 = 2131298816; // 0x7f090a00
    public static int viewRes5 = 2131298924; // 0x7f090a6c
}
