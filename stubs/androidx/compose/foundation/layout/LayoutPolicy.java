// Stands in for the measure policies of androidx.compose.foundation.layout (Row, Column, Box, Spacer): a value kept on the node, nothing is measured
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicyAll;

/**
 * Measures nothing; Compose's measure policies size and place children.
 */
public final class LayoutPolicy implements MeasurePolicyAll {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }

    @Override public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind) && java.util.Objects.equals(((LayoutPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutPolicy) o).alignment, alignment);
    }
    @Override public int hashCode() { return java.util.Objects.hash(kind, arrangement, alignment); }
    @Override public String toString() { return kind + "Policy(" + arrangement + ", " + alignment + ")"; }
}
