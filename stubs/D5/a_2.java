// Stand-in for kotlinx.serialization PrimitiveSerialDescriptor(name, STRING) under another R8-merged name: g = the factory (as D5.MathKt).
package D5;

public final class a_2 {
    private a_2() {}
    public static c6.PrimitiveDescriptor g(String serialName) { return new c6.PrimitiveDescriptor(serialName); }
    /** Two cached material icons R8 merged in here (the plan list's tier icons; which icons is not known): plain placeholders. */
    public static androidx.compose.ui.graphics.vector.ImageVector F() { return androidx.compose.material.icons.IconsKt.namedIcon("Placeholder.TierOne"); }
    public static androidx.compose.ui.graphics.vector.ImageVector D() { return androidx.compose.material.icons.IconsKt.namedIcon("Placeholder.TierTwo"); }
    /** Modifier.padding(top = top) (R8 merged here too). */
    public static androidx.compose.ui.ModifierAll k(Object modifier, float top) { return androidx.compose.foundation.FoundationNodes.el(modifier, "padding", 0f, top, 0f, 0f); }
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) in compiled form */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Lays items out through LazyColumn, vertically, where Compose's LazyRow lays them out
        // horizontally.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
