// Stands in for androidx.compose.ui.text.font.FontFamily (minified name; only hashed here)
package D0;

public interface p_2 {
}
