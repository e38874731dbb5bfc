// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (made-up name): b = resolve(family, weight, style, synthesis) as a state holding the platform typeface
package font;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    /**
     * Uses only the style, choosing italic when it is 1, and ignores family, weight and synthesis,
     * unlike Compose, whose resolver resolves all four.
     */
    public runtime.State b(FontFamily family, Typography weight, int style, int synthesis) {
        return (runtime.State) runtime.Composables.mutableStateOf(android.graphics.Typeface.defaultFromStyle(style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL), runtime.Empty.structuralPolicy);
    }
}
