// Stand-in for com.maxkeppeler.sheets.core.views.SheetsIcon (Sheets library): a plain ImageView for a sheet's toolbar icon.
package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SheetsIcon extends ImageView {
    public SheetsIcon(Context context) {
        super(context);
    }

    public SheetsIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
