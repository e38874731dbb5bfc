// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name used by the Typography code): weights; FontWeight must implement it (see FontWeightAll)
package font;

public interface Typography {
    Typography f = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(500);
    Typography i = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(700);
}
