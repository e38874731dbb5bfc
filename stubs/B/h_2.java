// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval (made-up name): key, span, content type, item content
package B;

public class h_2 {
    public final Object a, b, c, d;

    public h_2(Object key, Object span, Object type, Object item) { a = key; b = span; c = type; d = item; }
}
