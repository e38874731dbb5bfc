// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl: the adapters module has no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    public DataBinderMapperImpl() {}

    @Override public ViewDataBinding b(int layoutId, View view) { return null; }

    @Override public ViewDataBinding c(View[] views, int layoutId) { return null; }
}
