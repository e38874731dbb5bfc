/*
 * A shared one-argument callback that sets durationMillis to 600 on the KeyframesBuilder it
 * receives and returns Unit; a null builder fails the not-null check before anything is set.
 */
package ui.progress;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlin.Unit;

import animation.KeyframesBuilder;

import app.function.OneArgFunction;

public final class DurationKeyframes extends Lambda implements OneArgFunction {
    public static final DurationKeyframes INSTANCE = new DurationKeyframes(1);

    @Override
    public final Object invoke(Object o) {
        KeyframesBuilder keyframesBuilder2 = (KeyframesBuilder) o;
        Intrinsics.checkNotNullParameter("$this$keyframes", keyframesBuilder2);
        keyframesBuilder2.durationMillis = 600;
        return Unit.INSTANCE;
    }

    public DurationKeyframes(int i) {
        super(i);
    }
}
