/*
 * No-argument callback that does nothing and returns Unit.INSTANCE for every kind.
 */
package app.plan2;

import kotlin.Unit;

public final class UnitLambda extends B5.m_2 implements A5.a_2 {
    /**
     * Both shared instances have arity 0 and differ only in kind, which invoke ignores.
     */
    public static final UnitLambda unitLambdaZero = new UnitLambda(0, 0);
    public static final UnitLambda unitLambdaOne = new UnitLambda(0, 1);

    public final int kind;

    public UnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> Unit.INSTANCE;
            default -> Unit.INSTANCE;
        };
    }
}
