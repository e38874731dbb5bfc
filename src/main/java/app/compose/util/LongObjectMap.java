/*
 * Holds a map from long keys to objects as parallel keys and values arrays, sorted by key, with
 * size live entries. indexOfKey finds a key by binary search and encodes a miss as minus the
 * insertion point minus one; put never writes to this instance's arrays but returns a new map with
 * the entry merged in.
 */
package app.compose.util;

public final class LongObjectMap {
    public final long[] keys;
    public final int size;
    public final Object[] values;

    public LongObjectMap(int i, long[] jArr, Object[] objArr) {
        this.size = i;
        this.keys = jArr;
        this.values = objArr;
    }

    // Binary search over the sorted keys; negative when the key is absent
    public final int indexOfKey(long j) {
        int i = this.size;
        // An empty map gives -1, the encoding of insertion point 0.
        int i2 = -(i + 1);
        int i3 = i - 1;
        if (i3 != -1) {
            long[] jArr = this.keys;
            if (i3 != 0) {
                int i4 = 0;
                while (i4 <= i3) {
                    int i5 = (i4 + i3) >>> 1;
                    long j2 = jArr[i5] - j;
                    if (j2 < 0) {
                        i4 = i5 + 1;
                    } else {
                        if (j2 <= 0) {
                            return i5;
                        }
                        i3 = i5 - 1;
                    }
                }
                // For keys 10, 20, 30 and a search for 25, the range narrows to low index 2 and
                // the result is -3.
                i2 = -(i4 + 1);
            } else {
                long j3 = jArr[0];
                i2 = j3 == j ? 0 : j3 > j ? -2 : -1;
            }
        }
        return i2;
    }

    // Returns a copy holding the new entry and the non-null existing ones, in key order
    public final LongObjectMap put(long j, Object obj) {
        Object[] objArr = this.values;
        int length = this.size;
        int size = 0;
        // Only non-null values are counted, so the result has that count plus one slots and null
        // entries are dropped.
        for (Object obj2 : objArr) {
            if (obj2 != null) {
                size++;
            }
        }
        int indexOfKey = size + 1;
        long[] jArr = new long[indexOfKey];
        Object[] objArr2 = new Object[indexOfKey];
        if (indexOfKey > 1) {
            int i = 0;
            int length2 = 0;
            while (i < indexOfKey && length2 < length) {
                long j2 = this.keys[length2];
                Object obj3 = objArr[length2];
                // Existing entries are copied until the first key greater than j, where the new
                // entry is placed; an equal key is copied and the new entry follows it. For keys
                // 10, 30 and put(20, c) this yields 10, 20, 30.
                if (j2 > j) {
                    jArr[i] = j;
                    objArr2[i] = obj;
                    i++;
                    break;
                }
                if (obj3 != null) {
                    jArr[i] = j2;
                    objArr2[i] = obj3;
                    i++;
                }
                length2++;
            }
            // Reaching the end of the old keys means no key was greater than j, so the new entry
            // goes last.
            if (length2 == length) {
                jArr[size] = j;
                objArr2[size] = obj;
            } else {
                while (i < indexOfKey) {
                    long j3 = this.keys[length2];
                    Object obj4 = objArr[length2];
                    if (obj4 != null) {
                        jArr[i] = j3;
                        objArr2[i] = obj4;
                        i++;
                    }
                    length2++;
                }
            }
        } else {
            jArr[0] = j;
            objArr2[0] = obj;
        }
        return new LongObjectMap(indexOfKey, jArr, objArr2);
    }
}
