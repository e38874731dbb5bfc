// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (minified name): restored values by key, providers saved on d()
package V;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class j_2 implements i {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<B.r>> providers = new HashMap<>();
    private final kotlin.jvm.functions.Function1<Object, Object> canBeSaved;

    @SuppressWarnings("unchecked")
    public j_2(Map map, kotlin.jvm.functions.Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (map != null) for (Object e : map.entrySet()) {
            Map.Entry<String, List<Object>> entry = (Map.Entry<String, List<Object>>) e;
            restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
    }

    @Override public boolean a(Object value) { return (Boolean) canBeSaved.invoke(value); }

    /**
     * No check on the key here; the Compose registry rejects an empty or blank key.
     */
    @Override public f2.l_2 b(String key, B.r valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<B.r> list = providers.get(key);
            if (list != null) { list.remove(valueProvider); if (list.isEmpty()) providers.remove(key); }
        };
    }

    @Override public Object c(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        Object value = list.remove(0);
        if (!list.isEmpty()) restored.put(key, list);
        return value;
    }

    /** performSave: the restored values still unconsumed and every provider's current value. */
    public Map<String, List<Object>> d() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<B.r>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            // Values are kept without a canBeSaved check and nulls stay in, unlike the Compose
            // registry, which checks each non-null value and drops a lone null.
            for (B.r provider : e.getValue()) values.add(provider.invoke());
            map.put(e.getKey(), values);
        }
        return map;
    }
}
