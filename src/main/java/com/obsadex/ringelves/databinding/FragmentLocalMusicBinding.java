/*
 * Base for the local music screen's binding, built through its Impl with a null component by
 * MainActivity.bind and ScreenBindingsTest. The constructor forwards the first three arguments to
 * ViewDataBinding and copies the rest into fields by position. The last parameter is typed View
 * and accepts any view, so a misplaced argument there would compile.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;

/**
 * Holds typed references to 8 child views of the local music screen; all fields are final and set
 * once by the constructor.
 */
public abstract class FragmentLocalMusicBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  public final ImageView imageView;

  public final LinearLayoutCompat linearLayoutCompat;

  public final NestedScrollView nestedScrollView;

  public final ShapeLinearLayout shapeLinearLayout;

  public final RecyclerView recyclerView;

  public final TextView textView;

  /**
   * Typed only as View, so code using it gets none of a subclass's methods without a cast.
   */
  public final View view;

  protected FragmentLocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imageView, LinearLayoutCompat linearLayoutCompat,
      NestedScrollView nestedScrollView, ShapeLinearLayout shapeLinearLayout,
      RecyclerView recyclerView, TextView textView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.linearLayoutCompat = linearLayoutCompat;
    this.nestedScrollView = nestedScrollView;
    this.shapeLinearLayout = shapeLinearLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.view = view;
  }
}
