// Stand-in for androidx.collection.LongSparseArray on the framework android.util.LongSparseArray.
package androidx.collection;

/**
 * The library class does not extend the framework LongSparseArray.
 */
public class LongSparseArray<E> extends android.util.LongSparseArray<E> {
    public LongSparseArray() { super(); }

    public LongSparseArray(int initialCapacity) { super(initialCapacity); }
}
