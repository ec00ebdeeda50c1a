/*
 * Holds view ID constants, ascending packed IDs of package 0x7f and type 0x09, several of them in
 * gapless blocks.
 */
package com.ralterix.android.tools.blood;

public final class R$id {

    public static int viewRes1 = 2131298425; // 0x7f090879
    /**
     * viewRes2 through viewRes6 are consecutive entries 0x08f1 to 0x08f5.
     */
    public static int viewRes2 = 2131298545; // 0x7f0908f1
    public static int viewRes3 = 2131298546; // 0x7f0908f2
    public static int viewRes4 = 2131298547; // 0x7f0908f3
    public static int viewRes5 = 2131298548; // 0x7f0908f4
    public static int viewRes6 = 2131298549; // 0x7f0908f5
    /**
     * viewRes7 through viewRes15 run without gaps from 0x0969 to 0x0971; the step from 0x096f to
     * 0x0970 carries into the third hex digit.
     */
    public static int viewRes7 = 2131298665; // 0x7f090969
    public static int viewRes8 = 2131298666; // 0x7f09096a
    public static int viewRes9 = 2131298667; // 0x7f09096b
    public static int viewRes10 = 2131298668; // 0x7f09096c
    public static int viewRes11 = 2131298669; // 0x7f09096d
    public static int viewRes12 = 2131298670; // 0x7f09096e
    public static int viewRes13 = 2131298671; // 0x7f09096f
    public static int viewRes14 = 2131298672; // 0x7f090970
    public static int viewRes15 = 2131298673; // 0x7f090971
    public static int viewRes16 = 2131298766; // 0x7f0909ce
    /**
     * 0x7f090a2b, the same value as in birth and charactertest; viewRes18 below, 0x7f090a2f, is
     * shared with calendar and conversion.
     */
    public static int viewRes17 = 2131298859; // 0x7f090a2b
    public static int viewRes18 = 2131298863; // 0x7f090a2f
    /**
     * viewRes19 to viewRes22 are consecutive entries 0x0a50 to 0x0a53.
     */
    public static int viewRes19 = 2131298896; // 0x7f090a50
    public static int viewRes20 = 2131298897; // 0x7f090a51
    public static int viewRes21 = 2131298898; // 0x7f090a52
    public static int viewRes22 = 2131298899; // 0x7f090a53
    public static int viewRes23 = 2131299844; // 0x7f090e04
}
