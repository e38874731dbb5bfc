// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (made-up name; only compared)
package font;

public interface FontFamilyResolver {
}
