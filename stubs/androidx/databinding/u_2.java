// Stand-in for androidx.databinding's WeakPropertyListener under its minified name (a = its WeakListener).
package androidx.databinding;

import java.lang.ref.ReferenceQueue;

public class u_2 extends Observable.OnPropertyChangedCallback {
    public final y_2 a;

    public u_2(x_2 binding, int localFieldId, ReferenceQueue<? super x_2> queue) {
        a = new y_2(binding, localFieldId, this, queue);
    }

    @Override public void onPropertyChanged(Observable sender, int propertyId) {
        x_2 binding = a.get();
        if (binding == null) { a.unregister(); return; }
        if (a.getTarget() != sender) return;
        binding.handleFieldChange(a.a, sender, propertyId);
    }
}
