/*
 * Coroutine body that syncs two MutableStates to a selected number. invoke uses create to build a
 * fresh instance and runs invokeSuspend on it, which completes without suspending. It turns the
 * number into a list position with IndexMapper.fiveMapper. It then stores the label at that
 * position into the label state, and the number's decimal text into the value state.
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

public final class SelectedIndexEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $items;
    public final int $selectedIndex;
    public final MutableState $labelState;
    public final MutableState $valueState;

    public SelectedIndexEffect(List items, int selectedIndex, MutableState labelState, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$labelState = labelState;
        this.$valueState = valueState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectedIndexEffect(this.$items, this.$selectedIndex, this.$labelState, this.$valueState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        SelectedIndexEffect effect = (SelectedIndexEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Integer boxedIndex = new Integer(this.$selectedIndex);
        // map the selected value to the position of its label
        int labelIndex = ((Number) IndexMapper.fiveMapper.invoke(boxedIndex)).intValue();
        // Selected value 1 reads items[0], 2 reads items[1], and anything else reads items[2]. The
        // list needs at least three entries for that last case, otherwise get throws
        // IndexOutOfBoundsException. Each entry must be a String or the cast throws.
        this.$labelState.setValue((String) this.$items.get(labelIndex));
        // The value state gets the raw number as text, not the mapped position; for example, 4 is
        // stored as "4" while its label came from position 2.
        this.$valueState.setValue(String.valueOf(this.$selectedIndex));
        return Unit.INSTANCE;
    }
}
