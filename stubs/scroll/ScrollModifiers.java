// Stands in for androidx.compose.foundation.layout modifiers (made-up name): each adds a plain element
package scroll;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.ui.ModifierAll;

public final class ScrollModifiers {
    public static ModifierAll widthFraction(Object m, float a0) { return FoundationNodes.el(m, "fillMaxWidth", a0); }
}
