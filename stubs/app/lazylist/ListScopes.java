// Stands in for androidx.compose.foundation.lazy.LazyListScope.item in its compiled form (made-up name)
package app.lazylist;

public final class ListScopes {
    public static void item(Object scope, Object key, Object content, int defaults) { androidx.compose.foundation.lazy.LazyDslKt.item(scope, key, content, defaults); }
}
