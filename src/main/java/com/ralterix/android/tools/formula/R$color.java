/*
 * Two color IDs, 2131099817 and 2131099818, right above loan's single color ID, 2131099816.
 */
package com.ralterix.android.tools.formula;

public final class R$color {
  public static int colorSlotA=2131099817;
  
  public static int colorSlotB=2131099818;
}
