// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package app.arrangement;

public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
