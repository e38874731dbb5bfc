/*
 * Binding base that forwards the root and its eight views to DefaultEmitContinuation in the order
 * received: the back, reset, save and start buttons, the start image, and the status, time and
 * title texts.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import binding.DefaultEmitContinuation;

public abstract class NestedBindingBase extends DefaultEmitContinuation {
    protected NestedBindingBase(View root, AppCompatImageView btnBack, LinearLayoutCompat btnReset, LinearLayoutCompat btnSave,
            LinearLayoutCompat btnStart, AppCompatImageView imgStart, AppCompatTextView txtStatus, AppCompatTextView txtTime,
            AppCompatTextView txtTitle) {
        super(root, btnBack, btnReset, btnSave, btnStart, imgStart, txtStatus, txtTime, txtTitle);
    }
}
