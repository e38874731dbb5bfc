// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (made-up name)
package app.common;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}
    public static androidx.compose.ui.ModifierAll semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties); }
}
