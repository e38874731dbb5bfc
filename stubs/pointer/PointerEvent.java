// Stands in for androidx.compose.ui.input.pointer.PointerEvent: the event time
package pointer;

public class PointerEvent {
    public final long timestamp;

    public PointerEvent(long timestamp) { this.timestamp = timestamp; }
}
