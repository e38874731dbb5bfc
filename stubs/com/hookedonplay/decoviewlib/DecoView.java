// Stand-in for com.hookedonplay.decoviewlib.DecoView (DecoView arc charts): a plain placeholder View.
package com.hookedonplay.decoviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no arcs, unlike DecoView.
 */
public class DecoView extends View {
    public DecoView(Context context) {
        super(context);
    }

    public DecoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
