// Stand-in for androidx.databinding.DataBinderMapper: maps a layout id and its inflated root to a binding (b = getDataBinder, c = for several roots).
package androidx.databinding;

import android.view.View;
import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding b(int layoutId, View view);

    public abstract ViewDataBinding c(View[] views, int layoutId);

    public List<DataBinderMapper> collectDependencies() { return Collections.emptyList(); }
}
