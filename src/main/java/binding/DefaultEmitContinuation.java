/*
 * Binding holder of a screen with back, reset, save and start controls, a start image, and status,
 * time and title texts. A subclass passes each view to the constructor, and the final fields keep
 * them.
 */
package binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class DefaultEmitContinuation extends ViewDataBinding {
    public final AppCompatImageView btnBack;
    public final LinearLayoutCompat btnReset;
    public final LinearLayoutCompat btnSave;
    public final LinearLayoutCompat btnStart;
    public final AppCompatImageView imgStart;
    public final AppCompatTextView txtStatus;
    public final AppCompatTextView txtTime;
    public final AppCompatTextView txtTitle;

    protected DefaultEmitContinuation(View root, AppCompatImageView btnBack, LinearLayoutCompat btnReset, LinearLayoutCompat btnSave,
            LinearLayoutCompat btnStart, AppCompatImageView imgStart, AppCompatTextView txtStatus, AppCompatTextView txtTime,
            AppCompatTextView txtTitle) {
        // Zero observed fields are passed, so nothing in this layout is watched for changes. The
        // views below are stored exactly as given.
        super(null, root, 0);
        this.btnBack = btnBack;
        this.btnReset = btnReset;
        this.btnSave = btnSave;
        this.btnStart = btnStart;
        this.imgStart = imgStart;
        this.txtStatus = txtStatus;
        this.txtTime = txtTime;
        this.txtTitle = txtTitle;
    }
}
