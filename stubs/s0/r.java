// Stands in for androidx.compose.ui.node ? (made-up name; only used as a type here)
package s0;

public interface r {
}
