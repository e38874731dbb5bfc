// Stand-in for com.maxkeppeler.sheets.core.views.SheetsTextInputLayout (Sheets library): a plain LinearLayout wrapping a sheet's text input.
package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SheetsTextInputLayout extends LinearLayout {
    public SheetsTextInputLayout(Context context) {
        super(context);
    }

    public SheetsTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
