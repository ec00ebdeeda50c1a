package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stand-in for ShapeConstraintLayout of the shape-view library, which no registry here serves:
 * a plain ConstraintLayout with only the constructor that layout inflation calls.
 */
public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        // Ignores the XML shape attributes that the library applies.
        super(context, attrs);
    }
}
