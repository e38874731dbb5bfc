// Stand-in for kotlin.collections.IntIterator (made-up name ranges.IntIterator)
package ranges;

public class IntIterator extends ranges.IntProgressionIterator {
    public IntIterator(int first, int last, int step) { super(first, last, step); }
}
