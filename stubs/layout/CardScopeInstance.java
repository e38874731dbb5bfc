// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (made-up name)
package layout;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.foundation.layout.ColumnScopeAll;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.ModifierAll;

public final class CardScopeInstance {
    public static final ColumnScopeAll INSTANCE = (ColumnScopeAll) ColumnScopeInstance.INSTANCE;
}
