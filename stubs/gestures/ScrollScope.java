// Stands in for androidx.compose.foundation.gestures.ScrollScope (made-up name; used as a type only)
package gestures;

public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}
