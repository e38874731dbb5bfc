/*
 * Home-screen binding whose bindings do no work: executeBindings only clears the dirty flags, and
 * setVariable accepts id 56 by casting the object to HomeViewModel without storing it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.home2.HomeViewModel;
import me.calvarex.chronos.ui.home.daily_progress.DailyProgressViewGroup;

public final class FragmentHomeBinding extends FragmentHomeBindingBase {

    /**
     * Seven layout ids map to slots 1 to 7, while the constructor receives the views directly
     * rather than through a mapBindings array.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar_home, 1);
        sparseIntArray.put(R.id.text_date, 2);
        sparseIntArray.put(R.id.btn_day_title, 3);
        sparseIntArray.put(R.id.daily_progress, 4);
        sparseIntArray.put(R.id.recycler_list, 5);
        sparseIntArray.put(R.id.layout_empty, 6);
        sparseIntArray.put(R.id.fab_add, 7);
    }

    public FragmentHomeBinding(View view, AppCompatTextView appCompatTextView, DailyProgressViewGroup dailyProgressViewGroup, FloatingActionButton floatingActionButton, LinearLayoutCompat linearLayoutCompat, EpoxyRecyclerView epoxyRecyclerView) {
        super(view, appCompatTextView, dailyProgressViewGroup, floatingActionButton, linearLayoutCompat, epoxyRecyclerView);
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags makes hasPendingBindings report false after a single pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 is the only flag this class sets, and no code tests individual bits.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any other id returns false. For id 56, an object that is not a HomeViewModel throws
        // ClassCastException at the cast, while null passes and true is returned.
        if (56 != i) {
            return false;
        }
        HomeViewModel homeViewModel = (HomeViewModel) obj;
        return true;
    }
}
