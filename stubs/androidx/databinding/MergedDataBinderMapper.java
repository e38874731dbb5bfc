// Stand-in for androidx.databinding.MergedDataBinderMapper: asks each module's mapper in turn.
package androidx.databinding;

import android.view.View;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class MergedDataBinderMapper extends DataBinderMapper {
    private final Set<Class<?>> existing = new HashSet<>();
    private final List<DataBinderMapper> mappers = new CopyOnWriteArrayList<>();

    public void addMapper(DataBinderMapper mapper) {
        if (!existing.add(mapper.getClass())) return;
        mappers.add(mapper);
        for (DataBinderMapper dep : mapper.collectDependencies()) addMapper(dep);
    }

    @Override public ViewDataBinding b(int layoutId, View view) {
        for (DataBinderMapper m : mappers) {
            ViewDataBinding r = m.b(layoutId, view);
            if (r != null) return r;
        }
        // Returns null at once; the library first loads feature-module mappers by name and
        // retries.
        return null;
    }

    @Override public ViewDataBinding c(View[] views, int layoutId) {
        for (DataBinderMapper m : mappers) {
            ViewDataBinding r = m.c(views, layoutId);
            if (r != null) return r;
        }
        return null;
    }
}
