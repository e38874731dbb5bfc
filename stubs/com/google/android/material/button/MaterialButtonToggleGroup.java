// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup (Material Components): a horizontal LinearLayout of buttons.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Keeps no track of checked buttons, unlike Material's toggle group.
 */
public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
