/*
 * Coroutine body that animates the pager held in pageState to index. It suspends while the scroll
 * runs and resumes through the label state machine.
 */
package app.veldaro;

import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Scrolls the repeat picker's pager to the clicked tab. */
public final class PageScrollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The field has its own type and is cast to PagerState when the scroll starts.
     */
    public final D.z_2 pageState;
    public final int index;
    public int label;

    public PageScrollCoroutine(D.z_2 pageState, int index, Continuation continuation) {
        super(2, continuation);
        this.pageState = pageState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageScrollCoroutine(this.pageState, this.index, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance and runs it from label 0.
        return ((PageScrollCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // A failed resume value is rethrown before any scrolling.
                ResultKt.throwOnFailure(result);
                // This is set before the call, so the resume after suspension lands in case 1.
                this.label = 1;
                if (((PagerState) this.pageState).animateScrollToPage(this.index, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resuming after the scroll, a failure is rethrown; otherwise Unit is returned.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
