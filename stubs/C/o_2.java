// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (made-up name C.o_2): a composes item index, b key, c content type, d key-to-index map, f item count
package C;

public interface o_2 {
    void a(int index, N.l_2 composer, int changed);
    Object b(int index);
    Object c(int index);
    java.util.Map d();
    int f();
}
