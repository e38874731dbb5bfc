// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (made-up name)
package input;

public final class PointerInputKt {
    private PointerInputKt() {}
    /** pointerInput(modifier, key, block): no pointer events reach it here */
    public static androidx.compose.ui.ModifierAll pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) { return androidx.compose.ui.draw.DrawElements.of(modifier, "pointerInput", key, block); }
}
