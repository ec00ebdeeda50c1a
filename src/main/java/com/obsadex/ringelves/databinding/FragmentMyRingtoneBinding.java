/*
 * Base for the my ringtone screen's binding, the second page MainActivity shows: the constructor
 * gives ViewDataBinding the component, root and local field count, then stores each remaining
 * argument under the matching name. ScreenBindingsTest checks every field against the view under
 * its id. That check also catches swaps among the five LinearLayout or four TextView parameters,
 * which would compile unnoticed.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Holds typed references to 21 child views of the my ringtone screen; all fields are final and set
 * once by the constructor.
 */
public abstract class FragmentMyRingtoneBinding extends ViewDataBinding {
  /**
   * The test looks flAd up by the same id in the mine and lucky wheel screens; each lookup runs
   * inside one inflated root, so the shared id does not clash.
   */
  public final FrameLayout flAd;

  /**
   * ShapeConstraintLayout extends ConstraintLayout and has only the inflation constructor taking a
   * context and attribute set.
   */
  public final ShapeConstraintLayout shapeConstraintLayout;

  public final ImageFilterView imageFilterView;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearLayout4;

  public final LinearLayout linearLayout5;

  /**
   * ShapeLinearLayout extends LinearLayout, so these two take the same calls as linearLayout1
   * through linearLayout5.
   */
  public final ShapeLinearLayout shapeLinearLayout1;

  public final ShapeLinearLayout shapeLinearLayout2;

  /**
   * ShapeTextView extends TextView with that same single constructor.
   */
  public final ShapeTextView shapeTextView;

  public final TextView textView1;

  public final TextView textView2;

  public final AppCompatTextView appCompatTextView1;

  public final AppCompatTextView appCompatTextView2;

  public final TextView textView3;

  public final TextView textView4;

  /**
   * This screen is itself a page of MainActivity's ViewPager2, so this field is a pager inside a
   * pager.
   */
  public final ViewPager2 viewPager2;

  protected FragmentMyRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, ShapeConstraintLayout shapeConstraintLayout,
      ImageFilterView imageFilterView, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, LinearLayout linearLayout1, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5,
      ShapeLinearLayout shapeLinearLayout1, ShapeLinearLayout shapeLinearLayout2,
      ShapeTextView shapeTextView, TextView textView1, TextView textView2,
      AppCompatTextView appCompatTextView1, AppCompatTextView appCompatTextView2,
      TextView textView3, TextView textView4, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.shapeConstraintLayout = shapeConstraintLayout;
    this.imageFilterView = imageFilterView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.shapeLinearLayout1 = shapeLinearLayout1;
    this.shapeLinearLayout2 = shapeLinearLayout2;
    this.shapeTextView = shapeTextView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView2 = appCompatTextView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.viewPager2 = viewPager2;
  }
}
