// Stand-in for com.google.android.material.imageview.ShapeableImageView (Material Components): a plain android ImageView.
package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Ignores shape appearance, so the image is not clipped to a shape.
 */
public class ShapeableImageView extends ImageView {
    public ShapeableImageView(Context context) {
        super(context);
    }

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
