// Stand-in for kotlin.jvm.internal.Reflection (made-up name B5.w_2)
package B5;

public final class w_2 {
    private w_2() {}
    public static B5.f_2 a(Class<?> jClass) { return B5.f_2.of(jClass); }
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
