// Stands in for androidx.compose.ui.res.painterResource and a semantics modifier, plus the app's small view binding helpers (R8-merged bag)
package app.screen;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAll;

public final class CountBinder {
    private CountBinder() {}
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(Composer composer, int id) {
        return androidx.compose.ui.res.Resources_androidKt.painterResource(composer, id);
    }
    public static ModifierAll applyModifier(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
    /** Shows the first [count] children of the container (one per counted item), hides the rest. */
    public static void bind(ViewGroup container, Integer count) {
        int n = count == null ? 0 : count;
        for (int i = 0; i < container.getChildCount(); i++) container.getChildAt(i).setVisibility(i < n ? View.VISIBLE : View.GONE);
    }
    public static void setProgress(ProgressBar bar, Integer progress) { bar.setProgress(progress == null ? 0 : progress); }
    public static void setTint(View view, Integer tint) {
        if (tint != null) view.setBackgroundTintList(ColorStateList.valueOf(tint));
    }
}
