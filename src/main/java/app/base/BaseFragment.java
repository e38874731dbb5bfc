package app.base;

/** The data-binding base screen under this name; the same as app.base2's. */
public abstract class BaseFragment<T extends androidx.databinding.ViewDataBinding, V extends app.base2.BaseViewModel> extends app.base2.BaseFragment<T, V> {}
