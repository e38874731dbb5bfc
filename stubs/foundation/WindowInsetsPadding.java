// Stands in for androidx.compose.foundation.layout.windowInsetsPadding in compiled form (made-up name)
package foundation;

public final class WindowInsetsPadding {
    /** windowInsetsPadding(modifier, insets): a plain element (nothing is laid out). */
    public static androidx.compose.ui.ModifierAll windowInsetsPadding(Object m, Object insets) { return androidx.compose.foundation.FoundationNodes.el(m, "windowInsetsPadding", insets); }
}
