// Stands in for androidx.compose.ui.window ? (made-up name; only used as a type here)
package M0;

public interface x_2 {
}
