/*
 * Pairs two possibly null rectangles with value equality. equals compares each slot with
 * null-tolerant equality, and hashCode XORs the two hashes.
 */
package app.util2;

import android.graphics.Rect;

public final class RectPair {
    public final Rect first;
    public final Rect second;

    public RectPair(Rect first, Rect second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        // Null and non-RectPair objects are never equal to a pair.
        if (!(o instanceof RectPair)) {
            return false;
        }
        RectPair pair = (RectPair) o;
        // Slots are compared in order, so (a, b) equals (b, a) only when a equals b.
        return ObjectsCompat.areEqual(pair.first, this.first) && ObjectsCompat.areEqual(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        // A null rectangle hashes as zero, matching equals accepting nulls; swapped pairs hash
        // identically.
        return (this.first == null ? 0 : this.first.hashCode()) ^ (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public final String toString() {
        // Prints both rectangles separated by a space inside Pair{...}, with null printed as
        // "null".
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
