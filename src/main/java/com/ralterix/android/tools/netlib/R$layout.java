/*
 * Holds 43 layout IDs. All lowercase fields lie below all uppercase ones: layoutSlotA to
 * layoutSlotZ run from 2131492919 to 2131493345, while layoutSlotUpperA to layoutSlotUpperQ run
 * from 2131493386 to 2131494752.
 */
package com.ralterix.android.tools.netlib;

public final class R$layout {
  public static int layoutSlotUpperA=2131493386;
  
  public static int layoutSlotUpperB=2131493401;
  
  /**
   * UpperC through UpperF are consecutive, from 2131494364 to 2131494367. This run sits just below
   * loan's layoutSlotG at 2131494368.
   */
  public static int layoutSlotUpperC=2131494364;
  
  public static int layoutSlotUpperD=2131494365;
  
  public static int layoutSlotUpperE=2131494366;
  
  public static int layoutSlotUpperF=2131494367;
  
  public static int layoutSlotUpperG=2131494407;
  
  public static int layoutSlotUpperH=2131494408;
  
  public static int layoutSlotUpperI=2131494423;
  
  public static int layoutSlotUpperJ=2131494424;
  
  public static int layoutSlotUpperK=2131494425;
  
  public static int layoutSlotUpperL=2131494432;
  
  public static int layoutSlotUpperM=2131494433;
  
  public static int layoutSlotUpperN=2131494453;
  
  public static int layoutSlotUpperO=2131494454;
  
  public static int layoutSlotUpperP=2131494467;
  
  /**
   * layoutSlotUpperQ, at 2131494752, is the largest value here, far above UpperP at 2131494467.
   */
  public static int layoutSlotUpperQ=2131494752;
  
  /**
   * layoutSlotA is the smallest value in this class. B through E follow as the consecutive run
   * 2131492928 to 2131492931.
   */
  public static int layoutSlotA=2131492919;
  
  public static int layoutSlotB=2131492928;
  
  public static int layoutSlotC=2131492929;
  
  public static int layoutSlotD=2131492930;
  
  public static int layoutSlotE=2131492931;
  
  public static int layoutSlotF=2131492950;
  
  /**
   * 2131492953 and 2131492954 sit immediately below loan's layoutSlotA and layoutSlotB at
   * 2131492955 and 2131492956. Even so, no value here repeats another package's layout ID.
   */
  public static int layoutSlotG=2131492953;
  
  public static int layoutSlotH=2131492954;
  
  public static int layoutSlotI=2131492969;
  
  public static int layoutSlotJ=2131492970;
  
  public static int layoutSlotK=2131492976;
  
  public static int layoutSlotL=2131492977;
  
  public static int layoutSlotM=2131492991;
  
  public static int layoutSlotN=2131492994;
  
  public static int layoutSlotO=2131492995;
  
  public static int layoutSlotP=2131493007;
  
  public static int layoutSlotQ=2131493008;
  
  public static int layoutSlotR=2131493015;
  
  public static int layoutSlotS=2131493016;
  
  public static int layoutSlotT=2131493034;
  
  public static int layoutSlotU=2131493035;
  
  public static int layoutSlotV=2131493055;
  
  public static int layoutSlotW=2131493106;
  
  public static int layoutSlotX=2131493148;
  
  public static int layoutSlotY=2131493316;
  
  public static int layoutSlotZ=2131493345;
}
