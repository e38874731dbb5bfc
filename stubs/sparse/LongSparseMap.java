// Stand-in for androidx.collection.LongSparseArray under a made-up name.
package sparse;

public class LongSparseMap extends androidx.collection.LongSparseArray<Object> {
    public LongSparseMap() {}
}
