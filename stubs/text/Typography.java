// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name used by the Typography code): weights; FontWeight must implement it (see FontWeightAll)
package text;

public interface Typography {
    Typography BOLD = (Typography) (Object) new androidx.compose.ui.text.font.FontWeight(700);
}
