/*
 * One class serves two callbacks, chosen by variant. Variant 0 is a DisposableEffect body that
 * registers a lifecycle observer. Any other variant splits a packed offset into two float states.
 */
package ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.compose.CleanupAction;
import app.function.OneArgFunction;
import app.geometry.PackedOffset;
import app.mentor.navigation.ObserverLambda;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableValue;
import kotlin.Unit;

public final class DisposableLifecycleLambda extends Lambda implements OneArgFunction {
    public final int variant;
    public final MutableValue stateX;
    public final MutableValue stateY;

    public DisposableLifecycleLambda(MutableValue mutableValue, MutableValue mutableValue2, int i) {
        super(1);
        this.variant = i;
        this.stateX = mutableValue;
        this.stateY = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // For this variant, stateX must hold a LifecycleOwner. The observer wraps stateY,
                // and the returned CleanupAction receives the same lifecycle and observer
                // instance.
                Lifecycle lifecycle = ((LifecycleOwner) this.stateX.getValue()).getLifecycle();
                ObserverLambda observerLambda = new ObserverLambda(2, this.stateY);
                lifecycle.addObserver(observerLambda);
                return new CleanupAction(lifecycle, 5, observerLambda);
            default:
                // The high 32 bits go to stateX and the low 32 bits go to stateY. Each half is
                // cast to int and boxed as a Float of that integer value. For example, a packed
                // value of (3L << 32) | 7 sets 3.0 and 7.0.
                long packedValue = ((PackedOffset) obj).packedValue;
                this.stateX.setValue(Float.valueOf((int) (packedValue >> 32)));
                this.stateY.setValue(Float.valueOf((int) (packedValue & 4294967295L)));
                return Unit.INSTANCE;
        }
    }
}
