// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package layouts;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
