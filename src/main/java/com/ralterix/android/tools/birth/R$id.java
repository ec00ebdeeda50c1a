/*
 * Holds view ID constants, packed with package 0x7f and type 0x09 and listed in ascending order.
 * Some values also appear in the id classes of other packages, and equal ints select the same
 * view.
 */
package com.ralterix.android.tools.birth;

public final class R$id {

    public static int viewRes1 = 2131297015; // 0x7f0902f7
    /**
     * Same value 0x7f090870 as viewRes1 in calculation, viewRes32 in calendar and viewRes33 in
     * conversion, so a lookup through any of these fields finds the same view.
     */
    public static int viewRes2 = 2131298416; // 0x7f090870
    public static int viewRes3 = 2131298424; // 0x7f090878
    public static int viewRes4 = 2131298438; // 0x7f090886
    public static int viewRes5 = 2131298459; // 0x7f09089b
    public static int viewRes6 = 2131298481; // 0x7f0908b1
    public static int viewRes7 = 2131298482; // 0x7f0908b2
    public static int viewRes8 = 2131298714; // 0x7f09099a
    public static int viewRes9 = 2131298739; // 0x7f0909b3
    public static int viewRes10 = 2131298772; // 0x7f0909d4
    public static int viewRes11 = 2131298786; // 0x7f0909e2
    public static int viewRes12 = 2131298820; // 0x7f090a04
    public static int viewRes13 = 2131298829; // 0x7f090a0d
    public static int viewRes14 = 2131298832; // 0x7f090a10
    /**
     * Shared with viewRes17 in blood and viewRes5 in charactertest (0x7f090a2b).
     */
    public static int viewRes15 = 2131298859; // 0x7f090a2b
    public static int viewRes16 = 2131298874; // 0x7f090a3a
    public static int viewRes17 = 2131299225; // 0x7f090b99
    public static int viewRes18 = 2131299679; // 0x7f090d5f
    public static int viewRes19 = 2131299910; // 0x7f090e46
    public static int viewRes20 = 2131299992; // 0x7f090e98
    public static int viewRes21 = 2131301119; // 0x7f0912ff
    public static int viewRes22 = 2131301120; // 0x7f091300
}
