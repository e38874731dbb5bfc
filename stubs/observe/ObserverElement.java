// Stands in for a Compose modifier element that reports to a callback (made-up name): keeps the remembered state and the callback
package observe;

public class ObserverElement implements androidx.compose.ui.Modifier.Element {
    public final ObservedState state;
    public final app.function.OneArgFunction callback;
    public ObserverElement(ObservedState state, app.function.OneArgFunction callback) { this.state = state; this.callback = callback; }
}
