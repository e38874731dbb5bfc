// Stands in for androidx.compose.ui.draw.AlphaKt under a made-up name: Modifier.alpha(alpha)
package app.data.dao;

public final class AlphaModifiers {
    private AlphaModifiers() {}
    public static androidx.compose.ui.ModifierAll alpha(Object modifier, float alpha) { return utils.BuildersKt.alpha(modifier, alpha); }
}
