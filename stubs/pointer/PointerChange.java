// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (made-up name): consume marks it handled
package pointer;

public class PointerChange {
    public boolean consumed;

    public void consume() { consumed = true; }
}
