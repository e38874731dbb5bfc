// Stands in for androidx.compose.foundation.layout.PaddingValues (made-up name)
package paddings;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
