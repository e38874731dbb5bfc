/*
 * Abstract data binding for the fragment_pomodoro layout that exposes eleven of its views and a
 * PomodoroViewModel. Static inflate overloads go through ViewDataBinding.inflateInternal with the
 * fragment_pomodoro layout id and cast the result, and bind goes through DataBindingUtil.bind. The
 * view model is stored in mViewModel by the subclass's setViewModel and read back by getViewModel.
 */
package me.calvarex.focusoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

import me.calvarex.focusoperation.R;
import me.calvarex.focusoperation.ui.pomodoro.PomodoroViewModel;
import me.calvarex.focusoperation.ui.view.pot.PotView;

public abstract class FragmentPomodoroBinding extends ViewDataBinding {

  public final AppCompatTextView buttonBack;

  public final LinearLayoutCompat buttonPomodoro;

  public final AppCompatTextView buttonSave;

  public final EpoxyRecyclerView epoxyRecyclerViewFocusHistory;

  public final AppCompatImageView iconButtonPomodoro;

  public final PotView potView;

  public final MaterialButton textButtonPomodoro;

  public final AppCompatTextView textHeader;

  public final AppCompatTextView textPomodoro;

  public final AppCompatTextView textPomodoroReviewTitle;

  public final ConstraintLayout viewHolderRoot;

  /**
   * Protected so the subclass setter can assign it; null until setViewModel runs.
   */
  protected PomodoroViewModel mViewModel;

  /**
   * Parameters are filled positionally from the mapped bindings array in
   * FragmentPomodoroBindingImpl, so reordering them silently swaps views. For example, potView
   * receives slot 8 and viewHolderRoot receives slot 0, the layout root.
   */
  public FragmentPomodoroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonBack, LinearLayoutCompat buttonPomodoro,
      AppCompatTextView buttonSave, EpoxyRecyclerView epoxyRecyclerViewFocusHistory,
      AppCompatImageView iconButtonPomodoro, PotView potView, MaterialButton textButtonPomodoro,
      AppCompatTextView textHeader, AppCompatTextView textPomodoro,
      AppCompatTextView textPomodoroReviewTitle, ConstraintLayout viewHolderRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonPomodoro = buttonPomodoro;
    this.buttonSave = buttonSave;
    this.epoxyRecyclerViewFocusHistory = epoxyRecyclerViewFocusHistory;
    this.iconButtonPomodoro = iconButtonPomodoro;
    this.potView = potView;
    this.textButtonPomodoro = textButtonPomodoro;
    this.textHeader = textHeader;
    this.textPomodoro = textPomodoro;
    this.textPomodoroReviewTitle = textPomodoroReviewTitle;
    this.viewHolderRoot = viewHolderRoot;
  }

  public abstract void setViewModel(PomodoroViewModel viewModel);

  public PomodoroViewModel getViewModel() {
    // Returns whatever setViewModel last stored, possibly null.
    return mViewModel;
  }

  public static FragmentPomodoroBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.a;
    // The null literal picks the (LayoutInflater, Object) overload, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, null);
  }

  public static FragmentPomodoroBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentPomodoroBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; the cast assumes the layout
    // yields this binding type.
    return (FragmentPomodoroBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pomodoro, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentPomodoroBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentPomodoroBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pomodoro, null, false, component);
  }

  public static FragmentPomodoroBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.a;
    // Uses a null component, which reaches DataBindingUtil.bind as a null DataBindingComponent.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPomodoroBinding bind(View view, Object component) {
    // A non-null component that is not a DataBindingComponent fails here with ClassCastException
    // before any binding is made.
    return (FragmentPomodoroBinding) DataBindingUtil.bind((androidx.databinding.DataBindingComponent) component, view, R.layout.fragment_pomodoro);
  }
}
