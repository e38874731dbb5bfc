// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name; FontWeight implements it)
package font;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight DefaultFontWeight = androidx.compose.ui.text.font.FontWeight.W400;
    androidx.compose.ui.text.font.FontWeight g = androidx.compose.ui.text.font.FontWeight.W500;
}
