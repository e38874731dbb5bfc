// Stands in for androidx.compose.ui.layout.LayoutKt / SpacerKt (made-up name)
package uiutil;

public final class LayoutKt {
    private LayoutKt() {}
    public static U.b_2 materializerOf(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier); }
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.ui.layout.LayoutKt.emitLeaf(composer, modifier); }
}
