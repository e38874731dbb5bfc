// Stands in for androidx.compose.ui.composed/materialize in compiled form (made-up holder name)
package modifiers;

public final class CallAwaiter {
    /** composed(modifier, inspectorInfo, factory) */
    public static androidx.compose.ui.ModifierAll composed(Object m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.foundation.FoundationNodes.mod(m), inspectorInfo, (kotlin.jvm.functions.Function3) factory);
    }
    /** materialize(composer, modifier) */
    public static androidx.compose.ui.ModifierAll materialize(Object composer, Object m) {
        return androidx.compose.foundation.layout.LayoutsKt.all(androidx.compose.ui.ComposedModifierKt.materialize((androidx.compose.runtime.Composer) composer, androidx.compose.foundation.FoundationNodes.mod(m)));
    }
}
