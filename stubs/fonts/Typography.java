// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name used by the Typography code): weights; FontWeight must implement it (see FontWeightAll)
package fonts;

public interface Typography {
    Typography black = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(900);
    Typography bold = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(700);
    Typography semiBold = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(600);
}
