// Stand-in for com.maxkeppeler.sheets.core.views.SheetsHandle (Sheets library): a plain View drawn as the drag handle.
package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SheetsHandle extends View {
    public SheetsHandle(Context context) {
        super(context);
    }

    public SheetsHandle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
