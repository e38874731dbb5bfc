// Stands in for androidx.compose.foundation.lazy.LazyItemScope (made-up name)
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
