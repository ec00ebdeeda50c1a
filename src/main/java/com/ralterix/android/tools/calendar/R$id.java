package com.ralterix.android.tools.calendar;

/**
 * Holds view ID constants, each a packed ID with package 0x7f and type 0x09, kept as public static
 * non-final ints that code reads at runtime. The list forms two ascending runs, viewRes1 to
 * viewRes26 and viewRes27 to viewRes52. Several values equal fields in other id classes, so those
 * fields select the same view.
 */
public final class R$id {

    /**
     * Example: 0x7f090980 gives package 0x7f, type 0x09 and entry 0x0980.
     */
    public static int viewRes1 = 2131298688; // 0x7f090980
    public static int viewRes2 = 2131298695; // 0x7f090987
    public static int viewRes3 = 2131298729; // 0x7f0909a9
    public static int viewRes4 = 2131298732; // 0x7f0909ac
    public static int viewRes5 = 2131298760; // 0x7f0909c8
    public static int viewRes6 = 2131298762; // 0x7f0909ca
    public static int viewRes7 = 2131298771; // 0x7f0909d3
    public static int viewRes8 = 2131298802; // 0x7f0909f2
    /**
     * 0x7f090a2f, the same value as viewRes18 in blood and viewRes15 in conversion.
     */
    public static int viewRes9 = 2131298863; // 0x7f090a2f
    /**
     * viewRes10 to viewRes20 skip only entry 0x0a43, between viewRes12 and viewRes13.
     */
    public static int viewRes10 = 2131298880; // 0x7f090a40
    public static int viewRes11 = 2131298881; // 0x7f090a41
    public static int viewRes12 = 2131298882; // 0x7f090a42
    public static int viewRes13 = 2131298884; // 0x7f090a44
    public static int viewRes14 = 2131298885; // 0x7f090a45
    public static int viewRes15 = 2131298886; // 0x7f090a46
    public static int viewRes16 = 2131298887; // 0x7f090a47
    public static int viewRes17 = 2131298888; // 0x7f090a48
    public static int viewRes18 = 2131298889; // 0x7f090a49
    public static int viewRes19 = 2131298890; // 0x7f090a4a
    public static int viewRes20 = 2131298891; // 0x7f090a4b
    public static int viewRes21 = 2131298910; // 0x7f090a5e
    public static int viewRes22 = 2131298923; // 0x7f090a6b
    public static int viewRes23 = 2131298938; // 0x7f090a7a
    public static int viewRes24 = 2131299728; // 0x7f090d90
    public static int viewRes25 = 2131299837; // 0x7f090dfd
    /**
     * 0x7f091230, shared with viewRes14 in charactertest and viewRes20 in conversion; it is the
     * largest value in this class.
     */
    public static int viewRes26 = 2131300912; // 0x7f091230
    /**
     * The second run starts here at 0x7f09014f, below the 0x7f091230 just before it, so the fields
     * are not sorted as a whole.
     */
    public static int viewRes27 = 2131296591; // 0x7f09014f
    public static int viewRes28 = 2131297374; // 0x7f09045e
    public static int viewRes29 = 2131298331; // 0x7f09081b
    public static int viewRes30 = 2131298398; // 0x7f09085e
    public static int viewRes31 = 2131298400; // 0x7f090860
    /**
     * 0x7f090870, the same value as birth viewRes2, calculation viewRes1 and conversion viewRes33.
     */
    public static int viewRes32 = 2131298416; // 0x7f090870
    public static int viewRes33 = 2131298417; // 0x7f090871
    public static int viewRes34 = 2131298434; // 0x7f090882
    public static int viewRes35 = 2131298435; // 0x7f090883
    public static int viewRes36 = 2131298437; // 0x7f090885
    public static int viewRes37 = 2131298449; // 0x7f090891
    public static int viewRes38 = 2131298458; // 0x7f09089a
    /**
     * 0x7f09089b, shared with viewRes5 in birth.
     */
    public static int viewRes39 = 2131298459; // 0x7f09089b
    public static int viewRes40 = 2131298460; // 0x7f09089c
    public static int viewRes41 = 2131298474; // 0x7f0908aa
    public static int viewRes42 = 2131298480; // 0x7f0908b0
    public static int viewRes43 = 2131298484; // 0x7f0908b4
    public static int viewRes44 = 2131298487; // 0x7f0908b7
    public static int viewRes45 = 2131298488; // 0x7f0908b8
    public static int viewRes46 = 2131298523; // 0x7f0908db
    public static int viewRes47 = 2131298538; // 0x7f0908ea
    public static int viewRes48 = 2131298551; // 0x7f0908f7
    public static int viewRes49 = 2131298567; // 0x7f090907
    public static int viewRes50 = 2131298568; // 0x7f090908
    public static int viewRes51 = 2131298588; // 0x7f09091c
    public static int viewRes52 = 2131298687; // 0x7f09097f
}
