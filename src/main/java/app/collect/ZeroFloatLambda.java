/*
 * Three-argument function that always returns 0. It takes a Density and two numbers, casts the
 * numbers only as a type check, and ignores all three values. The shared instance is the only one
 * created here.
 */
package app.collect;

import app.collections2.Intrinsics;
import app.collections2.Lambda;

import app.function.ThreeArgFunction;

import app.unit.Density;

public final class ZeroFloatLambda extends Lambda implements ThreeArgFunction {
    public static final ZeroFloatLambda zeroLambda = new ZeroFloatLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Density density = (Density) obj;
        ((Number) obj2).floatValue();
        ((Number) obj3).floatValue();
        Intrinsics.checkNotNullParameter("$this$null", density);
        return 0.0f;
    }

    public ZeroFloatLambda(int arity) {
        super(arity);
    }
}
