// Stand-in for kotlin.jvm.internal.Reflection (made-up name runtime.Reflection)
package runtime;

public final class Reflection {
    private Reflection() {}
    public static B5.f_2 classOf(Class<?> jClass) { return B5.f_2.of(jClass); }
    public static B5.f_2 getOrCreateKotlinClass(Class<?> jClass) { return B5.f_2.of(jClass); }
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
