// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (made-up package): the measure scope's density and the constraints the content of a BoxWithConstraints sees
package layout;

public final class BoxWithConstraintsScopeImpl implements BoxConstraintsScope {
    public final androidx.compose.ui.unit.Density density;
    /** The packed Constraints of the measure pass. */
    public final long constraints;

    public BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
    /** maxWidth in dp (Dp.Infinity when unbounded). */
    public float getMaxWidth() {
        int max = app.unit.Constraints.maxWidth(constraints);
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : max / density.getDensity();
    }
}
