/*
 * Fills a LazyColumn scope from the list currently held in itemsState, with one item per element
 * drawn by an ItemsListContent. The constructor that was used sets $r8$classId, and that picks the
 * layout. Id 0 adds the items alone with ItemsListContent variant 0. Id 1 first adds a header
 * drawn by ChallengeContentLambda, then the items with variant 1. The list is read again on every
 * invoke, so the item count follows the state's current value.
 */
package app.home;

import app.screens.Unit;

import app.challenge3.ChallengeContentLambda;

import composable.ComposableLambda;

import app.core.ComposableLambdas;

import app.function.OneArgFunction;

import internal.Intrinsics;
import internal.Lambda;

import app.lazylist.HashHelper;
import lazylist.LazyListIntervalContent;
import lazylist.LazyListScope;

import app.mentor.ListItemLambda1;

import app.mentor.navigation.OnDoneCallback;

import runtime.MutableValue;

import java.util.List;

public final class ItemsLazyContent extends Lambda implements OneArgFunction {
    public final int $r8$classId;
    public final OnDoneCallback theme;
    public final MutableValue itemsState;

    /**
     * Callback-first argument order selects id 1, the header-plus-items layout.
     */
    public ItemsLazyContent(OnDoneCallback onDoneCallback, MutableValue mutableValue) {
        this.$r8$classId = 1;
        this.theme = onDoneCallback;
        this.itemsState = mutableValue;
        super(1);
    }

    /**
     * State-first argument order selects id 0, the items-only layout.
     */
    public ItemsLazyContent(MutableValue mutableValue, OnDoneCallback onDoneCallback) {
        this.$r8$classId = 0;
        this.itemsState = mutableValue;
        this.theme = onDoneCallback;
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$r8$classId) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) object;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // One list instance is read and shared by the count, the per-item lambda and the
                // renderer, so indices 0 to n-1 stay within it; for example a three-element list
                // gives n = 3 and indices 0, 1 and 2.
                List list = (List) this.itemsState.getValue();
                int n = list.size();
                // ListItemLambda1 gets the same list; the 4 here and the 5 in the other branch
                // select which of its variants runs.
                ListItemLambda1 listItemLambda = new ListItemLambda1(list, 4);
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(new ItemsListContent(list, this.theme, 0), true, -632812321);
                ((LazyListIntervalContent) lazyListScope).items(n, null, listItemLambda, composableLambda);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) object;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                OnDoneCallback theme = this.theme;
                // The header is added before items is called, so it sits above every row; the
                // trailing 3 is passed through to addHeader as given.
                HashHelper.addHeader(lazyListScope, null, ComposableLambdas.composableLambda(new ChallengeContentLambda(theme, 0), true, -1863579942), 3);
                List list = (List) this.itemsState.getValue();
                int n = list.size();
                ListItemLambda1 listItemLambda = new ListItemLambda1(list, 5);
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(new ItemsListContent(list, theme, 1), true, -632812321);
                ((LazyListIntervalContent) lazyListScope).items(n, null, listItemLambda, composableLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
