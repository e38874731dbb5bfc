// Stands in for androidx.compose.ui.layout.LayoutKt / SpacerKt / painterResource / semantics under one made-up name (compose members only)
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAll;
import androidx.compose.ui.layout.LayoutKt;

public final class UiUtils {
    private UiUtils() {}
    public static U.b_2 composeModifierContent(Modifier modifier) { return LayoutKt.materializerOf(modifier); }
    public static U.b_2 materializerOf(Modifier modifier) { return LayoutKt.materializerOf(modifier); }
    public static U.b_2 modifierMaterializer(Modifier modifier) { return LayoutKt.materializerOf(modifier); }
    public static void emitLayoutNode(Composer composer, Modifier modifier) { LayoutKt.emitLeaf(composer, modifier); }
    public static void spacer(Composer composer, Modifier modifier) { LayoutKt.emitLeaf(composer, modifier); }
    public static ModifierAll semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(Composer composer, int id) {
        return androidx.compose.ui.res.Resources_androidKt.painterResource(composer, id);
    }
}
