/*
 * Immutable pair of int width and height with value equality, a hash built with multiplier 31, and
 * a Size(width=..., height=...) style text form.
 */
package ui.size;

import app.util.MeasureHelpers;

public final class Size {
    public final int width;
    public final int height;

    public Size(int w, int h) {
        this.width = w;
        this.height = h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        return this.width == size.width && this.height == size.height;
    }

    @Override
    public final int hashCode() {
        // For example, width 2 and height 3 give 2 * 31 + 3 = 65; overflow on large sizes simply
        // wraps, which does not affect the equals and hashCode contract.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Size(width=");
        sb.append(this.width);
        sb.append(", height=");
        return MeasureHelpers.appendIntAndString(sb, this.height, ")");
    }
}
