// Stands in for androidx.compose.ui.input.pointer.* (made-up name; only used as a type here)
package graphics;

public interface PointerTracker {
}
