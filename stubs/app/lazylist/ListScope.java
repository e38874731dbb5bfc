// Stands in for androidx.compose.foundation.lazy.LazyListScope (made-up name)
package app.lazylist;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
