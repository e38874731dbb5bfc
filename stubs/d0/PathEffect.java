// Stands in for androidx.compose.ui.graphics.PathEffect (made-up name; only used as a type here)
package d0;

public interface PathEffect {
}
