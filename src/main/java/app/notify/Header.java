/*
 * Mutable holder for a notification header's icon, color, text and timestamp flag, compared,
 * hashed and printed by all four fields, so two headers with equal fields act as equal keys in
 * sets or maps.
 */
package app.notify;

import runtime.Intrinsics;

public final class Header {
    public int icon;
    public int color;
    public CharSequence headerText;
    public boolean showTimestamp;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Header) {
                Header header = (Header) other;
                if (this.icon == header.icon
                    && this.color == header.color
                    && Intrinsics.areEqual(this.headerText, header.headerText)
                    && this.showTimestamp == header.showTimestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31; a null headerText adds 0, and
        // showTimestamp adds 1 or 0 as the last term.
        int hash = ((this.icon * 31) + this.color) * 31;
        CharSequence charSequence = this.headerText;
        return ((hash + (charSequence != null ? charSequence.hashCode() : 0))
                * 31) + (this.showTimestamp ? 1 : 0);
    }

    public final String toString() {
        return "Header(icon=" + this.icon + ", color="
                + this.color + ", headerText=" + this.headerText
                + ", showTimestamp=" + this.showTimestamp + ")";
    }
}
