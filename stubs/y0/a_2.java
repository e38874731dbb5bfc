// Stands in for androidx.compose.ui.text AndroidParagraph (minified): a = its intrinsics (g = text paint), d = its text layout
package y0;

public class a_2 {
    public static class Intrinsics { public final android.text.TextPaint g = new android.text.TextPaint(); }
    public final Intrinsics a = new Intrinsics();
    public z0.s_2 d;
}
