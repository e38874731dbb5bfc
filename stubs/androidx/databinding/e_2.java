// Stand-in for androidx.databinding's CreateWeakListener under its minified name.
package androidx.databinding;

import java.lang.ref.ReferenceQueue;

public interface e_2 {
    y_2 f(x_2 binding, int localFieldId, ReferenceQueue referenceQueue);
}
