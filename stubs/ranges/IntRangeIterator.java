// Stand-in for kotlin.ranges.IntProgressionIterator (made-up name ranges.IntRangeIterator)
package ranges;

public class IntRangeIterator extends ranges.IntIterator {
    public IntRangeIterator(int first, int last, int step) { super(first, last, step); }
}
