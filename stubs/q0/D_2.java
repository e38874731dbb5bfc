// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (minified): its layout direction
package q0;

public interface D_2 {
    K0.j_2 getLayoutDirection();
}
