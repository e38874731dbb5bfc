// Stand-in for kotlin.jvm.internal.Reflection (made-up name app.runtime.ClassRefs)
package app.runtime;

public final class ClassRefs {
    private ClassRefs() {}
    public static B5.f_2 of(Class<?> jClass) { return B5.f_2.of(jClass); }
}
