/*
 * Binds a three-button fragment layout to a PlanViewModel. setVariable stores the model for id 56
 * and sets dirty value 1; invalidateAll sets value 2, and only value 2 makes executeBindings
 * attach the three ClickHandlers. A click reaches _internalCallbackOnClick with its handler id,
 * which builds an EmitEmptyValue, EmitResetLambda or CheckAndSelectValue for the current model and
 * passes it, with Y_2.k of that model, to F_2.w. A click does nothing while no model is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Y_2;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

import M5.F_2;
import M5.N_2;
import app.pomodoro.model.CheckAndSelectValue;
import app.pomodoro.model.EmitEmptyValue;
import app.pomodoro.model.EmitResetLambda;
import app.pomodoro.model.PlanViewModel;
import callback.ClickHandler;
import app.view.listener.ClickCallback;

public final class FragmentBelviRioBinding extends HomeBindingBase implements ClickCallback {
    public final ClickHandler mCallbackClick1;
    public final ClickHandler mCallbackClick2;
    public final ClickHandler mCallbackClick3;
    /**
     * Value 1 marks a newly set view model and value 2 a full rebind; every read and write happens
     * while synchronized on this.
     */
    public long mDirtyFlags;
    /**
     * Maps layout ids to slots in the mapBindings array; slots 0 to 3 do not appear in this table.
     */
    public static final SparseIntArray sViewsWithIds;

    public FragmentBelviRioBinding(View view) {
        // The array has 10 slots, indexes 0 through 9, which the next constructor casts to views.
        this(view, ViewDataBinding.mapBindings(null, view, 10, null, sViewsWithIds));
    }

    private FragmentBelviRioBinding(View view, Object[] mapBindings) {
        // Slot 1 is an ImageView, slots 2, 3 and 8 are LinearLayoutCompats, 4 and 6 are Epoxy
        // lists, 5 is a ConstraintLayout, 7 a TextView and 9 the animation; slot 0, the root
        // ConstraintLayout, is used only below.
        super(view, (LottieAnimationView) mapBindings[9], (ImageView) mapBindings[1], (LinearLayoutCompat) mapBindings[3], (LinearLayoutCompat) mapBindings[2], (EpoxyRecyclerView) mapBindings[6], (LinearLayoutCompat) mapBindings[8], (EpoxyRecyclerView) mapBindings[4], (TextView) mapBindings[7], (ConstraintLayout) mapBindings[5]);

        // -1 sets every bit so the binding starts dirty; invalidateAll at the end then replaces
        // the value with 2.
        this.mDirtyFlags = -1L;
        this.emptyButton.setTag(null);
        this.checkButton.setTag(null);
        this.resetButton.setTag(null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        setRootTag(view);

        // These ids reach _internalCallbackOnClick, so executeBindings must pair them correctly:
        // handler 1 on the empty button, 2 on reset and 3 on check.
        this.mCallbackClick3 = new ClickHandler(this, 3);
        this.mCallbackClick1 = new ClickHandler(this, 1);
        this.mCallbackClick2 = new ClickHandler(this, 2);
        // Sets value 2 and requests a rebind, so the next executeBindings attaches the listeners.
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.recycler_week_days, 4);
        sparseIntArray.put(R.id.time_container_plan, 5);
        sparseIntArray.put(R.id.epoxy_alarm_types, 6);
        sparseIntArray.put(R.id.text_alarm_title, 7);
        sparseIntArray.put(R.id.layout_next, 8);
        sparseIntArray.put(R.id.animation_view, 9);
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // Each branch reads viewModel when the click happens, so a model set after the listeners
        // were attached is still used without rewiring; any id other than 1 to 3 does nothing.
        if (i == 1) {
            PlanViewModel planViewModel = this.viewModel;
            if (planViewModel != null) {
                EmitEmptyValue emitEmptyValue = new EmitEmptyValue(planViewModel, null);
                F_2.w(Y_2.k(planViewModel), null, 0, emitEmptyValue, 3);
            }
        } else if (i == 2) {
            PlanViewModel planViewModel2 = this.viewModel;
            if (planViewModel2 != null) {
                EmitResetLambda emitResetLambda = new EmitResetLambda(planViewModel2, null);
                F_2.w(Y_2.k(planViewModel2), null, 0, emitResetLambda, 3);
            }
        } else if (i == 3) {
            PlanViewModel planViewModel3 = this.viewModel;
            if (planViewModel3 != null) {
                CheckAndSelectValue checkAndSelectValue = new CheckAndSelectValue(planViewModel3, null);
                // Unlike the other two branches, this call passes N_2.c in the second position and
                // 2 as the last argument, instead of null and 3.
                F_2.w(Y_2.k(planViewModel3), N_2.c, 0, checkAndSelectValue, 2);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        // The flags are copied and cleared under the lock, so a change made while bindings run
        // marks the binding dirty again rather than being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only value 2, from invalidateAll or the initial -1, wires the listeners; value 1 from
        // setVariable does not, because the handlers already read the current model.
        if ((j & 2) != 0) {
            this.emptyButton.setOnClickListener(this.mCallbackClick1);
            this.checkButton.setOnClickListener(this.mCallbackClick3);
            this.resetButton.setOnClickListener(this.mCallbackClick2);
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
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Ids other than 56 return false and change nothing.
        if (56 != i) {
            return false;
        }

        // An object that is not a PlanViewModel throws ClassCastException here; null is accepted
        // and makes all three click branches do nothing.
        this.viewModel = (PlanViewModel) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(56);
        super.requestRebind();

        return true;
    }
}
