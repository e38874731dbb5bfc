// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package z;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
