// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModelStore() {}

    public final void put(String key, ViewModel vm) {
        ViewModel old = map.put(key, vm);
        if (old != null && old != vm) old.clear();
    }

    public final ViewModel get(String key) { return map.get(key); }

    public Set<String> keys() { return new HashSet<>(map.keySet()); }

    public final void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
