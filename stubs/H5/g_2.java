// Stand-in for kotlin.ranges.IntRange (made-up name H5.g_2)
package H5;

public class g_2 extends app.ranges.IntRange {
    public g_2(int start, int endInclusive) { super(start, endInclusive); }
}
