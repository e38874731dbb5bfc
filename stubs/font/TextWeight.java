// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name; FontWeight implements it)
package font;

public interface TextWeight {
    androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.W600;
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.W700;
}
