/*
 * Binds one finished-activity row. Several values are set as variables through setVariable: task
 * title, subject title, duration, subject visibility, row index, and the click and long-click
 * handlers. Each set marks the binding dirty and requests a rebind. executeBindings then writes
 * all of them to the four mapped views in one pass.
 */
package binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.home2.TaskItemHolder;
import results.IndexListener;
import results.TaskLongClickListener;

public class ViewHolderActivityItemDoneBinding extends ViewDataBinding {
    public final LinearLayoutCompat rootLayout;
    public final AppCompatTextView taskTitleView;
    public final AppCompatTextView subjectTitleView;
    public final AppCompatTextView durationView;
    public String taskTitle;
    public String subjectTitle;
    public String duration;
    public Boolean isSubjectNameVisible;
    public Integer index;
    public IndexListener onItemClickListener;
    public TaskItemHolder onLongClick;
    /**
     * Starts with every bit set, so a new binding counts as pending. Afterwards only bit 1 is ever
     * set, and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderActivityItemDoneBinding(View root) {
        // mapBindings fills four slots with the bound views under root. Their order 0..3 must
        // match the casts in the constructor below.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private ViewHolderActivityItemDoneBinding(View root, Object[] bindings) {
        super(null, root, 0);
        rootLayout = (LinearLayoutCompat) bindings[0];
        taskTitleView = (AppCompatTextView) bindings[1];
        subjectTitleView = (AppCompatTextView) bindings[2];
        durationView = (AppCompatTextView) bindings[3];
        rootLayout.setTag(null);
        taskTitleView.setTag(null);
        subjectTitleView.setTag(null);
        durationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Known ids are stored. Any other id returns false and triggers no rebind, so the caller
        // learns this layout has no such variable. A value of the wrong type fails with
        // ClassCastException.
        switch (variableId) {
            case 50: taskTitle = (String) value; break;
            case 48: subjectTitle = (String) value; break;
            case 11: duration = (String) value; break;
            case 21: isSubjectNameVisible = (Boolean) value; break;
            case 15: index = (Integer) value; break;
            case 37: onItemClickListener = (IndexListener) value; break;
            case 39: onLongClick = (TaskItemHolder) value; break;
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
        // Every view is rewritten whichever variable changed, because only one dirty bit is kept.
        synchronized (this) { mDirtyFlags = 0; }
        taskTitleView.setText(taskTitle);
        subjectTitleView.setText(subjectTitle);
        // safeUnbox turns a null flag into false, so the subject line stays hidden until
        // isSubjectNameVisible is set to true.
        subjectTitleView.setVisibility(ViewDataBinding.safeUnbox(isSubjectNameVisible) ? View.VISIBLE : View.GONE);
        durationView.setText(duration);
        final IndexListener click = onItemClickListener;
        // A null index binds as 0. The position is read now, so a click reports the index from the
        // last rebind even if index changes before the next one.
        final int position = ViewDataBinding.safeUnbox(index);
        // A null listener removes the row's click handler rather than leaving an old one in place.
        rootLayout.setOnClickListener(click == null ? null : v -> click.onIndexChanged(position));
        rootLayout.setOnLongClickListener(onLongClick == null ? null : new TaskLongClickListener(onLongClick));
    }
}
