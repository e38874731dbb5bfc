// Stands in for androidx.compose.foundation.layout.ColumnScope (made-up name)
package z;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
