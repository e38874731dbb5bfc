// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (made-up name; only used as a type here)
package app.nestedscroll;

public interface NestedScrollConnection {
}
