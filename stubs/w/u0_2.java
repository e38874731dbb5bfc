// Stands in for androidx.compose.foundation.gestures.ScrollScope (minified): a(delta) scrolls by delta and gives what was consumed
package w;

public interface u0_2 {
    float a(float delta);
}
