// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
