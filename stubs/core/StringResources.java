// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) with the background modifier (R8-merged, made-up name)
package core;

public final class StringResources {
    private StringResources() {}
    public static String stringResource(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.Resources_androidKt.stringResource(composer, id); }
    /** background(modifier, color, shape) */
    public static androidx.compose.ui.ModifierAll background(androidx.compose.ui.Modifier modifier, long color, Object shape) { return androidx.compose.ui.draw.DrawElements.of(modifier, "background", color, shape); }
}
