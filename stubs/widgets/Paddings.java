// Stands in for androidx.compose.foundation.layout modifiers (made-up name): each adds a plain element
package widgets;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.ui.ModifierAll;

public final class Paddings {
    public static ModifierAll padding(Object m, float a0, float a1, float a2, float a3, int a4) { return FoundationNodes.el(m, "padding", a0, a1, a2, a3, a4); }
    public static ModifierAll paddingAll(Object m, float a0) { return FoundationNodes.el(m, "padding", a0); }
}
