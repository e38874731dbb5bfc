// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition (made-up name): orientation, scroll offset and maximum
package H;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class y0_2 {
    public final MutableState<Float> a;
    public final MutableState<Float> b = SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.ComposerKt.structuralEqualityPolicy());
    public final Orientation c;

    public y0_2(Orientation orientation, float initial) {
        c = orientation;
        a = SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.ComposerKt.structuralEqualityPolicy());
    }

    public float a() { return a.getValue(); }
}
