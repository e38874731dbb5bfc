/*
 * Binds one subject list row. setVariable stores the title, the row index and a click callback,
 * then marks the binding dirty and requests a rebind. executeBindings writes the title and
 * installs a click handler that reports the index.
 */
package binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import results.IndexCallback;

public class ViewHolderSubjectListItemBinding extends ViewDataBinding {
    public final LinearLayoutCompat rootLayout;
    public final AppCompatTextView titleView;
    public String title;
    public Integer index;
    public IndexCallback onListItemClick;
    /**
     * Starts with every bit set, so a new binding counts as pending until its first
     * executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderSubjectListItemBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private ViewHolderSubjectListItemBinding(View root, Object[] bindings) {
        super(null, root, 0);
        rootLayout = (LinearLayoutCompat) bindings[0];
        titleView = (AppCompatTextView) bindings[1];
        rootLayout.setTag(null);
        titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Ids other than the three known ones return false and trigger no rebind.
        switch (variableId) {
            case 54: title = (String) value; break;
            case 15: index = (Integer) value; break;
            case 38: onListItemClick = (IndexCallback) value; break;
            default: return false;
        }
        synchronized (this) { mDirtyFlags |= 1L; }
        requestRebind();
        return true;
    }

    @Override
    public void invalidateAll() {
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
        titleView.setText(title);
        final IndexCallback click = onListItemClick;
        // safeUnbox binds a null index as 0, and the index is captured at bind time. With no
        // callback set, the row's click listener is removed.
        final int position = ViewDataBinding.safeUnbox(index);
        rootLayout.setOnClickListener(click == null ? null : v -> click.onCallback(position));
    }
}
