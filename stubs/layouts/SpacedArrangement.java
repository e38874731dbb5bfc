// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
