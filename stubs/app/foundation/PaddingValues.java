// Stands in for androidx.compose.foundation.layout.PaddingValues (made-up name)
package app.foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
