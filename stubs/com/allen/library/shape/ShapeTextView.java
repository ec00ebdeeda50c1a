package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for ShapeTextView of the shape-view library, which no registry here serves:
 * a plain TextView with only the constructor that layout inflation calls.
 */
public class ShapeTextView extends TextView {

    public ShapeTextView(Context context, AttributeSet attrs) {
        // Ignores the XML shape attributes that the library applies.
        super(context, attrs);
    }
}
