// Stands in for androidx.compose.ui.text.TextStyleKt.resolveDefaults (made-up name): the stand-in styles carry no unset fields, so the style is returned as it is
package util;

public final class TextStyles {
    private TextStyles() {}
    public static textstyle.Icon resolveDefaults(textstyle.Icon style, unit.LayoutDirection direction) { return style; }
}
