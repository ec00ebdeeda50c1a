/*
 * Holds 57 drawable resource IDs as public static int fields and has no methods. The values form
 * one unbroken run from 2131232778 to 2131232834, with no gaps and no value used twice.
 */
package com.ralterix.android.tools.currency;

/**
 * The class is final but declares no constructor, so Java gives it an implicit public one, even
 * though every member is static and an instance would hold nothing. The fields are not final, so
 * they are not compile-time constants. They cannot serve as switch case labels, callers read them
 * at run time instead of inlining them, and any code can overwrite them.
 */
public final class R$drawable {
  /**
   * The uppercase series runs from A at 2131232804 to Z at 2131232829, one value per letter. It
   * starts right after drawableSlotLowerZ at 2131232803.
   */
  public static int drawableSlotA=2131232804;
  
  public static int drawableSlotB=2131232805;
  
  public static int drawableSlotC=2131232806;
  
  public static int drawableSlotD=2131232807;
  
  public static int drawableSlotE=2131232808;
  
  public static int drawableSlotF=2131232809;
  
  public static int drawableSlotG=2131232810;
  
  public static int drawableSlotH=2131232811;
  
  public static int drawableSlotI=2131232812;
  
  public static int drawableSlotJ=2131232813;
  
  public static int drawableSlotK=2131232814;
  
  public static int drawableSlotL=2131232815;
  
  public static int drawableSlotM=2131232816;
  
  public static int drawableSlotN=2131232817;
  
  public static int drawableSlotO=2131232818;
  
  public static int drawableSlotP=2131232819;
  
  public static int drawableSlotQ=2131232820;
  
  public static int drawableSlotR=2131232821;
  
  public static int drawableSlotS=2131232822;
  
  public static int drawableSlotT=2131232823;
  
  public static int drawableSlotU=2131232824;
  
  public static int drawableSlotV=2131232825;
  
  public static int drawableSlotW=2131232826;
  
  public static int drawableSlotX=2131232827;
  
  public static int drawableSlotY=2131232828;
  
  public static int drawableSlotZ=2131232829;
  
  /**
   * The lowercase series opens the range. LowerA is 2131232778, and each letter is one higher than
   * the one before, up to LowerZ at 2131232803.
   */
  public static int drawableSlotLowerA=2131232778;
  
  /**
   * The 0-suffixed fields continue after the uppercase series, from LowerA0 at 2131232830 to
   * LowerE0 at 2131232834. Sorted by value, the order is lowercase, then uppercase, then these,
   * which is not the declaration order.
   */
  public static int drawableSlotLowerA0=2131232830;
  
  public static int drawableSlotLowerB=2131232779;
  
  public static int drawableSlotLowerB0=2131232831;
  
  public static int drawableSlotLowerC=2131232780;
  
  public static int drawableSlotLowerC0=2131232832;
  
  public static int drawableSlotLowerD=2131232781;
  
  public static int drawableSlotLowerD0=2131232833;
  
  public static int drawableSlotLowerE=2131232782;
  
  public static int drawableSlotLowerE0=2131232834;
  
  public static int drawableSlotLowerF=2131232783;
  
  public static int drawableSlotLowerG=2131232784;
  
  public static int drawableSlotLowerH=2131232785;
  
  public static int drawableSlotLowerI=2131232786;
  
  public static int drawableSlotLowerJ=2131232787;
  
  public static int drawableSlotLowerK=2131232788;
  
  public static int drawableSlotLowerL=2131232789;
  
  public static int drawableSlotLowerM=2131232790;
  
  public static int drawableSlotLowerN=2131232791;
  
  public static int drawableSlotLowerO=2131232792;
  
  public static int drawableSlotLowerP=2131232793;
  
  public static int drawableSlotLowerQ=2131232794;
  
  public static int drawableSlotLowerR=2131232795;
  
  public static int drawableSlotLowerS=2131232796;
  
  public static int drawableSlotLowerT=2131232797;
  
  public static int drawableSlotLowerU=2131232798;
  
  public static int drawableSlotLowerV=2131232799;
  
  public static int drawableSlotLowerW=2131232800;
  
  public static int drawableSlotLowerX=2131232801;
  
  public static int drawableSlotLowerY=2131232802;
  
  public static int drawableSlotLowerZ=2131232803;
}
