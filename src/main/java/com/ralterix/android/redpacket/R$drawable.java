/*
 * Holds drawable resource IDs as public static fields that are not final, so they are not
 * compile-time constants: other classes read them at runtime and cannot use them as switch case
 * labels. Each value has package 0x7f and type 0x08.
 */
package com.ralterix.android.redpacket;

public final class R$drawable {

    /**
     * drawableRes1 and drawableRes2 (entries 0x048e, 0x048f) come directly after drawableRes31
     * (0x048d), so the field numbers do not follow entry order.
     */
    public static int drawableRes1 = 2131231886; // 0x7f08048e
    public static int drawableRes2 = 2131231887; // 0x7f08048f
    public static int drawableRes3 = 2131231943; // 0x7f0804c7
    public static int drawableRes4 = 2131231944; // 0x7f0804c8
    public static int drawableRes5 = 2131232465; // 0x7f0806d1
    /**
     * From here the entries ascend again; drawableRes8 through drawableRes31 cover the gapless run
     * 0x0476 to 0x048d, but each resource is identified only by its stored value, not by
     * arithmetic on its neighbours.
     */
    public static int drawableRes6 = 2131231714; // 0x7f0803e2
    public static int drawableRes7 = 2131231845; // 0x7f080465
    public static int drawableRes8 = 2131231862; // 0x7f080476
    public static int drawableRes9 = 2131231863; // 0x7f080477
    public static int drawableRes10 = 2131231864; // 0x7f080478
    public static int drawableRes11 = 2131231865; // 0x7f080479
    public static int drawableRes12 = 2131231866; // 0x7f08047a
    public static int drawableRes13 = 2131231867; // 0x7f08047b
    public static int drawableRes14 = 2131231868; // 0x7f08047c
    public static int drawableRes15 = 2131231869; // 0x7f08047d
    public static int drawableRes16 = 2131231870; // 0x7f08047e
    public static int drawableRes17 = 2131231871; // 0x7f08047f
    public static int drawableRes18 = 2131231872; // 0x7f080480
    public static int drawableRes19 = 2131231873; // 0x7f080481
    public static int drawableRes20 = 2131231874; // 0x7f080482
    public static int drawableRes21 = 2131231875; // 0x7f080483
    public static int drawableRes22 = 2131231876; // 0x7f080484
    public static int drawableRes23 = 2131231877; // 0x7f080485
    public static int drawableRes24 = 2131231878; // 0x7f080486
    public static int drawableRes25 = 2131231879; // 0x7f080487
    public static int drawableRes26 = 2131231880; // 0x7f080488
    public static int drawableRes27 = 2131231881; // 0x7f080489
    public static int drawableRes28 = 2131231882; // 0x7f08048a
    public static int drawableRes29 = 2131231883; // 0x7f08048b
    public static int drawableRes30 = 2131231884; // 0x7f08048c
    public static int drawableRes31 = 2131231885; // 0x7f08048d
}
