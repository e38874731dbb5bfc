/*
 * Subject-list binding that passes its title and recycler view up to TitleListBaseBinding. Beyond
 * that it only tracks a dirty flag, which no binding pass turns into view updates.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class FragmentSubjectListBinding extends TitleListBaseBinding {

    /**
     * Maps the app bar id to slot 1 and the subjects list id to slot 2.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(R.id.appbar, 1);
        sViewIds.put(R.id.rv_subjects, 2);
    }

    public long mDirtyFlags;

    public FragmentSubjectListBinding(@NonNull View root, @NonNull AppCompatTextView titleText,
            @NonNull EpoxyRecyclerView recyclerView) {
        // Arguments go up as root, title, list; TitleListBaseBinding then reorders them for its
        // own superclass.
        super(root, titleText, recyclerView);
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
        // Every id is claimed as set; no value is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
