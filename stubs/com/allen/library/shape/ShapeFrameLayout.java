package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for ShapeFrameLayout of the shape-view library, which no registry here serves:
 * a plain FrameLayout with only the constructor that layout inflation calls.
 */
public class ShapeFrameLayout extends FrameLayout {

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        // Ignores the XML shape attributes that the library applies.
        super(context, attrs);
    }
}
