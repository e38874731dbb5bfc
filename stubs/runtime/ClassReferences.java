// Stand-in for kotlin.jvm.internal.Reflection (made-up name runtime.ClassReferences)
package runtime;

public final class ClassReferences {
    private ClassReferences() {}
    public static B5.f_2 getOrCreateKotlinClass(Class<?> jClass) { return B5.f_2.of(jClass); }
}
