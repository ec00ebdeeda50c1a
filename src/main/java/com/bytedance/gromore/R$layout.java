/*
 * Holds layout resource IDs; all share package 0x7f and type 0x0c, so only the low four hex digits
 * differ.
 */
package com.bytedance.gromore;

public final class R$layout {

    public static int layoutRes1 = 2131494667; // 0x7f0c070b
    public static int layoutRes2 = 2131494788; // 0x7f0c0784
    public static int layoutRes3 = 2131494789; // 0x7f0c0785
    public static int layoutRes4 = 2131494790; // 0x7f0c0786
    public static int layoutRes5 = 2131494791; // 0x7f0c0787
}
