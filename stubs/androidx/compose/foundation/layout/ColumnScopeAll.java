// Stands in for every made-up name of androidx.compose.foundation.layout.ColumnScope at once
package androidx.compose.foundation.layout;

public interface ColumnScopeAll extends z.u_2, layout.CardScope, layouts.CardScope, z.CardScope, app.foundation.CardScope, foundationlayout.CardScope, layout.ColumnScope, z.ColumnScope {
    /** weight(modifier, weight, fill) in compiled form */
    default androidx.compose.ui.ModifierAll b(Object m, float weight, boolean fill) { return androidx.compose.foundation.FoundationNodes.el(m, "weight", weight, fill); }
}
