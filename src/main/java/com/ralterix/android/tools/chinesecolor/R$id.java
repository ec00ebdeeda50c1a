/*
 * Holds four view IDs of package 0x7f and type 0x09, in ascending order.
 */
package com.ralterix.android.tools.chinesecolor;

public final class R$id {

    public static int viewRes1 = 2131296649; // 0x7f090189
    public static int viewRes2 = 2131298761; // 0x7f0909c9
    public static int viewRes3 = 2131299696; // 0x7f090d70
    public static int viewRes4 = 2131299875; // 0x7f090e23
}
