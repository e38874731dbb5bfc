// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope in its compiled Java form (made-up name); draw callbacks never run here
package f0;

public interface DrawScope {
    default long a() { return 0L; }
    default long getSize() { return a(); }
    default long C() { return 0L; }
    /**
     * Returns dp unchanged, as if density were 1, where Compose's toPx multiplies by the density.
     */
    default float q(float dp) { return dp; }
    default float toPx(float dp) { return q(dp); }
    /** Drawing calls do nothing: nothing is rendered. */
    default void c(Object... args) {}
    default void e(Object... args) {}
    default void f(Object... args) {}
    default void r(Object... args) {}
    default void s(Object... args) {}
    default void v(Object... args) {}
    default void x(Object... args) {}
    default void y(Object... args) {}
    default void I(Object... args) {}
    default void drawPath(Object... args) {}
    default void drawLine(Object... args) {}
    default void drawRect(Object... args) {}
    default void drawCircle(Object... args) {}
    default void drawArc(Object... args) {}
}
