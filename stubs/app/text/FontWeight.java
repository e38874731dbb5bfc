// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name; FontWeight implements it)
package app.text;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.W700;
    androidx.compose.ui.text.font.FontWeight i = androidx.compose.ui.text.font.FontWeight.W700;
}
