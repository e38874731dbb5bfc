/*
 * Abstract data binding for the fragment_operation layout, exposing its timer button, controller
 * group and timer text plus a view model slot. The static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or the three-argument bind with the fragment_operation layout
 * id. A subclass supplies setViewModel.
 */
package me.calvarex.focusoperation.databinding;

import operation.OperationViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import me.calvarex.focusoperation.R;

public abstract class FragmentOperationBinding extends ViewDataBinding {

  public final MaterialButton buttonTimer;

  public final LinearLayoutCompat groupController;

  public final TextView textTimer;

  protected OperationViewModel mViewModel;

  /**
   * The three views arrive positionally from the subclass constructor, so the parameter order here
   * must match the argument order there.
   */
  public FragmentOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonTimer, LinearLayoutCompat groupController, TextView textTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTimer = buttonTimer;
    this.groupController = groupController;
    this.textTimer = textTimer;
  }

  public abstract void setViewModel(OperationViewModel viewModel);

  public OperationViewModel getViewModel() {
    return null;
  }

  public static FragmentOperationBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.a;
    // The null second argument selects the (LayoutInflater, Object) overload, so the view is
    // inflated with no parent and not attached.
    return inflate(inflater, null);
  }

  public static FragmentOperationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.a;
    // Forwards with a null binding component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentOperationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot is passed through, so when it is true the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_operation, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentOperationBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_operation, null, false, component);
  }

  public static FragmentOperationBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.a;
    // Binds an already inflated view with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOperationBinding bind(View view, Object component) {
    return (FragmentOperationBinding)bind(component, view, R.layout.fragment_operation);
  }
}
