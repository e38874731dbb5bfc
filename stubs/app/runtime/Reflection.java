// Stand-in for kotlin.jvm.internal.Reflection (made-up name app.runtime.Reflection)
package app.runtime;

public final class Reflection {
    private Reflection() {}
    public static B5.f_2 a(Class<?> jClass) { return B5.f_2.of(jClass); }
    public static B5.f_2 getOrCreateKotlinClass(Class<?> jClass) { return B5.f_2.of(jClass); }
}
