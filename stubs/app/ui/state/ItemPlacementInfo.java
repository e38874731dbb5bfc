// Stands in for androidx.compose.foundation.lazy.layout.* (made-up name; used as a type only)
package app.ui.state;

public interface ItemPlacementInfo {
}
