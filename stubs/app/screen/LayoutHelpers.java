// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf (made-up name)
package app.screen;

public final class LayoutHelpers {
    private LayoutHelpers() {}
    public static U.b_2 materializerOf(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier); }
}
