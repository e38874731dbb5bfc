// Stands in for androidx.compose.foundation.layout.RowScope (made-up name)
package z;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
