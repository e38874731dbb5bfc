// Stand-in for kotlin.ranges.IntProgression (made-up name ranges.IntProgression)
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int start, int endInclusive, int step) { super(start, endInclusive, step); }
    @Override public app.ranges.IntIterator iterator() { return new app.ranges.IntIterator(getFirst(), getLast(), getStep()); }
}
