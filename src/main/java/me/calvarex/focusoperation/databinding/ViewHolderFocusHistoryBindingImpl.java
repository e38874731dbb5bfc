/*
 * Data-binding class for a focus history row, holding the root layout, the title text view and the
 * time text view. It binds no variables, so setVariable rejects every id and executeBindings only
 * clears the dirty flag. Callers set the texts directly on titleView and timeView, as
 * FocusHistoryEpoxyController does.
 */
package me.calvarex.focusoperation.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHolderFocusHistoryBindingImpl extends ViewDataBinding {
    public final LinearLayoutCompat rootLayout;
    public final AppCompatTextView titleView;
    public final AppCompatTextView timeView;
    private long mDirtyFlags = -1L;

    public ViewHolderFocusHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the three views by their binding index 0 to 2 into the array that
        // the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ViewHolderFocusHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (LinearLayoutCompat) bindings[0];
        titleView = (AppCompatTextView) bindings[1];
        timeView = (AppCompatTextView) bindings[2];
        rootLayout.setTag(null);
        titleView.setTag(null);
        timeView.setTag(null);
        // setRootTag links this binding to root after the view tags are cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void invalidateAll() {
        // A value of 1 marks a pending rebind; requestRebind schedules executeBindings, which
        // resets the flag to 0.
        synchronized (this) { mDirtyFlags = 1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
    }
}
