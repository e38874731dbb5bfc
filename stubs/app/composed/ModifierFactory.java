// Stands in for androidx.compose.ui.ComposedModifierKt.composed (made-up name)
package app.composed;

public final class ModifierFactory {
    private ModifierFactory() {}
    public static androidx.compose.ui.ModifierAll composed(androidx.compose.ui.Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) { return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory); }
}
