// Stand-in for kotlin.ranges.IntProgressionIterator (its hasNext is read as a field) (made-up name ranges.IntProgressionIterator)
package ranges;

public class IntProgressionIterator extends kotlin.collections.IntIterator {
    public final int step;
    private final int finalElement;
    /**
     * This flag is public and writable here, unlike the private one in Kotlin's
     * IntProgressionIterator, and hasNext() only reads it.
     */
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override public boolean hasNext() { return hasNext; }

    @Override public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new java.util.NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
