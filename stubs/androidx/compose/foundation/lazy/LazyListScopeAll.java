// Stands in for every made-up name of androidx.compose.foundation.lazy.LazyListScope at once
package androidx.compose.foundation.lazy;

public interface LazyListScopeAll extends lazylist.LazyListScope, app.lazylist.ListScope, app.lazylist.LazyListScope, app.lazylist.LazyRowScope, lazy.ItemScope, app.lazy.ItemScope, lazylist.LazyListBuilder {
}
