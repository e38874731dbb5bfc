/*
 * Static helpers that apply nullable Integer values to views: child visibility from a count,
 * progress-bar progress, and background tint. A null count or progress counts as zero, while a
 * null tint leaves the view unchanged.
 */
package app.screen;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/** The app's binding adapters the generated bindings call (R8 merged them into app.screen.CountBinder). */
public final class BindingAdapters {
    private BindingAdapters() {}

    /** Shows the first [count] children of the container (one per counted item), hides the rest. */
    public static void bind(ViewGroup container, Integer count) {
        // Example: a count of 2 over four children shows children 0 and 1 and sets 2 and 3 to
        // GONE, so they take no space.
        int n = count == null ? 0 : count;
        for (int i = 0; i < container.getChildCount(); i++) container.getChildAt(i).setVisibility(i < n ? View.VISIBLE : View.GONE);
    }

    public static void setProgress(ProgressBar bar, Integer progress) { bar.setProgress(progress == null ? 0 : progress); }

    public static void setTint(View view, Integer tint) {
        if (tint != null) view.setBackgroundTintList(ColorStateList.valueOf(tint));
    }
}
