/*
 * Abstract activity base that, in onCreate, sets the subclass layout as content view, obtains a
 * ViewDataBinding for the content root and stores the subclass view model in the binding variable
 * the subclass names. Subclasses must return a valid layout id, binding variable id and view
 * model, since onCreate uses all three. It also offers helpers to hide the soft keyboard, cancel a
 * progress dialog and check runtime permissions, plus empty hooks for fragment attach and detach
 * events.
 */
package app.base2;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import compat.CompatActivity;

public abstract class BaseActivity extends CompatActivity {

    private ProgressDialog progressDialog;
    private ViewDataBinding viewDataBinding;
    private BaseViewModel viewModel;

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    @TargetApi(Build.VERSION_CODES.M)
    public boolean hasPermission(String permission) {
        // Below API 23 (M) permissions are granted at install time, so true is returned without
        // asking; otherwise 0 is the platform's granted result.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(permission) == 0;
    }

    public abstract int getBindingVariable();

    public abstract int getLayoutRes();

    public abstract BaseViewModel getViewModel();

    public void hideKeyboard() {
        View findViewById = getCurrentFocus();
        // Without a focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        if (findViewById != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(findViewById.getWindowToken(), 0);
            }
        }
    }

    public void hideLoading() {
        Dialog progressDialogLocal = progressDialog;
        // Only a dialog that exists and is showing is cancelled; a null or hidden dialog is left
        // as it is.
        if (progressDialogLocal != null && progressDialogLocal.isShowing()) {
            progressDialog.cancel();
        }
    }

    public boolean isNetworkConnected() {
        throw new IllegalStateException("not implemented yet!");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int layoutResId = getLayoutRes();
        // value unused; only the shared binder mapper is touched
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        setContentView(layoutResId);

        // setup view databinding
        View decorView = getWindow().getDecorView();
        ViewGroup rootView = (ViewGroup) decorView.findViewById(android.R.id.content);
        viewDataBinding = DataBindingUtil.a(rootView, 0, layoutResId);
        // A view model already held by the field is kept; otherwise the subclass is asked for one.
        viewModel = viewModel == null ? getViewModel() : viewModel;
        // The view model is set before executePendingBindings so the layout expressions see it at
        // once instead of on the next frame.
        viewDataBinding.setVariable(getBindingVariable(), viewModel);
        viewDataBinding.executePendingBindings();
    }

    public void onFragmentAttached() {
    }

    public void onFragmentDetached(String fragName) {
    }

    public void showLoading() {
        hideLoading();
        throw new IllegalStateException("not implemented yet");
    }

}
