/*
 * Coroutine body for a TaskCount that does nothing and finishes at once.
 */
package app.task2;

import app.model.TaskCount;

public final class EmptyCoroutine extends t5.i implements A5.e_2 {
    public EmptyCoroutine(int i, r5.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final r5.d_2 create(Object obj, r5.d_2 continuation) {
        return new EmptyCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // obj must be a TaskCount or null, or the cast throws. It is not kept, since create builds
        // a new instance from the continuation alone.
        EmptyCoroutine emptyCoroutine = (EmptyCoroutine) create((TaskCount) obj, (r5.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        emptyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Returns Unit without suspending, so the caller gets Unit straight away.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n5.l_2.r(obj);
        return kotlin.Unit.INSTANCE;
    }
}
