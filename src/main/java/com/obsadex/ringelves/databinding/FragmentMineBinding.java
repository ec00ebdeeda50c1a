/*
 * Gives one screen's layout 47 public, final view fields that are filled once and never
 * reassigned. A subclass finds the views, casts each one to its declared type, and calls the
 * protected constructor. The constructor passes the component, root and observed-field count to
 * ViewDataBinding and stores every view argument in the field of the same name. Callers then reach
 * views through these fields instead of searching the tree. The parameter order must line up
 * exactly with the subclass's arguments, or a view gets stored under the wrong field.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Abstract because it holds only the view references. Dirty tracking and rebinding belong to the
 * subclass that builds it.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Filled from slot 19 of the subclass's array, which is the view with id R.id.d.
   */
  public final FrameLayout flAd;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final ConstraintLayout constraintLayout1;

  public final ConstraintLayout constraintLayout2;

  /**
   * Filled from slot 1 (R.id.A0), which is typed as a plain View with no widget-specific
   * behaviour.
   */
  public final View view1;

  public final LinearLayout linearLayout;

  /**
   * Typed as ImageFilterView and filled from slot 4 (R.id.s3).
   */
  public final ImageFilterView uivHead;

  public final TextView textView1;

  public final ShapeLinearLayout shapeLinearLayout1;

  public final ShapeLinearLayout shapeLinearLayout2;

  public final ShapeLinearLayout shapeLinearLayout3;

  public final ShapeLinearLayout shapeLinearLayout4;

  /**
   * Taken from slot 3 (R.id.L7) and kept as a RelativeLayout.
   */
  public final RelativeLayout layoutUserinfo;

  public final ShapeLinearLayout shapeLinearLayout5;

  public final ShapeLinearLayout shapeLinearLayout6;

  public final TextView textView2;

  public final TextView textView3;

  public final AppCompatTextView appCompatTextView1;

  public final AppCompatTextView appCompatTextView2;

  public final TextView textView4;

  public final AppCompatTextView appCompatTextView3;

  public final TextView textView5;

  public final AppCompatTextView appCompatTextView4;

  public final TextView textView6;

  public final ShapeTextView shapeTextView1;

  public final TextView textView7;

  public final TextView textView8;

  public final TextView textView9;

  public final AppCompatTextView appCompatTextView5;

  public final TextView textView10;

  public final AppCompatTextView appCompatTextView6;

  public final AppCompatTextView appCompatTextView7;

  public final TextView textView11;

  public final ShapeTextView shapeTextView2;

  public final TextView textView12;

  public final TextView textView13;

  public final TextView textView14;

  public final TextView textView15;

  public final TextView textView16;

  public final TextView textView17;

  public final TextView textView18;

  public final View view2;

  public final View view3;

  /**
   * The last field and the last constructor argument, filled from slot 47 (R.id.Ol), the highest
   * slot in the subclass's table.
   */
  public final ViewPager2 vpBanner;

  /**
   * _bindingComponent is typed as Object, so any component passes straight through to
   * ViewDataBinding. The view parameters follow the field order one for one: 47 views after the
   * three leading arguments.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, ImageView imageView1, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      View view1, LinearLayout linearLayout, ImageFilterView uivHead, TextView textView1,
      ShapeLinearLayout shapeLinearLayout1, ShapeLinearLayout shapeLinearLayout2,
      ShapeLinearLayout shapeLinearLayout3, ShapeLinearLayout shapeLinearLayout4,
      RelativeLayout layoutUserinfo, ShapeLinearLayout shapeLinearLayout5,
      ShapeLinearLayout shapeLinearLayout6, TextView textView2, TextView textView3,
      AppCompatTextView appCompatTextView1, AppCompatTextView appCompatTextView2,
      TextView textView4, AppCompatTextView appCompatTextView3, TextView textView5,
      AppCompatTextView appCompatTextView4, TextView textView6, ShapeTextView shapeTextView1,
      TextView textView7, TextView textView8, TextView textView9,
      AppCompatTextView appCompatTextView5, TextView textView10,
      AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7,
      TextView textView11, ShapeTextView shapeTextView2, TextView textView12,
      TextView textView13, TextView textView14, TextView textView15, TextView textView16,
      TextView textView17, TextView textView18, View view2, View view3, ViewPager2 vpBanner) {
    // The base class must be set up before the fields are assigned. _localFieldCount is the number
    // of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its final field. Swapping two arguments of the same
    // type would still compile but would put the wrong view in a field.
    this.flAd = flAd;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.view1 = view1;
    this.linearLayout = linearLayout;
    this.uivHead = uivHead;
    this.textView1 = textView1;
    this.shapeLinearLayout1 = shapeLinearLayout1;
    this.shapeLinearLayout2 = shapeLinearLayout2;
    this.shapeLinearLayout3 = shapeLinearLayout3;
    this.shapeLinearLayout4 = shapeLinearLayout4;
    this.layoutUserinfo = layoutUserinfo;
    this.shapeLinearLayout5 = shapeLinearLayout5;
    this.shapeLinearLayout6 = shapeLinearLayout6;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView2 = appCompatTextView2;
    this.textView4 = textView4;
    this.appCompatTextView3 = appCompatTextView3;
    this.textView5 = textView5;
    this.appCompatTextView4 = appCompatTextView4;
    this.textView6 = textView6;
    this.shapeTextView1 = shapeTextView1;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.appCompatTextView5 = appCompatTextView5;
    this.textView10 = textView10;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.textView11 = textView11;
    this.shapeTextView2 = shapeTextView2;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.view2 = view2;
    this.view3 = view3;
    this.vpBanner = vpBanner;
  }
}
