// Stands in for androidx.compose.ui.* ? (made-up name; only used as a type here)
package x0;

public interface a_2 {
}
