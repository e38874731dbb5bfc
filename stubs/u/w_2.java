// Stands in for androidx.compose.animation.core.Easing (minified)
package u;

public interface w_2 extends androidx.compose.animation.core.Easing {
}
