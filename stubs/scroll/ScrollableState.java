// Stands in for androidx.compose.foundation.gestures.ScrollableState (made-up name; used as a type only)
package scroll;

public interface ScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
}
