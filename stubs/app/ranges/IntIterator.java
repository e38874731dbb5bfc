// Stand-in for kotlin.collections.IntIterator (made-up name app.ranges.IntIterator)
package app.ranges;

public class IntIterator extends ranges.IntRangeIterator {
    public IntIterator(int first, int last, int step) { super(first, last, step); }
}
