// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name used by the Typography code): weights; FontWeight must implement it (see FontWeightAll)
package typography;

public interface Typography {
    Typography body = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(400);
}
