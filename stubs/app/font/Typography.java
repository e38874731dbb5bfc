// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name used by the Typography code): weights; FontWeight must implement it (see FontWeightAll)
package app.font;

public interface Typography {
    Typography titleStyle = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(700);
}
