/*
 * Singleton coroutine context element that reports a scale of 1.0 through getDensity. Key lookup,
 * removal and combination are handed to the UiUtils and DtoMapper helpers with this element as the
 * subject. p applies the given operation once, to the initial value and this element.
 */
package app.plan;

import app.collections2.Intrinsics;
import app.coroutine.context.ContextElement;
import app.coroutine.context.ContextKey;
import app.coroutine.context.CoroutineContext;
import app.function.TwoArgFunction;
import app.mapping2.DtoMapper;
import app.motion.Alignment;
import app.motion.DurationScale;
import app.screen.UiUtils;

public final class UnitDensity implements DurationScale {
    public static final UnitDensity INSTANCE = new UnitDensity();

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        Intrinsics.f("key", key);
        return UiUtils.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return Alignment.o;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.f("context", coroutineContext);
        return DtoMapper.combineContexts(this, coroutineContext);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        Intrinsics.f("key", key);
        return UiUtils.getElementByKey(this, key);
    }

    @Override
    public final Object p(TwoArgFunction operation, Object initial) {
        // Applies the operation a single time, passing the initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final float getDensity() {
        // Fixed at 1.0, so any value multiplied by it is unchanged.
        return 1.0f;
    }
}
