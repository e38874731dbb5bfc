// Stand-in for com.airbnb.epoxy.databinding.DataBinderMapperImpl (Epoxy data-binding module): the module has no layouts of its own.
package com.airbnb.epoxy.databinding;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding b(int layoutId, View view) {
        return null;
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        return null;
    }
}
