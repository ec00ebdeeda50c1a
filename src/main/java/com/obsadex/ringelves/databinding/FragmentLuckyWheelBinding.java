/*
 * Base for the lucky wheel screen's binding; the constructor hands the first three arguments to
 * ViewDataBinding and assigns the rest in order. Two FrameLayout, two ImageView and two
 * LinearLayout parameters share types, so swapping either of a pair compiles, and only
 * ScreenBindingsTest's per-field id check would notice.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Holds typed references to 8 child views of the lucky wheel screen; all fields are final and set
 * once by the constructor.
 */
public abstract class FragmentLuckyWheelBinding extends ViewDataBinding {
  /**
   * ScreenBindingsTest finds flAd under the same id in this screen, the mine screen and the my
   * ringtone screen.
   */
  public final FrameLayout flAd;

  public final ImageView imageView1;

  public final FrameLayout frameLayout;

  public final ImageView imageView2;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final ShapeTextView shapeTextView;

  public final TextView textView;

  protected FragmentLuckyWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, ImageView imageView1, FrameLayout frameLayout, ImageView imageView2,
      LinearLayout linearLayout1, LinearLayout linearLayout2, ShapeTextView shapeTextView,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.imageView1 = imageView1;
    this.frameLayout = frameLayout;
    this.imageView2 = imageView2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.shapeTextView = shapeTextView;
    this.textView = textView;
  }
}
