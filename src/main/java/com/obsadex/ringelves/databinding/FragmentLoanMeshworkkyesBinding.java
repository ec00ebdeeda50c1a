/*
 * Base for the loan screen's binding: the constructor passes the component, root and local field
 * count on to ViewDataBinding, then stores each view argument in the field of the same name, in
 * parameter order. ScreenBindingsTest expects this class's declared fields to be exactly the view
 * fields it names, each the same object findViewById returns for its id, so a new field needs a
 * new name and id pair there.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Holds typed references to 8 child views of the loan screen; all fields are final and set
 * once by the constructor.
 */
public abstract class FragmentLoanMeshworkkyesBinding extends ViewDataBinding {
  public final EditText editText;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ShapeTextView shapeTextView;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  protected FragmentLoanMeshworkkyesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, ShapeTextView shapeTextView, TextView textView1, TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.shapeTextView = shapeTextView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }
}
