// Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under a made-up name
package app.plan;

public final class ClipModifiers {
    private ClipModifiers() {}
    public static app.ui.base.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return (app.ui.base.Modifier) androidx.compose.ui.draw.DrawModifierKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
