// Stands in for every made-up name of androidx.compose.foundation.gestures.Orientation at once
package androidx.compose.foundation.gestures;

public interface OrientationAll extends app.gestures.Orientation, gestures.Orientation, scroll.Orientation, w.Y_2 {
}
