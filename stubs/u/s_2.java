// Stands in for androidx.compose.animation.core.CubicBezierEasing (minified): an Easing
package u;

public interface s_2 extends w_2 {
}
