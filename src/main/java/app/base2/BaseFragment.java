/*
 * Abstract fragment base that inflates its layout through data binding and binds a view model
 * supplied by the subclass. The lifecycle sets the order: onAttach records the host when it is a
 * BaseActivity and notifies it, onCreate fetches the view model, onCreateView inflates the binding
 * and returns its root, and onViewCreated sets the binding variable, while onDetach forgets the
 * host. Keyboard and network helpers delegate to the host and act as a no-op or return false while
 * there is none.
 */
package app.base2;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    /**
     * Null before attach, after detach, or when the host is not a BaseActivity.
     */
    private BaseActivity activity;
    private T binding;
    private ProgressDialog mProgressDialog;
    private View rootView;
    private V viewModel;

    public BaseActivity getBaseActivity() {
        return activity;
    }

    public T getBinding() {
        return binding;
    }

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public abstract BaseViewModel getViewModel();

    public void hideKeyboard() {
        if (activity != null) {
            activity.hideKeyboard();
        }
    }

    public void hideLoading() {
        Dialog progressDialogLocal = mProgressDialog;
        if (progressDialogLocal != null && progressDialogLocal.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    public boolean isNetworkConnected() {
        BaseActivity base2Activity = activity;
        return base2Activity != null && base2Activity.isNetworkConnected();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            BaseActivity base2Activity = (BaseActivity) context;
            activity = base2Activity;
            base2Activity.onFragmentAttached();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (V) getViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = (T) DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void onDetach() {
        activity = null;
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on the binding from onCreateView and the view model from onCreate, both of which
        // run earlier in the fragment lifecycle.
        binding.setVariable(getBindingVariable(), viewModel);
        binding.executePendingBindings();
    }

    public void showLoading() {
        hideLoading();
        throw new IllegalStateException();
    }

    public void showLoading(boolean z) {
        hideLoading();
        throw new IllegalStateException();
    }
}
