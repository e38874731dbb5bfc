// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (made-up name; used as a type only)
package layout;

public interface BoxConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
