// Stands in for androidx.compose.ui.layout ? (made-up name; only used as a type here)
package q0;

public interface K {
}
