/*
 * Holds sixteen view ID constants, declared in ascending order of value. idSlotF holds 2131298416,
 * which also appears in the date, formula, loan and netlib ID classes, so all those fields compare
 * equal.
 */
package com.ralterix.android.tools.currency;

public final class R$id {
  public static int idSlotA=2131296675;
  
  public static int idSlotB=2131296677;
  
  public static int idSlotC=2131296678;
  
  public static int idSlotD=2131297077;
  
  public static int idSlotE=2131297078;
  
  public static int idSlotF=2131298416;
  
  public static int idSlotG=2131298463;
  
  public static int idSlotH=2131298464;
  
  public static int idSlotI=2131298465;
  
  public static int idSlotJ=2131298466;
  
  public static int idSlotK=2131298467;
  
  public static int idSlotL=2131298468;
  
  public static int idSlotM=2131298469;
  
  public static int idSlotN=2131298470;
  
  public static int idSlotO=2131298525;
  
  public static int idSlotP=2131298527;
}
