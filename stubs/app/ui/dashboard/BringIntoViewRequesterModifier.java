// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterModifier (made-up name): a modifier element with its parent
package app.ui.dashboard;

public class BringIntoViewRequesterModifier implements androidx.compose.ui.Modifier.Element {
    public final app.ui.dashboard.BringIntoViewParent parent;
    public BringIntoViewRequesterModifier(app.ui.dashboard.BringIntoViewParent parent) { this.parent = parent; }
}
