// Stand-in for kotlin.jvm.internal.Reflection (made-up name kotlinsupport.Reflection)
package kotlinsupport;

public final class Reflection {
    private Reflection() {}
    public static B5.f_2 a(Class<?> jClass) { return B5.f_2.of(jClass); }
}
