/*
 * Holds 32 view ID constants. The lowercase-named fields span 2131298418 to 2131298558, and the
 * six Upper fields lie above them, from 2131298820 to 2131298914.
 */
package com.ralterix.android.tools.device;

public final class R$id {
  /**
   * 2131298820 is also the value of netlib idSlotT1, so as numbers the two fields are
   * interchangeable.
   */
  public static int idSlotUpperA=2131298820;
  
  public static int idSlotUpperB=2131298823;
  
  public static int idSlotUpperC=2131298837;
  
  public static int idSlotUpperD=2131298845;
  
  public static int idSlotUpperE=2131298905;
  
  public static int idSlotUpperF=2131298914;
  
  public static int idSlotA=2131298418;
  
  /**
   * idSlotB through idSlotY form an unbroken run from 2131298489 to 2131298512, one value per
   * letter. Only idSlotA and idSlotZ fall outside that run.
   */
  public static int idSlotB=2131298489;
  
  public static int idSlotC=2131298490;
  
  public static int idSlotD=2131298491;
  
  public static int idSlotE=2131298492;
  
  public static int idSlotF=2131298493;
  
  public static int idSlotG=2131298494;
  
  public static int idSlotH=2131298495;
  
  public static int idSlotI=2131298496;
  
  public static int idSlotJ=2131298497;
  
  public static int idSlotK=2131298498;
  
  public static int idSlotL=2131298499;
  
  public static int idSlotM=2131298500;
  
  public static int idSlotN=2131298501;
  
  public static int idSlotO=2131298502;
  
  public static int idSlotP=2131298503;
  
  public static int idSlotQ=2131298504;
  
  public static int idSlotR=2131298505;
  
  public static int idSlotS=2131298506;
  
  public static int idSlotT=2131298507;
  
  public static int idSlotU=2131298508;
  
  public static int idSlotV=2131298509;
  
  public static int idSlotW=2131298510;
  
  public static int idSlotX=2131298511;
  
  public static int idSlotY=2131298512;
  
  public static int idSlotZ=2131298558;
}
