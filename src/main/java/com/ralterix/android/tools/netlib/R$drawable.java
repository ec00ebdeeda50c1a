/*
 * Holds 54 drawable resource IDs in three series, whose values ascend in the order lowercase,
 * uppercase, then the 0-suffixed pair. No value matches one in the currency drawable class. That
 * class's range, 2131232778 to 2131232834, falls between the uppercase series here and the
 * 0-suffixed pair.
 */
package com.ralterix.android.tools.netlib;

public final class R$drawable {
  /**
   * UpperA through UpperJ are consecutive, from 2131231960 to 2131231969, and start above
   * drawableSlotLowerZ at 2131231939.
   */
  public static int drawableSlotUpperA=2131231960;
  
  public static int drawableSlotUpperB=2131231961;
  
  public static int drawableSlotUpperC=2131231962;
  
  public static int drawableSlotUpperD=2131231963;
  
  public static int drawableSlotUpperE=2131231964;
  
  public static int drawableSlotUpperF=2131231965;
  
  public static int drawableSlotUpperG=2131231966;
  
  public static int drawableSlotUpperH=2131231967;
  
  public static int drawableSlotUpperI=2131231968;
  
  public static int drawableSlotUpperJ=2131231969;
  
  /**
   * After a gap, UpperK through UpperN continue at 2131232185 to 2131232188. The remaining
   * uppercase values rise in smaller runs up to UpperZ at 2131232440.
   */
  public static int drawableSlotUpperK=2131232185;
  
  public static int drawableSlotUpperL=2131232186;
  
  public static int drawableSlotUpperM=2131232187;
  
  public static int drawableSlotUpperN=2131232188;
  
  public static int drawableSlotUpperO=2131232349;
  
  public static int drawableSlotUpperP=2131232350;
  
  public static int drawableSlotUpperQ=2131232351;
  
  public static int drawableSlotUpperR=2131232352;
  
  public static int drawableSlotUpperS=2131232355;
  
  public static int drawableSlotUpperT=2131232356;
  
  public static int drawableSlotUpperU=2131232376;
  
  public static int drawableSlotUpperV=2131232383;
  
  public static int drawableSlotUpperW=2131232384;
  
  public static int drawableSlotUpperX=2131232385;
  
  public static int drawableSlotUpperY=2131232439;
  
  public static int drawableSlotUpperZ=2131232440;
  
  /**
   * LowerA, at 2131231187, is the smallest value in this class. The next lowercase field, LowerB,
   * jumps to 2131231683.
   */
  public static int drawableSlotLowerA=2131231187;
  
  /**
   * The A0 and B0 fields, 2131233006 and 2131233007, are the two largest values here, even though
   * they are declared among the lowercase fields.
   */
  public static int drawableSlotLowerA0=2131233006;
  
  /**
   * LowerB through LowerH are consecutive, from 2131231683 to 2131231689.
   */
  public static int drawableSlotLowerB=2131231683;
  
  public static int drawableSlotLowerB0=2131233007;
  
  public static int drawableSlotLowerC=2131231684;
  
  public static int drawableSlotLowerD=2131231685;
  
  public static int drawableSlotLowerE=2131231686;
  
  public static int drawableSlotLowerF=2131231687;
  
  public static int drawableSlotLowerG=2131231688;
  
  public static int drawableSlotLowerH=2131231689;
  
  public static int drawableSlotLowerI=2131231745;
  
  /**
   * LowerJ through LowerZ form an unbroken run of 17 values, from 2131231923 to 2131231939.
   */
  public static int drawableSlotLowerJ=2131231923;
  
  public static int drawableSlotLowerK=2131231924;
  
  public static int drawableSlotLowerL=2131231925;
  
  public static int drawableSlotLowerM=2131231926;
  
  public static int drawableSlotLowerN=2131231927;
  
  public static int drawableSlotLowerO=2131231928;
  
  public static int drawableSlotLowerP=2131231929;
  
  public static int drawableSlotLowerQ=2131231930;
  
  public static int drawableSlotLowerR=2131231931;
  
  public static int drawableSlotLowerS=2131231932;
  
  public static int drawableSlotLowerT=2131231933;
  
  public static int drawableSlotLowerU=2131231934;
  
  public static int drawableSlotLowerV=2131231935;
  
  public static int drawableSlotLowerW=2131231936;
  
  public static int drawableSlotLowerX=2131231937;
  
  public static int drawableSlotLowerY=2131231938;
  
  public static int drawableSlotLowerZ=2131231939;
}
