/*
 * Holds color resource IDs, packed as package 0x7f, type 0x06 and an entry index; colorRes4 to
 * colorRes6 are consecutive entries 0x00ac to 0x00ae.
 */
package com.ralterix.android.tools.calendar;

public final class R$color {

    public static int colorRes1 = 2131099706; // 0x7f06003a
    public static int colorRes2 = 2131099743; // 0x7f06005f
    public static int colorRes3 = 2131099774; // 0x7f06007e
    public static int colorRes4 = 2131099820; // 0x7f0600ac
    public static int colorRes5 = 2131099821; // 0x7f0600ad
    public static int colorRes6 = 2131099822; // 0x7f0600ae
    public static int colorRes7 = 2131100780; // 0x7f06046c
}
