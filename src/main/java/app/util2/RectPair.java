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
        // Null and other types are unequal; equality tolerates null rectangles.
        if (!(o instanceof RectPair)) {
            return false;
        }
        RectPair pair = (RectPair) o;
        return ObjectsCompat.areEqual(pair.first, this.first) && ObjectsCompat.areEqual(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Throws when either rectangle is null, although equals accepts nulls; swapped pairs hash
        // identically.
        return this.first.hashCode() ^ this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
