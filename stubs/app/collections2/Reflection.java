// Stand-in for kotlin.jvm.internal.Reflection (made-up name app.collections2.Reflection)
package app.collections2;

public final class Reflection {
    private Reflection() {}
    public static B5.f_2 getOrCreateKotlinClass(Class<?> jClass) { return B5.f_2.of(jClass); }
}
