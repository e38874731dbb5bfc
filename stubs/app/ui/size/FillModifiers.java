// Stands in for androidx.compose.foundation.layout modifiers (made-up name): each adds a plain element
package app.ui.size;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.ui.ModifierAll;

public final class FillModifiers {
    public static ModifierAll weight(Object m, float a0) { return FoundationNodes.el(m, "weight", a0); }
}
