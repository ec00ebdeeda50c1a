/*
 * Holds 165 view ID constants in seven series. These are uppercase with no suffix, with 0 and with
 * 1, then lowercase with no suffix, with 0, with 1 and with 2, and the suffix-2 series covers only
 * A to I. Values rise strictly in the order lowercase, uppercase, lowercase 0, uppercase 0,
 * lowercase 1, uppercase 1, lowercase 2. Declaration order differs, because each letter's variants
 * are declared together. Several values equal fields in the currency, date, device, formula and
 * loan ID classes, and those pairs compare equal.
 */
package com.ralterix.android.tools.netlib;

/**
 * As in the other classes, the fields are non-final statics. Callers read them at run time, they
 * are not usable as switch labels, and any code can reassign them.
 */
public final class R$id {
  /**
   * The unsuffixed uppercase series runs from 2131298444 up to idSlotUpperZ at 2131298604. It sits
   * just above idSlotZ at 2131298441.
   */
  public static int idSlotUpperA=2131298444;
  
  /**
   * The suffix-0 uppercase series spans 2131298697 (A0) to 2131298772 (Z0). It starts one above
   * idSlotZ0 at 2131298696.
   */
  public static int idSlotUpperA0=2131298697;
  
  /**
   * The suffix-1 uppercase series spans 2131298892 to 2131299520. It ends one below idSlotA2 at
   * 2131299521.
   */
  public static int idSlotUpperA1=2131298892;
  
  public static int idSlotUpperB=2131298445;
  
  public static int idSlotUpperB0=2131298698;
  
  public static int idSlotUpperB1=2131298893;
  
  public static int idSlotUpperC=2131298446;
  
  public static int idSlotUpperC0=2131298699;
  
  public static int idSlotUpperC1=2131298894;
  
  public static int idSlotUpperD=2131298454;
  
  public static int idSlotUpperD0=2131298704;
  
  public static int idSlotUpperD1=2131298895;
  
  public static int idSlotUpperE=2131298455;
  
  public static int idSlotUpperE0=2131298710;
  
  public static int idSlotUpperE1=2131298900;
  
  public static int idSlotUpperF=2131298456;
  
  public static int idSlotUpperF0=2131298711;
  
  public static int idSlotUpperF1=2131298902;
  
  public static int idSlotUpperG=2131298459;
  
  public static int idSlotUpperG0=2131298712;
  
  public static int idSlotUpperG1=2131298904;
  
  public static int idSlotUpperH=2131298475;
  
  public static int idSlotUpperH0=2131298715;
  
  public static int idSlotUpperH1=2131298908;
  
  public static int idSlotUpperI=2131298517;
  
  public static int idSlotUpperI0=2131298717;
  
  public static int idSlotUpperI1=2131298928;
  
  public static int idSlotUpperJ=2131298520;
  
  public static int idSlotUpperJ0=2131298718;
  
  /**
   * J1 jumps to 2131299017, and K1 through P1 then follow as the consecutive run 2131299100 to
   * 2131299105.
   */
  public static int idSlotUpperJ1=2131299017;
  
  public static int idSlotUpperK=2131298521;
  
  public static int idSlotUpperK0=2131298719;
  
  public static int idSlotUpperK1=2131299100;
  
  /**
   * 2131298522 is also the value of loan idSlotF.
   */
  public static int idSlotUpperL=2131298522;
  
  public static int idSlotUpperL0=2131298720;
  
  public static int idSlotUpperL1=2131299101;
  
  public static int idSlotUpperM=2131298524;
  
  public static int idSlotUpperM0=2131298721;
  
  public static int idSlotUpperM1=2131299102;
  
  public static int idSlotUpperN=2131298528;
  
  public static int idSlotUpperN0=2131298722;
  
  public static int idSlotUpperN1=2131299103;
  
  public static int idSlotUpperO=2131298532;
  
  public static int idSlotUpperO0=2131298724;
  
  public static int idSlotUpperO1=2131299104;
  
  public static int idSlotUpperP=2131298533;
  
  public static int idSlotUpperP0=2131298733;
  
  public static int idSlotUpperP1=2131299105;
  
  public static int idSlotUpperQ=2131298553;
  
  public static int idSlotUpperQ0=2131298752;
  
  public static int idSlotUpperQ1=2131299212;
  
  public static int idSlotUpperR=2131298555;
  
  public static int idSlotUpperR0=2131298753;
  
  public static int idSlotUpperR1=2131299335;
  
  public static int idSlotUpperS=2131298577;
  
  public static int idSlotUpperS0=2131298754;
  
  public static int idSlotUpperS1=2131299336;
  
  public static int idSlotUpperT=2131298581;
  
  /**
   * Same value as loan idSlotUpperF, 2131298762.
   */
  public static int idSlotUpperT0=2131298762;
  
  public static int idSlotUpperT1=2131299395;
  
  public static int idSlotUpperU=2131298599;
  
  public static int idSlotUpperU0=2131298763;
  
  public static int idSlotUpperU1=2131299505;
  
  public static int idSlotUpperV=2131298600;
  
  public static int idSlotUpperV0=2131298767;
  
  /**
   * V1 through Z1 are consecutive, from 2131299516 to 2131299520.
   */
  public static int idSlotUpperV1=2131299516;
  
  public static int idSlotUpperW=2131298601;
  
  public static int idSlotUpperW0=2131298768;
  
  public static int idSlotUpperW1=2131299517;
  
  public static int idSlotUpperX=2131298602;
  
  public static int idSlotUpperX0=2131298769;
  
  public static int idSlotUpperX1=2131299518;
  
  public static int idSlotUpperY=2131298603;
  
  public static int idSlotUpperY0=2131298770;
  
  public static int idSlotUpperY1=2131299519;
  
  public static int idSlotUpperZ=2131298604;
  
  /**
   * 2131298772 is also the value of date idSlotT.
   */
  public static int idSlotUpperZ0=2131298772;
  
  public static int idSlotUpperZ1=2131299520;
  
  /**
   * idSlotA, at 2131296516, is the smallest value in this class. Lowercase values through idSlotG
   * stay below 2131297200, and then idSlotH jumps to 2131298119.
   */
  public static int idSlotA=2131296516;
  
  /**
   * idSlotA0 through idSlotM0 are consecutive, from 2131298605 to 2131298617, and start one above
   * idSlotUpperZ.
   */
  public static int idSlotA0=2131298605;
  
  /**
   * idSlotA1 through idSlotF1 are consecutive, from 2131298773 to 2131298778. They continue
   * straight after idSlotUpperZ0 at 2131298772.
   */
  public static int idSlotA1=2131298773;
  
  /**
   * Suffix-2 fields exist only for A to I. They span 2131299521 to 2131301057, the largest values
   * in the class, and idSlotI2 holds the maximum.
   */
  public static int idSlotA2=2131299521;
  
  public static int idSlotB=2131296693;
  
  public static int idSlotB0=2131298606;
  
  public static int idSlotB1=2131298774;
  
  public static int idSlotB2=2131299712;
  
  public static int idSlotC=2131296917;
  
  public static int idSlotC0=2131298607;
  
  public static int idSlotC1=2131298775;
  
  public static int idSlotC2=2131299718;
  
  public static int idSlotD=2131296955;
  
  public static int idSlotD0=2131298608;
  
  public static int idSlotD1=2131298776;
  
  public static int idSlotD2=2131299805;
  
  public static int idSlotE=2131297097;
  
  public static int idSlotE0=2131298609;
  
  public static int idSlotE1=2131298777;
  
  public static int idSlotE2=2131299905;
  
  public static int idSlotF=2131297111;
  
  public static int idSlotF0=2131298610;
  
  public static int idSlotF1=2131298778;
  
  public static int idSlotF2=2131299983;
  
  public static int idSlotG=2131297159;
  
  public static int idSlotG0=2131298611;
  
  public static int idSlotG1=2131298780;
  
  public static int idSlotG2=2131300912;
  
  public static int idSlotH=2131298119;
  
  public static int idSlotH0=2131298612;
  
  public static int idSlotH1=2131298787;
  
  public static int idSlotH2=2131301012;
  
  /**
   * idSlotI through idSlotL are consecutive, from 2131298135 to 2131298138.
   */
  public static int idSlotI=2131298135;
  
  public static int idSlotI0=2131298613;
  
  public static int idSlotI1=2131298788;
  
  public static int idSlotI2=2131301057;
  
  public static int idSlotJ=2131298136;
  
  public static int idSlotJ0=2131298614;
  
  public static int idSlotJ1=2131298789;
  
  public static int idSlotK=2131298137;
  
  public static int idSlotK0=2131298615;
  
  public static int idSlotK1=2131298790;
  
  public static int idSlotL=2131298138;
  
  public static int idSlotL0=2131298616;
  
  public static int idSlotL1=2131298791;
  
  public static int idSlotM=2131298178;
  
  public static int idSlotM0=2131298617;
  
  public static int idSlotM1=2131298796;
  
  public static int idSlotN=2131298205;
  
  public static int idSlotN0=2131298620;
  
  public static int idSlotN1=2131298797;
  
  public static int idSlotO=2131298212;
  
  public static int idSlotO0=2131298654;
  
  public static int idSlotO1=2131298799;
  
  public static int idSlotP=2131298226;
  
  public static int idSlotP0=2131298658;
  
  public static int idSlotP1=2131298804;
  
  public static int idSlotQ=2131298246;
  
  public static int idSlotQ0=2131298664;
  
  public static int idSlotQ1=2131298805;
  
  public static int idSlotR=2131298397;
  
  public static int idSlotR0=2131298675;
  
  public static int idSlotR1=2131298806;
  
  /**
   * 2131298416 is shared with currency idSlotF, date idSlotC, formula idSlotA and loan idSlotA.
   */
  public static int idSlotS=2131298416;
  
  /**
   * idSlotS0 through idSlotZ0 are consecutive, from 2131298689 to 2131298696.
   */
  public static int idSlotS0=2131298689;
  
  public static int idSlotS1=2131298815;
  
  public static int idSlotT=2131298419;
  
  public static int idSlotT0=2131298690;
  
  /**
   * Same value as device idSlotUpperA, 2131298820.
   */
  public static int idSlotT1=2131298820;
  
  public static int idSlotU=2131298420;
  
  public static int idSlotU0=2131298691;
  
  public static int idSlotU1=2131298824;
  
  public static int idSlotV=2131298427;
  
  public static int idSlotV0=2131298692;
  
  public static int idSlotV1=2131298846;
  
  public static int idSlotW=2131298431;
  
  public static int idSlotW0=2131298693;
  
  public static int idSlotW1=2131298861;
  
  public static int idSlotX=2131298432;
  
  public static int idSlotX0=2131298694;
  
  /**
   * Equals loan idSlotUpperK, 2131298863.
   */
  public static int idSlotX1=2131298863;
  
  public static int idSlotY=2131298436;
  
  public static int idSlotY0=2131298695;
  
  /**
   * Equals date idSlotUpperC, 2131298874.
   */
  public static int idSlotY1=2131298874;
  
  public static int idSlotZ=2131298441;
  
  public static int idSlotZ0=2131298696;
  
  public static int idSlotZ1=2131298876;
}
