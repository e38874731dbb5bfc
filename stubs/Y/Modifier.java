// Stands in for androidx.compose.ui.Modifier (made-up name)
package Y;

public interface Modifier extends androidx.compose.ui.ModifierOps {
}
