// Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under a made-up name
package app.draw;

public final class ClipModifiers {
    private ClipModifiers() {}
    public static androidx.compose.ui.ModifierAll clip(Object modifier, Object shape) { return androidx.compose.foundation.FoundationNodes.el(modifier, "clip", shape); }
}
