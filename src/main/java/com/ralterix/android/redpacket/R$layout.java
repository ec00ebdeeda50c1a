/*
 * Holds layout resource IDs, each packed as package 0x7f, type 0x0c and an entry index; the values
 * ascend from entry 0x007d (layoutRes1) to 0x061a (layoutRes9).
 */
package com.ralterix.android.redpacket;

public final class R$layout {

    public static int layoutRes1 = 2131492989; // 0x7f0c007d
    public static int layoutRes2 = 2131492990; // 0x7f0c007e
    public static int layoutRes3 = 2131493120; // 0x7f0c0100
    public static int layoutRes4 = 2131493121; // 0x7f0c0101
    public static int layoutRes5 = 2131493142; // 0x7f0c0116
    public static int layoutRes6 = 2131493143; // 0x7f0c0117
    public static int layoutRes7 = 2131493152; // 0x7f0c0120
    public static int layoutRes8 = 2131494421; // 0x7f0c0615
    public static int layoutRes9 = 2131494426; // 0x7f0c061a
}
