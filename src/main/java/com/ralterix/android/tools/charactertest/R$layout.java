/*
 * Holds layout resource IDs of type 0x0c, forming two consecutive pairs: entries 0x0027 and
 * 0x0028, and 0x05ca and 0x05cb.
 */
package com.ralterix.android.tools.charactertest;

public final class R$layout {

    public static int layoutRes1 = 2131492903; // 0x7f0c0027
    public static int layoutRes2 = 2131492904; // 0x7f0c0028
    public static int layoutRes3 = 2131494346; // 0x7f0c05ca
    public static int layoutRes4 = 2131494347; // 0x7f0c05cb
}
