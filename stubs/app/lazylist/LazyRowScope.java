// Stands in for androidx.compose.foundation.lazy.LazyListScope (made-up name)
package app.lazylist;

public interface LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {
}
