// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (kotlin.ranges.ClosedFloatRange) (made-up name H5.FloatRange)
package H5;

public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start, endInclusive;
    public FloatRange(float start, float endInclusive) { this.start = start; this.endInclusive = endInclusive; }
    @Override public Float getStart() { return start; }
    @Override public Float getEndInclusive() { return endInclusive; }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
    @Override public boolean contains(Float value) { return value >= start && value <= endInclusive; }
    @Override public boolean isEmpty() { return !(start <= endInclusive); }
    @Override public boolean equals(Object other) {
        return other instanceof FloatRange o && (isEmpty() && o.isEmpty() || start == o.start && endInclusive == o.endInclusive);
    }
    @Override public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive); }
    @Override public String toString() { return start + ".." + endInclusive; }
}
