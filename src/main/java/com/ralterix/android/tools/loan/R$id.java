/*
 * Holds 45 view ID constants. Values ascend from idSlotA to idSlotZ and then on through
 * idSlotUpperA to idSlotUpperS: the lowercase series ends at 2131298648, and idSlotUpperA follows
 * directly at 2131298649.
 */
package com.ralterix.android.tools.loan;

public final class R$id {
  public static int idSlotUpperA=2131298649;
  
  public static int idSlotUpperB=2131298657;
  
  public static int idSlotUpperC=2131298660;
  
  public static int idSlotUpperD=2131298705;
  
  public static int idSlotUpperE=2131298728;
  
  /**
   * 2131298762 is also the value of netlib idSlotUpperT0.
   */
  public static int idSlotUpperF=2131298762;
  
  public static int idSlotUpperG=2131298817;
  
  public static int idSlotUpperH=2131298825;
  
  public static int idSlotUpperI=2131298826;
  
  public static int idSlotUpperJ=2131298827;
  
  /**
   * Same value as netlib idSlotX1, 2131298863.
   */
  public static int idSlotUpperK=2131298863;
  
  /**
   * idSlotUpperL through idSlotUpperQ are consecutive, running from 2131298868 to 2131298873.
   */
  public static int idSlotUpperL=2131298868;
  
  public static int idSlotUpperM=2131298869;
  
  public static int idSlotUpperN=2131298870;
  
  public static int idSlotUpperO=2131298871;
  
  public static int idSlotUpperP=2131298872;
  
  public static int idSlotUpperQ=2131298873;
  
  public static int idSlotUpperR=2131298878;
  
  public static int idSlotUpperS=2131298927;
  
  /**
   * Same 2131298416 as currency idSlotF, date idSlotC, formula idSlotA and netlib idSlotS.
   */
  public static int idSlotA=2131298416;
  
  public static int idSlotB=2131298417;
  
  public static int idSlotC=2131298422;
  
  public static int idSlotD=2131298516;
  
  public static int idSlotE=2131298518;
  
  /**
   * Equals netlib idSlotUpperL, 2131298522.
   */
  public static int idSlotF=2131298522;
  
  /**
   * idSlotG through idSlotL are consecutive, from 2131298582 to 2131298587.
   */
  public static int idSlotG=2131298582;
  
  public static int idSlotH=2131298583;
  
  public static int idSlotI=2131298584;
  
  public static int idSlotJ=2131298585;
  
  public static int idSlotK=2131298586;
  
  public static int idSlotL=2131298587;
  
  public static int idSlotM=2131298598;
  
  /**
   * idSlotN through idSlotZ run unbroken from 2131298636 to 2131298648.
   */
  public static int idSlotN=2131298636;
  
  public static int idSlotO=2131298637;
  
  public static int idSlotP=2131298638;
  
  public static int idSlotQ=2131298639;
  
  public static int idSlotR=2131298640;
  
  public static int idSlotS=2131298641;
  
  public static int idSlotT=2131298642;
  
  public static int idSlotU=2131298643;
  
  public static int idSlotV=2131298644;
  
  public static int idSlotW=2131298645;
  
  public static int idSlotX=2131298646;
  
  public static int idSlotY=2131298647;
  
  public static int idSlotZ=2131298648;
}
