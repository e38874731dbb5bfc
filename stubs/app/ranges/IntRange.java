// Stand-in for kotlin.ranges.IntRange (made-up name app.ranges.IntRange)
package app.ranges;

public class IntRange extends ranges.IntRange {
    public IntRange(int start, int endInclusive) { super(start, endInclusive, 1); }
}
