// Stands in for androidx.compose.foundation.gestures.FlingBehavior (made-up name; used as a type only)
package app.fling;

public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
