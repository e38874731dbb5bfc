// Stands in for androidx.compose.foundation.layout.PaddingValues (made-up name)
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
