/*
 * Holds drawable resource IDs of type 0x08 in ascending order, in three gapless runs: entries
 * 0x0177 to 0x017a, 0x021e to 0x0220, and 0x0223 to 0x0224.
 */
package com.ralterix.android.tools.calendar;

public final class R$drawable {

    public static int drawableRes1 = 2131231095; // 0x7f080177
    public static int drawableRes2 = 2131231096; // 0x7f080178
    public static int drawableRes3 = 2131231097; // 0x7f080179
    public static int drawableRes4 = 2131231098; // 0x7f08017a
    public static int drawableRes5 = 2131231262; // 0x7f08021e
    public static int drawableRes6 = 2131231263; // 0x7f08021f
    public static int drawableRes7 = 2131231264; // 0x7f080220
    public static int drawableRes8 = 2131231267; // 0x7f080223
    public static int drawableRes9 = 2131231268; // 0x7f080224
}
