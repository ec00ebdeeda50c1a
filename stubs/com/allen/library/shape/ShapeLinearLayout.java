package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for ShapeLinearLayout of the shape-view library, which no registry here serves:
 * a plain LinearLayout with only the constructor that layout inflation calls.
 */
public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        // Ignores the XML shape attributes that the library applies.
        super(context, attrs);
    }
}
