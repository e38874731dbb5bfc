/*
 * Intro-subject screen binding with a single dirty flag: invalidateAll sets it to 1 and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binds no expressions; the four views are held by BelviRioBinding.
 */
public final class FragmentIntroSubjectBinding extends BelviRioBinding {

    /**
     * Four layout ids map to slots 1 to 4, while the constructor takes the four views directly.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.edit_text_title, 1);
        sparseIntArray.put(R.id.btn_subject_next, 2);
        sparseIntArray.put(R.id.layout_next, 3);
        sparseIntArray.put(R.id.animation_view, 4);
    }

    public FragmentIntroSubjectBinding(View view, LottieAnimationView lottieAnimationView, LinearLayoutCompat linearLayoutCompat, AppCompatEditText appCompatEditText, LinearLayoutCompat linearLayoutCompat2) {
        super(view, lottieAnimationView, linearLayoutCompat, appCompatEditText, linearLayoutCompat2);
    }

    @Override
    public final void executeBindings() {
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
            // Value 1 is the only flag this class sets, so any nonzero value means a full rebind
            // is pending.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Returns true for every id and object, stores nothing and marks nothing dirty, so no
        // variable is ever rejected.
        return true;
    }
}
