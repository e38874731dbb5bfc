/*
 * A zero-argument action with two bodies chosen by variant. Variant 0 treats $viewModel as a
 * RemotePlanningDetailViewModel, launches a LoadDetailsJob for $pageId in a scope taken from it,
 * and returns at once. Any other variant treats $viewModel as a NodeOwner and hands $pageId to its
 * handler.
 */
package app.pages;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import androidx.lifecycle.Y_2;

import node.NodeOwner;

import app.function.ZeroArgFunction;
import lambda.Lambda;
import kotlin.Unit;

public final class PageLaunchAction extends Lambda implements ZeroArgFunction {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final Object $viewModel;
    public final long $pageId;

    /**
     * The variant must match the kind of object passed in, because invoke casts without checking.
     */
    public PageLaunchAction(Object a, long l, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = a;
        this.$pageId = l;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                RemotePlanningDetailViewModel vm = (RemotePlanningDetailViewModel) this.$viewModel;
                BuildersKt.launch(Y_2.k(vm), Dispatchers.c, 0, new LoadDetailsJob(vm, this.$pageId, null), 2);
                return Unit.INSTANCE;
            }
            default: {
                ((NodeOwner) this.$viewModel).getHandler().handle(this.$pageId);
                return Unit.INSTANCE;
            }
        }
    }
}
