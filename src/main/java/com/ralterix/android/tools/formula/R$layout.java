/*
 * Seven layout IDs in ascending order of value. None of them equals a value in the currency, loan
 * or netlib layout classes.
 */
package com.ralterix.android.tools.formula;

public final class R$layout {
  public static int layoutSlotA=2131492907;
  
  public static int layoutSlotB=2131492966;
  
  public static int layoutSlotC=2131492975;
  
  public static int layoutSlotD=2131494348;
  
  public static int layoutSlotE=2131494401;
  
  public static int layoutSlotF=2131494402;
  
  public static int layoutSlotG=2131494406;
}
