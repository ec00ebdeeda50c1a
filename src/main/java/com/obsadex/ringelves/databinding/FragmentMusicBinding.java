/*
 * Base for the music screen's binding, the largest of these: the constructor forwards the
 * component, root and local field count to ViewDataBinding, then copies each remaining argument
 * into the field of the same name. MainActivity makes it the first page. ScreenBindingsTest checks
 * that its declared fields are exactly the names it lists, each holding the view found under the
 * paired id.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeLinearLayout;

/**
 * Holds typed references to 28 child views of the music screen; all fields are final and set
 * once by the constructor.
 */
public abstract class FragmentMusicBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayout1;

  public final ConstraintLayout constraintLayout2;

  /**
   * ShapeFrameLayout extends FrameLayout and declares only a constructor taking a context and
   * attribute set, so it can be inflated from the layout but not created in code with a context
   * alone.
   */
  public final ShapeFrameLayout shapeFrameLayout;

  public final ConstraintLayout constraintLayout3;

  public final ImageView imageView1;

  /**
   * CircleImageView extends ImageView with the same single two-argument constructor, so all three
   * of these can be treated as ImageView wherever only image methods are needed.
   */
  public final CircleImageView circleImageView1;

  public final CircleImageView circleImageView2;

  public final CircleImageView circleImageView3;

  public final ImageView imageView2;

  public final TextView textView1;

  public final AppCompatImageView appCompatImageView1;

  public final AppCompatImageView appCompatImageView2;

  public final ImageView imageView3;

  public final TextView textView2;

  public final AppCompatImageView appCompatImageView3;

  public final AppCompatImageView appCompatImageView4;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final ScrollView scrollView;

  /**
   * ShapeLinearLayout extends LinearLayout, so this field, linearLayout1 and linearLayout2 all
   * accept LinearLayout calls.
   */
  public final ShapeLinearLayout shapeLinearLayout;

  public final AppCompatTextView appCompatTextView1;

  public final AppCompatTextView appCompatTextView2;

  public final TextView textView3;

  public final AppCompatTextView appCompatTextView3;

  public final AppCompatTextView appCompatTextView4;

  public final AppCompatTextView appCompatTextView5;

  public final AppCompatTextView appCompatTextView6;

  /**
   * The only field typed as bare View; like the last constructor parameter, it accepts any view.
   */
  public final View view;

  protected FragmentMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      ShapeFrameLayout shapeFrameLayout, ConstraintLayout constraintLayout3, ImageView imageView1,
      CircleImageView circleImageView1, CircleImageView circleImageView2,
      CircleImageView circleImageView3, ImageView imageView2, TextView textView1,
      AppCompatImageView appCompatImageView1, AppCompatImageView appCompatImageView2,
      ImageView imageView3, TextView textView2, AppCompatImageView appCompatImageView3,
      AppCompatImageView appCompatImageView4, LinearLayout linearLayout1,
      LinearLayout linearLayout2, ScrollView scrollView, ShapeLinearLayout shapeLinearLayout,
      AppCompatTextView appCompatTextView1, AppCompatTextView appCompatTextView2,
      TextView textView3, AppCompatTextView appCompatTextView3,
      AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5,
      AppCompatTextView appCompatTextView6, View view) {
    // Three ConstraintLayout, four AppCompatImageView and six AppCompatTextView parameters share
    // types, so a caller that passes two of them in swapped order still compiles;
    // ScreenBindingsTest catches that by comparing each field with findViewById for its id.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.shapeFrameLayout = shapeFrameLayout;
    this.constraintLayout3 = constraintLayout3;
    this.imageView1 = imageView1;
    this.circleImageView1 = circleImageView1;
    this.circleImageView2 = circleImageView2;
    this.circleImageView3 = circleImageView3;
    this.imageView2 = imageView2;
    this.textView1 = textView1;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView2 = appCompatImageView2;
    this.imageView3 = imageView3;
    this.textView2 = textView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView4 = appCompatImageView4;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.scrollView = scrollView;
    this.shapeLinearLayout = shapeLinearLayout;
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView2 = appCompatTextView2;
    this.textView3 = textView3;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.view = view;
  }
}
