/*
 * Eleven view ID constants in ascending order of value.
 */
package com.ralterix.android.tools.formula;

public final class R$id {
  /**
   * Shares 2131298416 with currency idSlotF, date idSlotC, loan idSlotA and netlib idSlotS.
   */
  public static int idSlotA=2131298416;
  
  public static int idSlotB=2131298442;
  
  public static int idSlotC=2131298552;
  
  public static int idSlotD=2131298560;
  
  public static int idSlotE=2131298561;
  
  public static int idSlotF=2131298677;
  
  public static int idSlotG=2131298678;
  
  public static int idSlotH=2131298716;
  
  public static int idSlotI=2131299778;
  
  public static int idSlotJ=2131299792;
  
  public static int idSlotK=2131299793;
}
