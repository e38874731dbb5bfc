// Stands in for androidx.compose.foundation.layout.SizeKt under a made-up name: size modifiers kept as elements (nothing is measured)
package layout;

public final class Sizes {
    public static androidx.compose.ui.ModifierAll fillWidth(androidx.compose.ui.Modifier modifier, float value) { return androidx.compose.ui.draw.DrawElements.of(modifier, "fillMaxWidth", value); }
    public static androidx.compose.ui.ModifierAll fillMaxWidth(androidx.compose.ui.Modifier modifier, float value) { return androidx.compose.ui.draw.DrawElements.of(modifier, "fillMaxWidth", value); }
    public static androidx.compose.ui.ModifierAll fillMaxSize(androidx.compose.ui.Modifier modifier, float value) { return androidx.compose.ui.draw.DrawElements.of(modifier, "fillMaxSize", value); }
    public static androidx.compose.ui.ModifierAll height(androidx.compose.ui.Modifier modifier, float value) { return androidx.compose.ui.draw.DrawElements.of(modifier, "height", value); }
    public static androidx.compose.ui.ModifierAll width(androidx.compose.ui.Modifier modifier, float value) { return androidx.compose.ui.draw.DrawElements.of(modifier, "width", value); }
    public static androidx.compose.ui.ModifierAll fillMaxSize(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.draw.DrawElements.of(modifier, "fillMaxSize", 1f); }
}
