// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderModifier (made-up name): d = the responder
package app.ui.dashboard;

public class BringIntoViewResponderModifier implements androidx.compose.ui.Modifier.Element {
    public final app.ui.dashboard.BringIntoViewParent parent;
    public responder.BringIntoViewResponder d;
    public BringIntoViewResponderModifier(app.ui.dashboard.BringIntoViewParent parent) { this.parent = parent; }
}
