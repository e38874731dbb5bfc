// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
