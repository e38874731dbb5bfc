/*
 * A zero-argument function that calls the wrapped onClick and then returns Unit, dropping whatever
 * onClick returned.
 */
package I8;

/** A remembered click handler of the statistics page's period options: runs the option's onClick. */
public final class ClickForwardLambda extends B5.m_2 implements A5.a_2 {
    public final int kind;
    public final A5.a_2 onClick;

    public ClickForwardLambda(int kind, A5.a_2 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
