// Stands in for androidx.compose.runtime.collection.MutableVector: a growable array exposing its content and size
package androidx.compose.runtime.collection;

import java.util.Arrays;
import java.util.Iterator;

@SuppressWarnings("unchecked")
public class MutableVector<T> implements Iterable<T> {
    /** content */
    public Object[] a = new Object[16];
    /** size */
    public int c;

    public int getSize() { return c; }
    /**
     * Checks the index against the size, unlike Compose, which reads the backing array directly
     * and so can return a stale or null slot past the size.
     */
    public T get(int index) { if (index >= c) throw new IndexOutOfBoundsException(); return (T) a[index]; }
    public boolean add(T element) { if (c == a.length) a = Arrays.copyOf(a, c * 2); a[c++] = element; return true; }
    public T removeAt(int index) { T r = get(index); System.arraycopy(a, index + 1, a, index, c - index - 1); a[--c] = null; return r; }
    public boolean remove(T element) { for (int i = 0; i < c; i++) if (java.util.Objects.equals(a[i], element)) { removeAt(i); return true; } return false; }
    public void clear() { Arrays.fill(a, 0, c, null); c = 0; }
    public boolean isEmpty() { return c == 0; }
    public boolean isNotEmpty() { return c != 0; }
    @Override public Iterator<T> iterator() {
        return new Iterator<T>() { int i; public boolean hasNext() { return i < c; } public T next() { return (T) a[i++]; } };
    }
    // minified names
    public final void f() { clear(); }
    public final boolean i() { return isEmpty(); }
    public final boolean j() { return isNotEmpty(); }
    public final T l(int index) { return removeAt(index); }
    public final void b(T element) { add(element); }
}
