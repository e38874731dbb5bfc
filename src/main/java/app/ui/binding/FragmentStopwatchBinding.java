/*
 * Stopwatch-screen binding that hands its nine views to NestedBindingBase and keeps only a dirty
 * flag of its own. invalidateAll sets bit 1 and requests a rebind, and hasPendingBindings reports
 * any set bit. executeBindings clears the flag without updating views, so any change to these
 * views is made by code outside this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

public final class FragmentStopwatchBinding extends NestedBindingBase {

    /**
     * Eleven view ids map to slots 1 to 11; btnStartStop is passed to the constructor but has no
     * entry here.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(R.id.stopwatch_exception_layout, 1);
        sViewIds.put(R.id.toolbar, 2);
        sViewIds.put(R.id.lap_button_container, 3);
        sViewIds.put(R.id.btnLapReset, 4);
        sViewIds.put(R.id.lap_previous, 5);
        sViewIds.put(R.id.time_container, 6);
        sViewIds.put(R.id.hours, 7);
        sViewIds.put(R.id.minutes, 8);
        sViewIds.put(R.id.seconds, 9);
        sViewIds.put(R.id.lap_tag, 10);
        sViewIds.put(R.id.lap_current, 11);
    }

    public long mDirtyFlags;

    public FragmentStopwatchBinding(@NonNull View root,
                                    @NonNull AppCompatImageView btnStartStop,
                                    @NonNull LinearLayoutCompat lapButtonContainer,
                                    @NonNull LinearLayoutCompat lapPrevious,
                                    @NonNull LinearLayoutCompat lapCurrent,
                                    @NonNull AppCompatImageView btnLapReset,
                                    @NonNull AppCompatTextView seconds,
                                    @NonNull AppCompatTextView minutes,
                                    @NonNull AppCompatTextView hours) {
        // Views are forwarded in the exact parameter order. A caller that swaps two arguments of
        // the same type, such as seconds and hours, gets no compile error, but the views land in
        // the wrong fields.
        super(root, btnStartStop, lapButtonContainer, lapPrevious, lapCurrent,
                btnLapReset, seconds, minutes, hours);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id although nothing is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, Object object, final int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
