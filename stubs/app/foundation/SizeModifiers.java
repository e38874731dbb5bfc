// Stands in for androidx.compose.foundation.layout modifiers (made-up name): each adds a plain element
package app.foundation;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.ui.ModifierAll;

public final class SizeModifiers {
    public static ModifierAll height(Object m, float a0) { return FoundationNodes.el(m, "height", a0); }
    public static ModifierAll fillMaxWidth(Object m, float a0) { return FoundationNodes.el(m, "fillMaxWidth", a0); }
    public static ModifierAll fraction(Object m, float a0) { return FoundationNodes.el(m, "fillMaxWidth", a0); }
    public static ModifierAll padding(Object m, float a0) { return FoundationNodes.el(m, "padding", a0); }
    public static ModifierAll fillMax(Object m) { return FoundationNodes.el(m, "fillMaxSize"); }
    public static ModifierAll size(Object m, float a0) { return FoundationNodes.el(m, "size", a0); }
    public static ModifierAll width(Object m, float a0) { return FoundationNodes.el(m, "width", a0); }
    public static ModifierAll size(Object m, float width, float height) { return FoundationNodes.el(m, "size", width, height); }
}
