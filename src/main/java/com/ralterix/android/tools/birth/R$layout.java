/*
 * Holds layout resource IDs; layoutRes1 to layoutRes3 are consecutive entries 0x0020 to 0x0022 of
 * layout type 0x0c.
 */
package com.ralterix.android.tools.birth;

public final class R$layout {

    public static int layoutRes1 = 2131492896; // 0x7f0c0020
    public static int layoutRes2 = 2131492897; // 0x7f0c0021
    public static int layoutRes3 = 2131492898; // 0x7f0c0022
    public static int layoutRes4 = 2131494632; // 0x7f0c06e8
    public static int layoutRes5 = 2131494691; // 0x7f0c0723
    public static int layoutRes6 = 2131494746; // 0x7f0c075a
}
