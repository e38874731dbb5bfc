// Stands in for androidx.compose.ui.graphics ? (made-up name; only used as a type here)
package d0;

public interface c_2 {
}
