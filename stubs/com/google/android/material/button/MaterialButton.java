// Stand-in for com.google.android.material.button.MaterialButton (Material Components): a plain android Button.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Holds only a `checked` flag. Material's button also checks, which this class does not.
 */
public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean checked;

    public boolean isChecked() { return checked; }

    /**
     * Stores any value. Material's `MaterialButton` ignores the call unless the button is
     * checkable.
     */
    public void setChecked(boolean checked) { this.checked = checked; }
}
