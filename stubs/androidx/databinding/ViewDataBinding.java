// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime); the work is in its minified name x_2.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding extends x_2 {
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) { super(bindingComponent, root, localFieldCount); }
}
