/*
 * Holds view ID constants, each a packed ID with package 0x7f and type 0x09, as public static
 * fields that are not final and so cannot be switch case labels. The fields form two ascending
 * runs, viewRes1 to viewRes20 and viewRes21 to viewRes46, and several values match fields in other
 * id classes.
 */
package com.ralterix.android.tools.conversion;

public final class R$id {

    /**
     * 0x7f090942, the same value as viewRes2 in calculation.
     */
    public static int viewRes1 = 2131298626; // 0x7f090942
    public static int viewRes2 = 2131298635; // 0x7f09094b
    public static int viewRes3 = 2131298650; // 0x7f09095a
    public static int viewRes4 = 2131298651; // 0x7f09095b
    public static int viewRes5 = 2131298655; // 0x7f09095f
    public static int viewRes6 = 2131298663; // 0x7f090967
    public static int viewRes7 = 2131298681; // 0x7f090979
    public static int viewRes8 = 2131298684; // 0x7f09097c
    public static int viewRes9 = 2131298713; // 0x7f090999
    public static int viewRes10 = 2131298734; // 0x7f0909ae
    public static int viewRes11 = 2131298772; // 0x7f0909d4
    public static int viewRes12 = 2131298798; // 0x7f0909ee
    public static int viewRes13 = 2131298838; // 0x7f090a16
    public static int viewRes14 = 2131298839; // 0x7f090a17
    /**
     * 0x7f090a2f, shared with blood viewRes18 and calendar viewRes9.
     */
    public static int viewRes15 = 2131298863; // 0x7f090a2f
    /**
     * 0x7f090a3a, the same value as viewRes16 in birth and viewRes3 in calculation.
     */
    public static int viewRes16 = 2131298874; // 0x7f090a3a
    public static int viewRes17 = 2131298879; // 0x7f090a3f
    public static int viewRes18 = 2131298901; // 0x7f090a55
    public static int viewRes19 = 2131298911; // 0x7f090a5f
    /**
     * 0x7f091230, the largest value here, shared with calendar viewRes26 and charactertest
     * viewRes14.
     */
    public static int viewRes20 = 2131300912; // 0x7f091230
    /**
     * The second run restarts at 0x7f090387, below the value just before it, so the fields are not
     * sorted as a whole.
     */
    public static int viewRes21 = 2131297159; // 0x7f090387
    /**
     * viewRes22 to viewRes31 are ten consecutive entries, 0x084f to 0x0858.
     */
    public static int viewRes22 = 2131298383; // 0x7f09084f
    public static int viewRes23 = 2131298384; // 0x7f090850
    public static int viewRes24 = 2131298385; // 0x7f090851
    public static int viewRes25 = 2131298386; // 0x7f090852
    public static int viewRes26 = 2131298387; // 0x7f090853
    public static int viewRes27 = 2131298388; // 0x7f090854
    public static int viewRes28 = 2131298389; // 0x7f090855
    public static int viewRes29 = 2131298390; // 0x7f090856
    public static int viewRes30 = 2131298391; // 0x7f090857
    public static int viewRes31 = 2131298392; // 0x7f090858
    public static int viewRes32 = 2131298396; // 0x7f09085c
    /**
     * 0x7f090870, shared with birth viewRes2, calculation viewRes1 and calendar viewRes32.
     */
    public static int viewRes33 = 2131298416; // 0x7f090870
    public static int viewRes34 = 2131298433; // 0x7f090881
    public static int viewRes35 = 2131298447; // 0x7f09088f
    public static int viewRes36 = 2131298461; // 0x7f09089d
    public static int viewRes37 = 2131298472; // 0x7f0908a8
    public static int viewRes38 = 2131298526; // 0x7f0908de
    public static int viewRes39 = 2131298534; // 0x7f0908e6
    public static int viewRes40 = 2131298535; // 0x7f0908e7
    public static int viewRes41 = 2131298543; // 0x7f0908ef
    public static int viewRes42 = 2131298554; // 0x7f0908fa
    public static int viewRes43 = 2131298556; // 0x7f0908fc
    public static int viewRes44 = 2131298597; // 0x7f090925
    public static int viewRes45 = 2131298624; // 0x7f090940
    public static int viewRes46 = 2131298625; // 0x7f090941
}
