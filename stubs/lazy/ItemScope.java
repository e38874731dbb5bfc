// Stands in for androidx.compose.foundation.lazy.LazyListScope (made-up name)
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyListScope {
}
