/*
 * Extends the C.o_2 item contract with the ItemScope used to compose items.
 */
package app.ui.state;

public interface LazyItemProvider extends C.o_2 {
    ItemScope getItemScope();
}
