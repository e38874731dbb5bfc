// Stands in for androidx.compose.foundation.lazy.LazyItemScope (made-up name)
package A;

public interface i extends androidx.compose.foundation.lazy.LazyItemScope {
}
