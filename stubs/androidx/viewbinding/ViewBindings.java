// Stand-in for androidx.viewbinding.ViewBindings: finds a direct or nested child view by id.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public class ViewBindings {
    protected ViewBindings() {}

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T v = group.getChildAt(i).findViewById(id);
            if (v != null) return v;
        }
        return null;
    }
}
