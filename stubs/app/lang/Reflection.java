// Stand-in for kotlin.jvm.internal.Reflection (made-up name app.lang.Reflection)
package app.lang;

public final class Reflection {
    private Reflection() {}
    public static B5.f_2 classOf(Class<?> jClass) { return B5.f_2.of(jClass); }
}
