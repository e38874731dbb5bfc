// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
