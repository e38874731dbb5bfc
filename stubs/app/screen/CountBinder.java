// Stands in for androidx.compose.ui.res.painterResource and a semantics modifier (R8-merged bag; the app's binding adapters merged here are app.screen.BindingAdapters)
package app.screen;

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
}
