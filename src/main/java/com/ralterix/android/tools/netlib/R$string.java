/*
 * Two string resource IDs, 2131820596 and 2131821735, in ascending order.
 */
package com.ralterix.android.tools.netlib;

public final class R$string {
  public static int stringSlotA=2131820596;
  
  public static int stringSlotB=2131821735;
}
