/*
 * Resolves a layout resource id plus its inflated view to the matching generated binding class for
 * three layouts. A static table maps each layout id to a small local number. b checks the root
 * view's tag against the expected layout tag and constructs the binding. collectDependencies lists
 * the other mappers to consult. The multi-view method c validates the tag but returns null for
 * every layout.
 */
package me.calvarex.focusoperation;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import me.calvarex.focusoperation.databinding.FragmentOperationBindingImpl;
import me.calvarex.focusoperation.databinding.FragmentPomodoroBindingImpl;
import me.calvarex.focusoperation.databinding.ViewHolderFocusHistoryBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIdLookup;

  static {
    // Local numbers start at 1 because SparseIntArray.get returns 0 for unknown ids, so 0 is kept
    // to mean an unmapped layout.
    layoutIdLookup = new SparseIntArray(3);
    layoutIdLookup.put(me.calvarex.focusoperation.R.layout.fragment_operation, 1);
    layoutIdLookup.put(me.calvarex.focusoperation.R.layout.fragment_pomodoro, 2);
    layoutIdLookup.put(me.calvarex.focusoperation.R.layout.view_holder_focus_history, 3);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Four other mappers, returned in a new list on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new me.calvarex.base.DataBinderMapperImpl());
    result.add(new me.calvarex.dialoga.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding b(int layoutId, View view) {
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout. For example, a
      // fragment_pomodoro view tagged layout/fragment_pomodoro_0 gives local number 2 and a
      // FragmentPomodoroBindingImpl, while any other tag throws IllegalArgumentException quoting
      // the received tag.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/fragment_operation_0".equals(tag)) {
            return new FragmentOperationBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_operation is invalid. Received: ", tag));
        }
        case  2: {
          if ("layout/fragment_pomodoro_0".equals(tag)) {
            return new FragmentPomodoroBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_pomodoro is invalid. Received: ", tag));
        }
        case  3: {
          if ("layout/view_holder_focus_history_0".equals(tag)) {
            return new ViewHolderFocusHistoryBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for view_holder_focus_history is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // An empty array returns null before views[0] is read.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
