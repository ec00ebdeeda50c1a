/*
 * Holds 31 view ID constants. The lowercase-named idSlotA to idSlotZ ascend from 2131298407 to
 * 2131298818, and the five Upper fields lie above them, from 2131298819 to 2131298923.
 */
package com.ralterix.android.tools.date;

public final class R$id {
  public static int idSlotUpperA=2131298819;
  
  public static int idSlotUpperB=2131298847;
  
  /**
   * 2131298874 is also the value of netlib idSlotY1.
   */
  public static int idSlotUpperC=2131298874;
  
  public static int idSlotUpperD=2131298903;
  
  public static int idSlotUpperE=2131298923;
  
  public static int idSlotA=2131298407;
  
  public static int idSlotB=2131298410;
  
  /**
   * 2131298416 is the same number as currency idSlotF, formula idSlotA, loan idSlotA and netlib
   * idSlotS.
   */
  public static int idSlotC=2131298416;
  
  public static int idSlotD=2131298421;
  
  public static int idSlotE=2131298428;
  
  public static int idSlotF=2131298430;
  
  public static int idSlotG=2131298448;
  
  public static int idSlotH=2131298474;
  
  public static int idSlotI=2131298485;
  
  public static int idSlotJ=2131298486;
  
  public static int idSlotK=2131298529;
  
  public static int idSlotL=2131298530;
  
  public static int idSlotM=2131298531;
  
  public static int idSlotN=2131298536;
  
  public static int idSlotO=2131298537;
  
  public static int idSlotP=2131298578;
  
  public static int idSlotQ=2131298688;
  
  public static int idSlotR=2131298701;
  
  public static int idSlotS=2131298707;
  
  /**
   * 2131298772 is also the value of netlib idSlotUpperZ0, so the two fields compare equal.
   */
  public static int idSlotT=2131298772;
  
  public static int idSlotU=2131298782;
  
  public static int idSlotV=2131298783;
  
  public static int idSlotW=2131298784;
  
  public static int idSlotX=2131298785;
  
  public static int idSlotY=2131298807;
  
  public static int idSlotZ=2131298818;
}
