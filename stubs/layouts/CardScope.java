// Stands in for androidx.compose.foundation.layout.ColumnScope (made-up name)
package layouts;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
