// Stands in for androidx.compose.material3.TextKt under its made-up name (compiled Text and ProvideTextStyle)
package androidx.compose.material3;

public final class E3_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        TextKt.ProvideTextStyle(style, content, composer, changed);
    }
}
