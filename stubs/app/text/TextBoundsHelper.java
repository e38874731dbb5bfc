// Stands in for androidx.compose.ui.text.android Paint.getTextBounds(CharSequence, ...) helper (made-up name; API 29+)
package app.text;

public final class TextBoundsHelper {
    private TextBoundsHelper() {}

    public static void measureBounds(android.text.TextPaint paint, CharSequence text, int start, int end, android.graphics.Rect rect) {
        paint.getTextBounds(text, start, end, rect);
    }
}
