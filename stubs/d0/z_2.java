// Stands in for androidx.compose.ui.graphics.Path (minified name; only used as a type here)
package d0;

public interface z_2 {
}
