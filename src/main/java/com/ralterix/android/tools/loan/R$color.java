/*
 * A single color ID, 2131099816, one below formula's colorSlotA.
 */
package com.ralterix.android.tools.loan;

public final class R$color {
  public static int colorSlotA=2131099816;
}
