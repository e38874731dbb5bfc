// Stands in for every made-up name of androidx.compose.foundation.lazy.LazyItemScope at once
package androidx.compose.foundation.lazy;

public interface LazyItemScopeAll extends A.i, app.lazylist.LazyItemScope, lazylist.LazyItemScope, A.LazyItemScope, lazy.LazyItemScope {
}
