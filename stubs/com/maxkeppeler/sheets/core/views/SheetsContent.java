// Stand-in for com.maxkeppeler.sheets.core.views.SheetsContent (Sheets library): a plain TextView holding a sheet's text.
package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SheetsContent extends TextView {
    public SheetsContent(Context context) {
        super(context);
    }

    public SheetsContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
