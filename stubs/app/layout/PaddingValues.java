// Stands in for androidx.compose.foundation.layout.PaddingValues (made-up name)
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
