/*
 * Routes data-binding lookups for this module. It names the base adapters mapper as its only
 * dependency and checks binding requests against an empty layout table, so both binding methods
 * return null.
 */
package me.calvarex.base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds;

    static {
        // Capacity 0 and no entries. SparseIntArray.get returns 0 for a missing key, so while this
        // table stays empty the "> 0" tag checks below never throw.
        layoutIds = new SparseIntArray(0);
    }

    @Override
    public List collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding b(int layoutId, View view) {
        if (layoutIds.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        // Returning here keeps views[0] from being read on an empty array, which would otherwise
        // throw an index error.
        if (views.length == 0) return null;
        if (layoutIds.get(layoutId) > 0 && views[0].getTag() == null)
            throw new RuntimeException("view must have a tag");
        return null;
    }
}
