// Stands in for androidx.compose.ui.modifier ? (made-up name; only used as a type here)
package r0;

public interface h_2 {
}
