// Stands in for androidx.compose.foundation.layout.ColumnScope (made-up name)
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
