// Stand-in for androidx.databinding's WeakListener under its minified name: ties a binding's local field to an observed object.
package androidx.databinding;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class y_2 extends WeakReference<x_2> {
    public final int a;
    public final Object b;
    public Object c;

    public y_2(x_2 binding, int localFieldId, Object listener, ReferenceQueue<? super x_2> queue) {
        super(binding, queue);
        a = localFieldId;
        b = listener;
    }

    public boolean unregister() {
        boolean had = c != null;
        if (c instanceof Observable && b instanceof Observable.OnPropertyChangedCallback) ((Observable) c).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) b);
        c = null;
        return had;
    }

    public void setTarget(Object target) {
        unregister();
        c = target;
        if (target instanceof Observable && b instanceof Observable.OnPropertyChangedCallback) ((Observable) target).addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) b);
    }

    public Object getTarget() { return c; }
}
