// Stands in for androidx.compose.ui.graphics.vector ? (made-up name; only used as a type here)
package h0;

public interface H_2 {
}
