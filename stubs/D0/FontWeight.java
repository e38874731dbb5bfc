// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name; FontWeight implements it)
package D0;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight i = androidx.compose.ui.text.font.FontWeight.W700;
    androidx.compose.ui.text.font.FontWeight f = androidx.compose.ui.text.font.FontWeight.W400;
}
