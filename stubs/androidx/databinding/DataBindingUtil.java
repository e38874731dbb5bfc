// Stand-in for androidx.databinding.DataBindingUtil: inflates layouts and binds them through the merged mapper (a(parent, start, layoutId) = bindToAddedViews).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil extends h_2 {
    public static final DataBinderMapperImpl sMapper = a;

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return (T) inflate(inflater, layoutId, parent, attachToParent, null);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        boolean useChildren = parent != null && attachToParent;
        int start = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) return (T) bindToAddedViews(component, parent, start, layoutId);
        return (T) bind(component, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        T existing = getBinding(root);
        if (existing != null) return existing;
        Object tag = root.getTag();
        if (!(tag instanceof String)) throw new IllegalArgumentException("View is not a binding layout");
        String name = (String) tag;
        // A tag with no underscore makes substring throw StringIndexOutOfBoundsException here; the
        // library looks the tag up through the mapper and throws IllegalArgumentException instead.
        name = name.substring(name.indexOf('/') + 1, name.lastIndexOf('_'));
        int id = root.getResources().getIdentifier(name, "layout", root.getContext().getPackageName());
        if (id == 0) throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        return (T) bind(null, root, id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        // The component argument is dropped here; the library hands it to the mapper along with
        // the view and layout id.
        return (T) a.b(layoutId, root);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View[] roots, int layoutId) {
        return (T) a.c(roots, layoutId);
    }

    public static ViewDataBinding a(ViewGroup parent, int startChildren, int layoutId) { return bindToAddedViews(null, parent, startChildren, layoutId); }

    private static ViewDataBinding bindToAddedViews(DataBindingComponent component, ViewGroup parent, int startChildren, int layoutId) {
        int added = parent.getChildCount() - startChildren;
        if (added == 1) return bind(component, parent.getChildAt(startChildren), layoutId);
        View[] views = new View[added];
        for (int i = 0; i < added; i++) views[i] = parent.getChildAt(i + startChildren);
        return bind(component, views, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) { return (T) x_2.getBinding(view); }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (T) bindToAddedViews(null, content, 0, layoutId);
    }
}
