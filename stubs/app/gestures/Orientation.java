// Stands in for androidx.compose.foundation.gestures.Orientation (made-up name; the enum implements it)
package app.gestures;

public interface Orientation {
    Orientation Vertical = (Orientation) (Object) androidx.compose.foundation.gestures.Orientation.Vertical;
    Orientation Horizontal = (Orientation) (Object) androidx.compose.foundation.gestures.Orientation.Horizontal;
}
