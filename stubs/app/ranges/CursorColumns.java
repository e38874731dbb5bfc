// Stand-in for kotlin.ranges.RangesKt.until under a made-up name.
package app.ranges;

public final class CursorColumns {
    private CursorColumns() {}

    public static kotlin.ranges.IntRange until(int from, int to) { return kotlin.ranges.RangesKt.until(from, to); }
}
