// Stand-in for com.maxkeppeler.sheets.core.views.SheetsDivider (Sheets library): a plain View drawn as a divider line.
package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SheetsDivider extends View {
    public SheetsDivider(Context context) {
        super(context);
    }

    public SheetsDivider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
