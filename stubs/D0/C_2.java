// Stands in for androidx.compose.ui.text.font ? (made-up name; only used as a type here)
package D0;

public interface C_2 {
}
