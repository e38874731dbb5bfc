// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name; FontWeight implements it)
package fonts;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight f = androidx.compose.ui.text.font.FontWeight.W400;
    androidx.compose.ui.text.font.FontWeight i = androidx.compose.ui.text.font.FontWeight.W700;
}
