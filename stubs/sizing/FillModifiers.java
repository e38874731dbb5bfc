// Stands in for androidx.compose.foundation.layout modifiers (made-up name): each adds a plain element
package sizing;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.ui.ModifierAll;

public final class FillModifiers {
    public static ModifierAll fill(Object m, float a0) { return FoundationNodes.el(m, "fillMaxWidth", a0); }
}
