/*
 * Content builder for a lazy list. Invoked on a LazyListScope, it wraps a new LazyItemComposable
 * in a composable lambda and registers count items with the given key function through
 * HashHelper.items. The captured size, orientation, nested-scroll connection, content and change
 * flags are handed unchanged to the item lambda, which the list then calls for each item.
 */
package app.collect;

import app.collections2.Intrinsics;
import app.collections2.Lambda;

import app.function.OneArgFunction;

import app.lazylist.LazyListScope;
import app.lazylist.HashHelper;

import app.core.ComposableLambdas;

import app.compose.util.ComposableLambda;

import app.nestedscroll.NestedScrollConnection;

import kotlin.Unit;

public final class LazyListWrapper extends Lambda implements OneArgFunction {
    public final int count;
    public final OneArgFunction key;
    public final boolean vertical;
    public final float size;
    public final NestedScrollConnection nestedScrollConnection;
    public final ComposableLambda content;
    public final int changed;

    public LazyListWrapper(int count, OneArgFunction oneArgFunction, boolean vertical, float size, NestedScrollConnection nestedScrollConnection, ComposableLambda composableLambda, int changed) {
        super(1);
        this.count = count;
        this.key = oneArgFunction;
        this.vertical = vertical;
        this.size = size;
        this.nestedScrollConnection = nestedScrollConnection;
        this.content = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyList", lazyListScope);
        // A new item lambda is built each time this builder runs, with tracking on and a fixed
        // key.
        ComposableLambda itemContent = ComposableLambdas.composableLambda(new LazyItemComposable(this.vertical, this.size, this.nestedScrollConnection, this.content, this.changed), true, -901676327);
        HashHelper.items(lazyListScope, this.count, this.key, itemContent, 4);
        return Unit.INSTANCE;
    }
}
