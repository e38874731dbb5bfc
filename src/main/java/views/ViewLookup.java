/*
 * Finds a view by id below a root view.
 */
package views;

import android.view.View;
import android.view.ViewGroup;

/** View binding's child lookup: the view with the id under root (root's direct children first), or null. */
public final class ViewLookup {
    private ViewLookup() {}

    public static View findChildViewById(int id, View root) {
        if (!(root instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            // Each child's whole subtree is searched before the next child is tried, so a deep
            // match in an earlier child wins; root itself is never matched.
            View child = group.getChildAt(i).findViewById(id);
            if (child != null) return child;
        }
        return null;
    }
}
