/*
 * Concrete binding for a section row whose views are all passed in by the caller and which binds
 * no variables. setVariable stores nothing, executeBindings only clears the dirty flags, and
 * invalidateAll sets one bit and requests a rebind. sViewsWithIds maps six view ids to indices and
 * is filled once when the class loads.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public final class SectionBinding extends SectionBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    public SectionBinding(View root, TextView labelView, AppCompatTextView actionView, AppCompatTextView subtitleView, AppCompatTextView captionView, AppCompatTextView countView, AppCompatTextView subtitle) {
        super(root, labelView, actionView, subtitleView, captionView, countView, subtitle);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, so callers see every variable as accepted even though none is
        // kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // With nothing to draw, clearing the flags is all a pass does, and hasPendingBindings
        // reports false afterwards.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so the flags are exactly 0x1 until the next pass clears
            // them.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.R.id.leading_icon, 1);
        sViewsWithIds.put(app.R.id.icon, 2);
        sViewsWithIds.put(app.R.id.label_start, 3);
        sViewsWithIds.put(app.R.id.count, 4);
        sViewsWithIds.put(app.R.id.label_end, 5);
        sViewsWithIds.put(app.R.id.hint, 6);
    }

}
