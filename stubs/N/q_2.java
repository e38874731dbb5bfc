// Stands in for androidx.compose.runtime recorded change (minified): value, index, key and tag
package N;

public class q_2 {
    public final Object a, c; public final int b, d;
    public q_2(Object value, int index, Object key, int tag) { a = value; b = index; c = key; d = tag; }
}
