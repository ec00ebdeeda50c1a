/*
 * Holds three view IDs; each value also appears in the conversion class.
 */
package com.ralterix.android.tools.calculation;

public final class R$id {

    public static int viewRes1 = 2131298416; // 0x7f090870
    public static int viewRes2 = 2131298626; // 0x7f090942
    public static int viewRes3 = 2131298874; // 0x7f090a3a
}
