// Stands in for androidx.compose.ui.Modifier (made-up name)
package Y;

public interface l_2 extends androidx.compose.ui.ModifierOps {
}
