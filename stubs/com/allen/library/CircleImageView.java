package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for CircleImageView of the shape-view library, which no registry here serves:
 * a plain ImageView with only the constructor that layout inflation calls.
 */
public class CircleImageView extends ImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        // Draws square, unlike the library's circle-clipped view.
        super(context, attrs);
    }
}
