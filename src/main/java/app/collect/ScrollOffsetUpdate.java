/*
 * Coroutine block that converts a float value to whole pixels with the captured density and stores
 * the result in the list state's roundedPxState. It never suspends: invoke creates a fresh copy
 * bound to the given continuation and runs its body at once, returning Unit.
 */
package app.collect;

import app.coroutines3.SuspendLambda;

import app.coroutine.context.Continuation;

import kotlin.Unit;
import app.screens.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.function.TwoArgFunction;

import app.unit.Density;

import app.coroutines.CoroutineScope;

public final class ScrollOffsetUpdate extends SuspendLambda implements TwoArgFunction {
    public final Density density;
    public final LazyListState state;
    public final float value;

    public ScrollOffsetUpdate(Density density, LazyListState lazyListState, float f, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.state = lazyListState;
        this.value = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LazyListState lazyListState = this.state;
        float f = this.value;
        return new ScrollOffsetUpdate(this.density, lazyListState, f, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured density, state and value, so each run gets its own instance.
        ScrollOffsetUpdate scrollOffsetUpdate = (ScrollOffsetUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        scrollOffsetUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs before the state is written, so a failure result stops the update.
        ResultKt.throwOnFailure(obj);
        float f = this.value;
        int px = this.density.roundToPx(f);
        this.state.roundedPxState.setValue(px);
        return Unit.INSTANCE;
    }
}
