/*
 * Holds view ID constants, each a packed resource ID with package 0x7f and type 0x09. The fields
 * are public, static and not final, so any class can read them at runtime, but they are not
 * compile-time constants and cannot serve as switch case labels. The values form two ascending
 * runs rather than one sorted list.
 */
package com.ralterix.android.redpacket;

public final class R$id {

    /**
     * viewRes1 through viewRes7 are consecutive entries 0x0ad5 to 0x0adb; for example, viewRes1 =
     * 0x7f090ad5 is package 0x7f, type 0x09, entry 0x0ad5.
     */
    public static int viewRes1 = 2131299029; // 0x7f090ad5
    public static int viewRes2 = 2131299030; // 0x7f090ad6
    public static int viewRes3 = 2131299031; // 0x7f090ad7
    public static int viewRes4 = 2131299032; // 0x7f090ad8
    public static int viewRes5 = 2131299033; // 0x7f090ad9
    public static int viewRes6 = 2131299034; // 0x7f090ada
    public static int viewRes7 = 2131299035; // 0x7f090adb
    public static int viewRes8 = 2131299048; // 0x7f090ae8
    public static int viewRes9 = 2131299081; // 0x7f090b09
    public static int viewRes10 = 2131299167; // 0x7f090b5f
    public static int viewRes11 = 2131299238; // 0x7f090ba6
    /**
     * viewRes12 through viewRes18 form another gapless block, entries 0x0c47 to 0x0c4d.
     */
    public static int viewRes12 = 2131299399; // 0x7f090c47
    public static int viewRes13 = 2131299400; // 0x7f090c48
    public static int viewRes14 = 2131299401; // 0x7f090c49
    public static int viewRes15 = 2131299402; // 0x7f090c4a
    public static int viewRes16 = 2131299403; // 0x7f090c4b
    public static int viewRes17 = 2131299404; // 0x7f090c4c
    public static int viewRes18 = 2131299405; // 0x7f090c4d
    public static int viewRes19 = 2131299663; // 0x7f090d4f
    public static int viewRes20 = 2131299664; // 0x7f090d50
    public static int viewRes21 = 2131299720; // 0x7f090d88
    public static int viewRes22 = 2131299750; // 0x7f090da6
    public static int viewRes23 = 2131299751; // 0x7f090da7
    public static int viewRes24 = 2131299814; // 0x7f090de6
    public static int viewRes25 = 2131300901; // 0x7f091225
    public static int viewRes26 = 2131300902; // 0x7f091226
    /**
     * The second ascending run starts here: viewRes27 (0x7f090073) is smaller than viewRes26
     * (0x7f091226), so code must not assume the fields are sorted by value.
     */
    public static int viewRes27 = 2131296371; // 0x7f090073
    public static int viewRes28 = 2131296418; // 0x7f0900a2
    public static int viewRes29 = 2131296419; // 0x7f0900a3
    public static int viewRes30 = 2131296420; // 0x7f0900a4
    public static int viewRes31 = 2131296421; // 0x7f0900a5
    public static int viewRes32 = 2131296422; // 0x7f0900a6
    public static int viewRes33 = 2131296423; // 0x7f0900a7
    public static int viewRes34 = 2131296424; // 0x7f0900a8
    public static int viewRes35 = 2131296465; // 0x7f0900d1
    public static int viewRes36 = 2131296466; // 0x7f0900d2
    public static int viewRes37 = 2131296468; // 0x7f0900d4
    public static int viewRes38 = 2131296469; // 0x7f0900d5
    public static int viewRes39 = 2131296470; // 0x7f0900d6
    public static int viewRes40 = 2131296757; // 0x7f0901f5
    public static int viewRes41 = 2131297029; // 0x7f090305
    /**
     * viewRes42 to viewRes45 are consecutive entries 0x0337 to 0x033a.
     */
    public static int viewRes42 = 2131297079; // 0x7f090337
    public static int viewRes43 = 2131297080; // 0x7f090338
    public static int viewRes44 = 2131297081; // 0x7f090339
    public static int viewRes45 = 2131297082; // 0x7f09033a
    public static int viewRes46 = 2131297219; // 0x7f0903c3
    public static int viewRes47 = 2131297346; // 0x7f090442
    public static int viewRes48 = 2131298006; // 0x7f0906d6
    public static int viewRes49 = 2131298197; // 0x7f090795
    public static int viewRes50 = 2131298288; // 0x7f0907f0
    public static int viewRes51 = 2131298340; // 0x7f090824
    public static int viewRes52 = 2131298992; // 0x7f090ab0
}
