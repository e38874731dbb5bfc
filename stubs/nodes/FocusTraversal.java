// Stands in for androidx.compose.ui.focus traversal: findNextFocus (no focus tree in the stand-in: none found)
package nodes;

public final class FocusTraversal {
    public static modifier.FocusNode findNextFocus(focus.FocusDestination from, int direction) { return null; }
}
