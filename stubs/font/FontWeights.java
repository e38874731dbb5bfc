// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name; FontWeight implements it)
package font;

public interface FontWeights {
    androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.W700;
    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.W700;
    androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.W500;
    androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.W500;
}
