// Stand-in for androidx.collection.SparseArrayCompat under a made-up name: int keys in order, values alongside (count/values/garbage as fields).
package collection;

import java.util.Arrays;

public class SparseObjectArray {
    private static final Object DELETED = new Object();
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    /**
     * count is public here and may still include removed entries until size, keyAt or valueAt
     * compacts the arrays; SparseArrayCompat keeps its fields private.
     */
    public int count;
    public boolean garbage;

    public SparseObjectArray() {}

    private void gc() {
        int o = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != DELETED) { keys[o] = keys[i]; values[o] = values[i]; o++; }
        }
        for (int i = o; i < count; i++) values[i] = null;
        count = o;
        garbage = false;
    }

    public int size() { if (garbage) gc(); return count; }

    public int keyAt(int index) { if (garbage) gc(); return keys[index]; }

    public Object valueAt(int index) { if (garbage) gc(); return values[index]; }

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        return i < 0 || values[i] == DELETED ? null : values[i];
    }

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) { values[i] = value; return; }
        if (garbage) { gc(); i = Arrays.binarySearch(keys, 0, count, key); }
        i = ~i;
        if (count == keys.length) { keys = Arrays.copyOf(keys, count * 2); values = Arrays.copyOf(values, count * 2); }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }

    public void remove(int key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0 && values[i] != DELETED) { values[i] = DELETED; garbage = true; }
    }
}
