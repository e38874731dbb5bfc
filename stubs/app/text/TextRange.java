// Stands in for androidx.compose.ui.text.TextRange, boxed (made-up name)
package app.text;

public class TextRange {
    public final long packedValue;
    public TextRange(long packed) { this.packedValue = packed; }
    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }
    @Override public boolean equals(Object o) { return o instanceof TextRange && ((TextRange) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
