// Stand-in for kotlin.ranges.IntRange (made-up name ranges.IntRange)
package ranges;

public class IntRange extends ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public IntRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }
    public IntRange(int start, int endInclusive) { super(start, endInclusive, 1); }
    @Override public Integer getStart() { return getFirst(); }
    @Override public Integer getEndInclusive() { return getLast(); }
    /**
     * This checks only the bounds, whereas Kotlin's IntRange always steps by 1.
     */
    @Override public boolean contains(Integer value) { return getFirst() <= value && value <= getLast(); }
}
