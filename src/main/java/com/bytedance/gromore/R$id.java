/*
 * Holds view ID constants as public static ints that code reads at runtime; each value follows the
 * Android packed format 0xPPTTEEEE, here with package 0x7f and type 0x09.
 */
package com.bytedance.gromore;

public final class R$id {

    /**
     * Example: 0x7f09011a splits into package 0x7f, type 0x09 and entry index 0x011a; the fields
     * below ascend by entry index.
     */
    public static int viewRes1 = 2131296538; // 0x7f09011a
    public static int viewRes2 = 2131296656; // 0x7f090190
    public static int viewRes3 = 2131296754; // 0x7f0901f2
    public static int viewRes4 = 2131297152; // 0x7f090380
    public static int viewRes5 = 2131297197; // 0x7f0903ad
    public static int viewRes6 = 2131297288; // 0x7f090408
    public static int viewRes7 = 2131298070; // 0x7f090716
    public static int viewRes8 = 2131298133; // 0x7f090755
    public static int viewRes9 = 2131298326; // 0x7f090816
    public static int viewRes10 = 2131299054; // 0x7f090aee
    public static int viewRes11 = 2131299074; // 0x7f090b02
    public static int viewRes12 = 2131299654; // 0x7f090d46
    public static int viewRes13 = 2131299655; // 0x7f090d47
    public static int viewRes14 = 2131299656; // 0x7f090d48
    public static int viewRes15 = 2131299657; // 0x7f090d49
    public static int viewRes16 = 2131299658; // 0x7f090d4a
    public static int viewRes17 = 2131299761; // 0x7f090db1
    public static int viewRes18 = 2131299784; // 0x7f090dc8
}
