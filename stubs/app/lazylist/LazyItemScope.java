// Stands in for androidx.compose.foundation.lazy.LazyItemScope (made-up name)
package app.lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
