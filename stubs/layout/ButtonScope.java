// Stands in for androidx.compose.foundation.layout.RowScope (made-up name)
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
