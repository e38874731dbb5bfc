// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name used by the Typography code): weights; FontWeight must implement it (see FontWeightAll)
package app.ui.text;

public interface Typography {
    Typography buttonWeight = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(600);
}
