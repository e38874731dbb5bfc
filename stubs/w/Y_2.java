// Stands in for androidx.compose.foundation.gestures.Orientation (made-up name; the enum implements it)
package w;

public interface Y_2 {
    Y_2 Vertical = (Y_2) (Object) androidx.compose.foundation.gestures.Orientation.Vertical;
    Y_2 Horizontal = (Y_2) (Object) androidx.compose.foundation.gestures.Orientation.Horizontal;
}
