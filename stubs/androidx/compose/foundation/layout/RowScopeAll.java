// Stands in for every made-up name of androidx.compose.foundation.layout.RowScope at once
package androidx.compose.foundation.layout;

public interface RowScopeAll extends z.b0_2, layout.ButtonScope, app.layout.ButtonScope, z.RowScope, app.foundation.ButtonScope, z.ButtonScope {
}
