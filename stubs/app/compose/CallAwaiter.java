// Stands in for androidx.compose.ui.composed in compiled form (made-up holder name)
package app.compose;

public final class CallAwaiter {
    /** composed(modifier, inspectorInfo, factory) */
    public static androidx.compose.ui.ModifierAll composed(Object m, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.foundation.FoundationNodes.mod(m), inspectorInfo, (kotlin.jvm.functions.Function3) factory);
    }
}
