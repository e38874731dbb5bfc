// Stand-in for kotlin.jvm.internal.TypeIntrinsics (made-up name B5.y_2)
package B5;

public final class y_2 {
    private y_2() {}
    public static Object c(int arity, Object value) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity); }
}
