// Stand-in for com.maxkeppeler.sheets.core.views.SheetsInputEditText (Sheets library): a plain EditText for a sheet's text input.
package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class SheetsInputEditText extends EditText {
    public SheetsInputEditText(Context context) {
        super(context);
    }

    public SheetsInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
