/*
 * Concrete binding for fragment_pomodoro that attaches three click listeners and forwards every
 * click to the view model. The constructor maps eleven views, clears the tags of the three
 * pomodoro controls and the root, and ends with invalidateAll so the first binding pass installs
 * the listeners. Dirty bit 0x1 records a new view model and 0x2 a full invalidation; only 0x2
 * causes executeBindings to touch views.
 */
package me.calvarex.focusoperation.databinding;

import callback.Listener;
import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.t_2;
import androidx.databinding.ViewDataBinding;

import me.calvarex.chronos.R;
import me.calvarex.focusoperation.ui.pomodoro.PomodoroViewModel;

public class FragmentPomodoroBindingImpl extends FragmentPomodoroBinding implements Listener {

  private static final t_2 sIncludes = null;

  /**
   * Ids here come from me.calvarex.chronos.R and fill slots 4 to 10; slots 1 to 3 and the root at
   * slot 0 are not in this table.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_back, 4);
    sViewsWithIds.put(R.id.btn_save, 5);
    sViewsWithIds.put(R.id.text_state, 6);
    sViewsWithIds.put(R.id.text_time, 7);
    sViewsWithIds.put(R.id.operation_container, 8);
    sViewsWithIds.put(R.id.text_timer, 9);
    sViewsWithIds.put(R.id.focus_history_list, 10);
  }
  // listeners
  private final View.OnClickListener mCallback3;
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;

  public FragmentPomodoroBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eleven slots, numbered 0 to 10, matching the highest index read in the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentPomodoroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (me.calvarex.focusoperation.ui.view.pot.PotView) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.buttonPomodoro.setTag(null);
    this.iconButtonPomodoro.setTag(null);
    this.textButtonPomodoro.setTag(null);
    this.viewHolderRoot.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new ClickHandler(this, 3);
    mCallback1 = new ClickHandler(this, 1);
    mCallback2 = new ClickHandler(this, 2);
    // Runs after the listeners are created, since the pass it requests installs them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 56 reaches setViewModel; other ids return false.
    if (56 == variableId) {
      setViewModel((PomodoroViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(PomodoroViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Click handling reads mViewModel at click time, so swapping the view model redirects clicks
    // without reinstalling listeners.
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
      // Flags are copied and cleared under the lock, so a change that arrives mid-pass marks a new
      // pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.buttonPomodoro.setOnClickListener(mCallback1);
      this.iconButtonPomodoro.setOnClickListener(mCallback3);
      this.textButtonPomodoro.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    PomodoroViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // All three source ids do the same thing: call onPomodoroClick when a view model is set, and
    // do nothing otherwise. An unknown id also does nothing. The view model is read once before
    // the switch, so one click sees one instance.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.onPomodoroClick();
        }
        break;
      }
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.onPomodoroClick();
        }
        break;
      }
      case 3: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.onPomodoroClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
