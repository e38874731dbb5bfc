// Stands in for androidx.compose.ui.text.font.FontFamilyResolver (made-up name; only used as a type here)
package app.fonts;

public interface FontFamilyResolver {
}
