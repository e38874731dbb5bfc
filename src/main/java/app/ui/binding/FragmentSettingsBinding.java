/*
 * Settings-screen binding with no variables and no view updates. Its only state is a dirty flag
 * that invalidateAll sets, hasPendingBindings reports and executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

public final class FragmentSettingsBinding extends ButtonBindingBase {

    /**
     * Maps the toolbar view id to binding slot 1.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(R.id.toolbar, 1);
    }

    public long mDirtyFlags;

    public FragmentSettingsBinding(@NonNull View root, @NonNull AppCompatButton button) {
        super(root, button);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind, so hasPendingBindings already reports work
            // while the rebind is scheduled.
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
        // Every id is reported as accepted, yet nothing is stored.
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
