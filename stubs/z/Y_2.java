// Stands in for androidx.compose.foundation.layout (minified): d places a child at x for a layout direction
package z;

public interface Y_2 {
    void d(q0.M_2 placementScope, X_2 child, int x, K0.j_2 layoutDirection);
}
