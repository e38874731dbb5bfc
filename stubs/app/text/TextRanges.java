// Stands in for androidx.compose.ui.text.TextRange's packed form (made-up name)
package app.text;

public final class TextRanges {
    private TextRanges() {}
    /** TextRange.Zero packed */
    public static final long zero = 0L;
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
