/*
 * Concrete binding for fragment_operation that wires a click listener onto the timer button.
 * Dirty-flag bit 0x1 marks a new view model and 0x2 marks a full invalidation. executeBindings
 * clears the flags under the lock and touches views only when 0x2 was set, so changing the view
 * model alone updates no view.
 */
package me.calvarex.focusoperation.databinding;

import callback.Listener;
import callback.ClickHandler;

import operation.OperationViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.t_2;
import androidx.databinding.ViewDataBinding;

import me.calvarex.focusoperation.R;

public class FragmentOperationBindingImpl extends FragmentOperationBinding implements Listener {

  private static final t_2 sIncludes = null;

  /**
   * Views found by id take slots 2 and 3; slot 0 is the root and slot 1 the timer button, both
   * read from the mapped array in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.text_timer, 2);
    sViewsWithIds.put(R.id.group_controller, 3);
  }
  // views
  private final ConstraintLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback4;

  public FragmentOperationBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.buttonTimer.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so any pending 0x1 is replaced by 0x2. Since 0x2
        // triggers everything executeBindings does, nothing is lost.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 56 is handled; any other id returns false without changing state.
    if (56 == variableId) {
      setViewModel((OperationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(OperationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a change arriving during the binding pass sets fresh flags
      // for the next pass rather than being wiped.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.buttonTimer.setOnClickListener(mCallback4);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
