// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name)
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
