// Stands in for androidx.compose.foundation.layout.RowScope.weight (made-up name)
package rows;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.foundation.layout.ColumnScopeAll;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.ModifierAll;

public final class RowModifiers {
    /**
     * RowScope.weight throws for a weight of zero or less, but this stub does not.
     */
    public static ModifierAll weight(Object m, float weight) { return FoundationNodes.el(m, "weight", weight, true); }
}
