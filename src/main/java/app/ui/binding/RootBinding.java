package app.ui.binding;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import viewbind.Binding;

/**
 * Wraps a root view. Both constructors store the given view as rootView.
 */
public final class RootBinding implements Binding {

    public final ViewGroup rootView;

    public ViewGroup getRoot() { return rootView; }

    // The list itself serves as the root here; the parent argument is not kept.
    public RootBinding(ViewGroup parent, RecyclerView recyclerView) {
        this.rootView = recyclerView;
    }

    public RootBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }
}
