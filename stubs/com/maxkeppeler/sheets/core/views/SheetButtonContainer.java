// Stand-in for com.maxkeppeler.sheets.core.views.SheetButtonContainer (Sheets library): a plain LinearLayout holding a sheet's buttons.
package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SheetButtonContainer extends LinearLayout {
    public SheetButtonContainer(Context context) {
        super(context);
    }

    public SheetButtonContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
