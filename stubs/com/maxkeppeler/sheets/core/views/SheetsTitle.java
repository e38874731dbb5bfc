// Stand-in for com.maxkeppeler.sheets.core.views.SheetsTitle (Sheets library): a plain TextView holding a sheet's title.
package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SheetsTitle extends TextView {
    public SheetsTitle(Context context) {
        super(context);
    }

    public SheetsTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
