/*
 * Holds layout resource IDs of package 0x7f and type 0x0c, listed in ascending order from entry
 * 0x003e to 0x062e.
 */
package com.ralterix.android.tools.calendar;

public final class R$layout {

    public static int layoutRes1 = 2131492926; // 0x7f0c003e
    public static int layoutRes2 = 2131492940; // 0x7f0c004c
    public static int layoutRes3 = 2131493021; // 0x7f0c009d
    public static int layoutRes4 = 2131493076; // 0x7f0c00d4
    public static int layoutRes5 = 2131493305; // 0x7f0c01b9
    /**
     * layoutRes6 and layoutRes7 are consecutive entries 0x01c0 and 0x01c1, as are layoutRes14 and
     * layoutRes15 (0x05e8, 0x05e9) and layoutRes16 and layoutRes17 (0x0609, 0x060a).
     */
    public static int layoutRes6 = 2131493312; // 0x7f0c01c0
    public static int layoutRes7 = 2131493313; // 0x7f0c01c1
    public static int layoutRes8 = 2131493343; // 0x7f0c01df
    public static int layoutRes9 = 2131493357; // 0x7f0c01ed
    public static int layoutRes10 = 2131493392; // 0x7f0c0210
    public static int layoutRes11 = 2131493414; // 0x7f0c0226
    public static int layoutRes12 = 2131493422; // 0x7f0c022e
    public static int layoutRes13 = 2131494341; // 0x7f0c05c5
    public static int layoutRes14 = 2131494376; // 0x7f0c05e8
    public static int layoutRes15 = 2131494377; // 0x7f0c05e9
    public static int layoutRes16 = 2131494409; // 0x7f0c0609
    public static int layoutRes17 = 2131494410; // 0x7f0c060a
    public static int layoutRes18 = 2131494446; // 0x7f0c062e
}
