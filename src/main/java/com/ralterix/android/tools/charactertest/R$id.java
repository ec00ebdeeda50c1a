/*
 * Holds view ID constants, ascending packed IDs of package 0x7f and type 0x09.
 */
package com.ralterix.android.tools.charactertest;

public final class R$id {

    public static int viewRes1 = 2131298439; // 0x7f090887
    public static int viewRes2 = 2131298700; // 0x7f09098c
    public static int viewRes3 = 2131298741; // 0x7f0909b5
    public static int viewRes4 = 2131298858; // 0x7f090a2a
    /**
     * 0x7f090a2b, the same value as viewRes15 in birth and viewRes17 in blood.
     */
    public static int viewRes5 = 2131298859; // 0x7f090a2b
    public static int viewRes6 = 2131298933; // 0x7f090a75
    public static int viewRes7 = 2131298934; // 0x7f090a76
    public static int viewRes8 = 2131298935; // 0x7f090a77
    public static int viewRes9 = 2131299122; // 0x7f090b32
    public static int viewRes10 = 2131299123; // 0x7f090b33
    public static int viewRes11 = 2131299168; // 0x7f090b60
    public static int viewRes12 = 2131299702; // 0x7f090d76
    public static int viewRes13 = 2131299993; // 0x7f090e99
    /**
     * 0x7f091230, shared with calendar viewRes26 and conversion viewRes20.
     */
    public static int viewRes14 = 2131300912; // 0x7f091230
}
