// Stands in for androidx.compose.foundation.lazy.LazyItemScope (made-up name)
package A;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
