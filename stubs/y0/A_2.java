// Stands in for androidx.compose.ui.text ? (made-up name; only used as a type here)
package y0;

public interface A_2 {
}
