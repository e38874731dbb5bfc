// Stands in for androidx.compose.foundation.lazy.LazyListScope (made-up name)
package lazylist;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
