// Stands in for androidx.compose.foundation.ClipScrollableContainerKt (minified name): clipScrollableContainer as a plain element
package v;

public final class E_2 {
    private E_2() {}
    public static androidx.compose.ui.ModifierAll a(Object modifier, Object orientation) {
        return androidx.compose.foundation.FoundationNodes.el(modifier, "clipScrollableContainer", orientation);
    }
}
