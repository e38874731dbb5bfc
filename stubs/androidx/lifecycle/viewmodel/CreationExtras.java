// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values handed to a ViewModelProvider.Factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) { return map.get(key); }

    public static final class Empty extends A1.c_2 {
        public static final Empty INSTANCE = new Empty();
    }
}
