/*
 * Emits one node whose text is value in decimal, so 25 shows as "25". No other content is passed,
 * invoke always returns Unit, and super(3) matches its three arguments.
 */
package effects;

/** A public planning's pomodoro value as a LazyRow item (kind 4): the number as text. */
public final class PomoValueLambda extends B5.m_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int value;
    public final int kind;

    public PomoValueLambda(int value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.FoundationNodes.emitNode(null, String.valueOf(value), null, null, null, null, () -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
