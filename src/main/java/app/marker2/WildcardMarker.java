/*
 * Marker with no state: every WildcardMarker equals every other, all share hash code 95, and each
 * prints as "_".
 */
package app.marker2;

public final class WildcardMarker implements TypeMarker {
    public WildcardMarker() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WildcardMarker)) {
            return false;
        }
        ((WildcardMarker) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return 95;
    }

    public final String toString() {
        return "_";
    }
}
