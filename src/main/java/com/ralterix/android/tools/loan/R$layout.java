/*
 * Nine layout IDs in ascending order. 2131492957 is skipped between layoutSlotB and layoutSlotC,
 * so the first four values are not one contiguous run.
 */
package com.ralterix.android.tools.loan;

public final class R$layout {
  public static int layoutSlotA=2131492955;
  
  public static int layoutSlotB=2131492956;
  
  public static int layoutSlotC=2131492958;
  
  public static int layoutSlotD=2131492959;
  
  public static int layoutSlotE=2131493105;
  
  public static int layoutSlotF=2131493375;
  
  public static int layoutSlotG=2131494368;
  
  public static int layoutSlotH=2131494392;
  
  public static int layoutSlotI=2131494418;
}
