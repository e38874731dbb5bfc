// Stands in for androidx.compose.foundation.lazy.LazyListScope (made-up name; used as a type only)
package app.lazylist;

public interface ListScopeImpl extends androidx.compose.foundation.lazy.LazyListScope {
}
