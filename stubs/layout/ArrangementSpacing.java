// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
