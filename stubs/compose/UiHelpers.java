// Stands in for androidx.compose.ui painterResource/semantics in compiled form (made-up holder name)
package compose;

public final class UiHelpers {
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.Resources_androidKt.painterResource(composer, id);
    }
    /** semantics(modifier, mergeDescendants, properties) */
    public static androidx.compose.ui.ModifierAll semantics(Object m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.foundation.layout.LayoutsKt.all(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.FoundationNodes.mod(m), mergeDescendants, properties));
    }
}
