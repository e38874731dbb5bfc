// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name; FontWeight implements it)
package fonts;

public interface Weights {
    androidx.compose.ui.text.font.FontWeight heading = androidx.compose.ui.text.font.FontWeight.W700;
    androidx.compose.ui.text.font.FontWeight caption = androidx.compose.ui.text.font.FontWeight.W400;
}
