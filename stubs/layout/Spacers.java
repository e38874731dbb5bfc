// Stands in for androidx.compose.foundation.layout modifiers (made-up name): each adds a plain element
package layout;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.ui.ModifierAll;

public final class Spacers {
    public static ModifierAll spacer(Object m, float a0) { return FoundationNodes.el(m, "height", a0); }
}
