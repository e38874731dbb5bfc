/*
 * Coroutine body that pushes an incoming value and unit into two b0_2 states as text and, when a
 * value exists, reports it once through a three-argument callback. invoke builds a fresh instance
 * with create and runs invokeSuspend directly, so the work finishes before invoke returns Unit.
 * The callback receives the target type, the number, and either the unit (for CUSTOM) or the
 * type's enum name.
 */
package app.task.settings;

import N.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.model.LoadState;

public final class SyncTargetValueLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Lambda callback;
    public final LoadState targetType;
    public final b0_2 valueState;
    public final b0_2 unitState;
    public final Integer value;
    public final String unit;

    public SyncTargetValueLambda(Integer num, String str, Function3 threeArgFunction, LoadState targetType, b0_2 mutableState, b0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.value = num;
        this.unit = str;
        this.callback = (Lambda) threeArgFunction;
        this.targetType = targetType;
        this.valueState = mutableState;
        this.unitState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Integer valueCopy = this.value;
        String unitCopy = this.unit;
        // Every captured field is copied into a new instance bound to the given continuation; the
        // scope argument is not used.
        return new SyncTargetValueLambda(valueCopy, unitCopy, (Function3) this.callback, this.targetType, this.valueState, this.unitState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncTargetValueLambda syncTargetValueLambda = (SyncTargetValueLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        syncTargetValueLambda.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        n5.l_2.r(obj);

        Integer num = this.value;
        // A null value is stored as empty text rather than the word null, and 12 becomes "12".
        this.valueState.setValue(num != null ? num.toString() : "");

        String str = this.unit;

        this.unitState.setValue(str != null ? str : "");

        // Report the initial value only when one is set.
        if (num != null) {

            // For example, CUSTOM with 5 and unit "km" calls back (CUSTOM, 5, "km"), while PAGES
            // with 30 calls back (PAGES, 30, "PAGES"). A CUSTOM unit of null is passed as null,
            // even though the unit state received empty text.
            LoadState targetType = this.targetType;
            ((Function3) this.callback).invoke(targetType, num, targetType == LoadState.CUSTOM ? str : targetType.name());
        }
        return Unit.INSTANCE;
    }
}
