/*
 * Three layout resource IDs, declared in ascending order of value.
 */
package com.ralterix.android.tools.currency;

public final class R$layout {
  public static int layoutSlotA=2131492914;
  
  public static int layoutSlotB=2131493117;
  
  public static int layoutSlotC=2131494354;
}
