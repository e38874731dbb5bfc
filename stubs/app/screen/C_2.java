// Stands in for androidx.compose.ui.res.PainterResources_androidKt and the semantics modifier (minified name, R8-merged)
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAll;

public final class C_2 {
    private C_2() {}
    public static androidx.compose.ui.graphics.painter.ResourcePainter e(Composer composer, int id) {
        return androidx.compose.ui.res.Resources_androidKt.painterResource(composer, id);
    }
    public static ModifierAll g(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
