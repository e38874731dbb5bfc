// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package foundation;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
