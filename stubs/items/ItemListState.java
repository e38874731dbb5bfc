// Stands in for androidx.compose.foundation.lazy.LazyListScope (made-up name; used as a type only)
package items;

public interface ItemListState {
}
