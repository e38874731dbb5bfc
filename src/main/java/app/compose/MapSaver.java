/*
 * Saver callback for SaveableStateHolder. It first hands every key recorded in savedKeys to the
 * current value holder, then returns the registry's d() map, or null when that map is empty.
 */
package app.compose;

import java.util.Iterator;
import java.util.Map;

public final class MapSaver extends B5.m_2 implements A5.e_2 {
    public static final MapSaver INSTANCE = new MapSaver(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.a_2 saverScope = (V.a_2) obj;
        SaveableStateHolder it = (SaveableStateHolder) obj2;
        B5.l_2.f("$this$Saver", saverScope);
        B5.l_2.f("it", it);
        V.b_2 holder = (V.b_2) it.valueHolder.getValue();
        // When there is no value holder yet, the recorded keys are skipped and only the registry
        // map is read.
        if (holder != null) {
            Iterator it2 = it.savedKeys.iterator();
            while (it2.hasNext()) {
                holder.d(it2.next());
            }
        }
        Map saved = it.registry.d();
        if (saved.isEmpty()) {
            return null;
        }
        return saved;
    }

    public MapSaver(int i) {
        super(i);
    }
}
