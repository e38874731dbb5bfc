/*
 * Zero-argument functions that return a fixed boxed integer chosen by kind: kind 0 gives 90 and
 * every other kind gives 200, and the two shared instances cover both.
 */
package app.ui.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function0 {

    public static final ConstantLambda ninetyProvider = new ConstantLambda(0, 0);
    public static final ConstantLambda twoHundredProvider = new ConstantLambda(0, 1);

    public final int kind;

    public ConstantLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return 90;
            default:
                return 200;
        }
    }
}
