// Stands in for androidx.compose.ui.text.font.FontFamily (made-up name; only used as a type here)
package font;

public interface FontFamily {
}
