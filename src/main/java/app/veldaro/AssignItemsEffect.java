/*
 * Coroutine body that writes a captured list into a Compose MutableState. invoke uses create to
 * build a fresh copy bound to the given continuation, then runs invokeSuspend on that copy.
 * invokeSuspend finishes without suspending and sets the target state to the items.
 */
package app.veldaro;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AssignItemsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $items;
    public final MutableState $target;

    public AssignItemsEffect(List items, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.$items = items;
        this.$target = target;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new AssignItemsEffect(this.$items, this.$target, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // create ignores the scope argument; the new instance carries the same items and target,
        // so every run starts from unchanged captures.
        AssignItemsEffect effect = (AssignItemsEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result holds a failure, so the state is not written after an
        // error.
        ResultKt.throwOnFailure($result);
        this.$target.setValue(this.$items);
        return Unit.INSTANCE;
    }
}
