// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name used by the Typography code): weights; FontWeight must implement it (see FontWeightAll)
package app.text;

public interface Typography {
    Typography TEXT_STYLE = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(600);
    Typography bodyStyle = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(400);
    Typography heavy = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(800);
    Typography semiBold = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(600);
    Typography titleStyle = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(700);
}
