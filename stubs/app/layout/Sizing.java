// Stands in for androidx.compose.foundation.layout modifiers (made-up name): each adds a plain element
package app.layout;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.ui.ModifierAll;

public final class Sizing {
    public static ModifierAll squareSize(Object m, float a0) { return FoundationNodes.el(m, "size", a0); }
    public static ModifierAll fixedSize(Object m, float a0, float a1) { return FoundationNodes.el(m, "size", a0, a1); }
}
