/*
 * Binds the add/edit plan screen. The constructor maps 23 views into the superclass, gives eight
 * buttons their own ClickHandler, and invalidates so that the first executeBindings attaches those
 * handlers. A click arrives in _internalCallbackOnClick with its handler's number and launches a
 * suspend block in the view model's viewModelScope, which ties the work to the view model's
 * lifetime. The view model is the only variable (id 56). It is read when a click happens, not when
 * bindings run, so replacing it needs no listener rebinding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import com.airbnb.epoxy.EpoxyRecyclerView;

import app.plan.flow.EmitDeleteSuspend;
import app.plan.flow.EmitLoadingSuspend;
import app.plan.flow.EmitNullEndpointSuspend;
import app.plan.flow.EmitNullSuspend;
import app.plan.flow.EmitRefreshSuspend;
import app.plan.flow.EmitSaveSuspend;
import app.plan.flow.EmitSubmitSuspend;
import app.plan.flow.MainViewModel;
import app.plan.flow.ResetIfIdleSuspend;
import app.view.listener.ClickCallback;
import callback.ClickHandler;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;

public final class FragmentAddEditPlanBinding extends AddEditPlanBinding implements ClickCallback {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Starting with all bits set makes hasPendingBindings report true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentAddEditPlanBinding(View root) {
        // Builds a 23-slot view array. Slots 9 to 22 come from VIEW_IDS, the other slots are not
        // listed there, and slot 0 is cast to LinearLayoutCompat below.
        this(root, mapBindings(null, root, 23, null, VIEW_IDS));
    }

    private FragmentAddEditPlanBinding(View root, Object[] bindings) {
        super(root, (TextView) bindings[20], (AppCompatImageView) bindings[9], (ImageView) bindings[4],
                (ImageView) bindings[6], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[11],
                (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[2],
                (LinearLayoutCompat) bindings[5], (AppCompatTextView) bindings[3], (EditText) bindings[14],
                (EpoxyRecyclerView) bindings[18], (EpoxyRecyclerView) bindings[16], (TextView) bindings[19],
                (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[13],
                (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[21],
                (LinearLayoutCompat) bindings[15]);
        // Tags are cleared once the views have been mapped; setRootTag then marks the root with
        // this binding.
        nextButton.setTag(null);
        removeButton.setTag(null);
        saveButton.setTag(null);
        deleteButton.setTag(null);
        addButton.setTag(null);
        previousButton.setTag(null);
        cancelButton.setTag(null);
        confirmButton.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        // Each number matches a case in _internalCallbackOnClick: save 1, previous 2, confirm 3,
        // next 4, cancel 5, remove 6, delete 7, add 8.
        addClickListener = new ClickHandler(this, 8);
        removeClickListener = new ClickHandler(this, 6);
        nextClickListener = new ClickHandler(this, 4);
        previousClickListener = new ClickHandler(this, 2);
        saveClickListener = new ClickHandler(this, 1);
        deleteClickListener = new ClickHandler(this, 7);
        cancelClickListener = new ClickHandler(this, 5);
        confirmClickListener = new ClickHandler(this, 3);
        // This call must come after the handlers are created, because the rebind it requests
        // attaches them.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Read once into a local so that every check and launch in one click sees the same view
        // model; while it is null, every click is ignored.
        final MainViewModel viewModel = this.viewModel;
        // Blocks launched per button: save EmitSaveSuspend, previous EmitLoadingSuspend, confirm
        // EmitSubmitSuspend, next EmitNullSuspend, cancel EmitRefreshSuspend, remove
        // EmitNullEndpointSuspend, delete EmitDeleteSuspend, add ResetIfIdleSuspend.
        switch (sourceId) {
            case 1: {
                if (viewModel != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new EmitSaveSuspend(viewModel, null), 3);
                }

                break;
            }
            case 2: {
                if (viewModel != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new EmitLoadingSuspend(viewModel, null), 3);
                }

                break;
            }
            case 3: {
                if (viewModel != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new EmitSubmitSuspend(viewModel, null), 3);
                }

                break;
            }
            case 4: {
                if (viewModel != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new EmitNullSuspend(viewModel, null), 3);
                }

                break;
            }
            case 5: {
                if (viewModel != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new EmitRefreshSuspend(viewModel, null), 3);
                }

                break;
            }
            case 6: {
                if (viewModel != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new EmitNullEndpointSuspend(viewModel, null), 3);
                }

                break;
            }
            case 7: {
                if (viewModel != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                            new EmitDeleteSuspend(viewModel, null), 3);
                }

                break;
            }
            case 8: {
                if (viewModel != null) {
                    // Only this case passes CoroutineDispatchers.background as the context; cases
                    // 1 to 7 pass null there.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel),
                            CoroutineDispatchers.background, 0, new ResetIfIdleSuspend(viewModel, null), 2);
                }

                break;
            }
            // Unknown source ids do nothing.
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock, so a setter running meanwhile sets bits
        // for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 0x2 is set only by invalidateAll and by the initial -1, so listeners are attached
        // after a full invalidation. Bit 0x1 from setVariable requests a rebind but changes no
        // view here.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.nextButton.setOnClickListener(this.nextClickListener);
            this.removeButton.setOnClickListener(this.removeClickListener);
            this.saveButton.setOnClickListener(this.saveClickListener);
            this.deleteButton.setOnClickListener(this.deleteClickListener);
            this.addButton.setOnClickListener(this.addClickListener);
            this.previousButton.setOnClickListener(this.previousClickListener);
            this.cancelButton.setOnClickListener(this.cancelClickListener);
            this.confirmButton.setOnClickListener(this.confirmClickListener);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including 0x1 from setVariable, which
            // executeBindings simply clears.
            return this.mDirtyFlags != 0x0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; this does no harm because bit
            // 0x1 drives no view update.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // 56 is the view model variable's id; for any other id the method returns false so the
        // caller knows the variable was not taken.
        if (56 == n) {
            this.viewModel = (MainViewModel)o;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(56);
            super.requestRebind();
        }
        else {
            b = false;
        }
        return b;
    }

    static {
        // Maps layout ids to slots of the array built by mapBindings. These slots feed the
        // superclass constructor by index, so each id's slot must match the cast used there.
        VIEW_IDS.put(R.id.btn_back, 9);
        VIEW_IDS.put(R.id.text_title, 10);
        VIEW_IDS.put(R.id.btn_edit_time, 11);
        VIEW_IDS.put(R.id.text_duration, 12);
        VIEW_IDS.put(R.id.text_week_days, 13);
        VIEW_IDS.put(R.id.edit_text_title, 14);
        VIEW_IDS.put(R.id.view_divider, 15);
        VIEW_IDS.put(R.id.recycler_week_days, 16);
        VIEW_IDS.put(R.id.time_container_plan, 17);
        VIEW_IDS.put(R.id.epoxy_alarm_types, 18);
        VIEW_IDS.put(R.id.text_alarm_title, 19);
        VIEW_IDS.put(R.id.btn_add_plan, 20);
        VIEW_IDS.put(R.id.view_advanced, 21);
        VIEW_IDS.put(R.id.text_timer_time, 22);
    }

    /**
     * Created once in the constructor and never replaced; executeBindings reattaches the same
     * instances.
     */
    public final ClickHandler addClickListener;

    public final ClickHandler cancelClickListener;

    public final ClickHandler confirmClickListener;

    public final ClickHandler deleteClickListener;

    public final ClickHandler nextClickListener;

    public final ClickHandler previousClickListener;

    public final ClickHandler removeClickListener;

    public final ClickHandler saveClickListener;
}
