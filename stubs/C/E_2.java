// Stands in for the picker's scroll task (compose foundation ScrollState.animateScrollTo as a suspend lambda, made-up name): nothing is measured here, so there is nothing to scroll
package C;

public class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final A_2 state;
    public final float value;

    public E_2(A_2 state, float value, Object continuation) { this.state = state; this.value = value; }

    /**
     * Returns at once and scrolls nothing, whereas animateScrollTo animates the scroll.
     */
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
