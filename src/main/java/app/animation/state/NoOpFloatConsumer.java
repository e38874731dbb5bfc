package app.animation.state;

import internal.Lambda;

import app.function.OneArgFunction;
import kotlin.Unit;

public final class NoOpFloatConsumer extends Lambda implements OneArgFunction {
    public static final NoOpFloatConsumer INSTANCE = new NoOpFloatConsumer(1);

    /**
     * Input that is not a Number throws ClassCastException.
     */
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }

    public NoOpFloatConsumer(int i) {
        super(i);
    }
}
