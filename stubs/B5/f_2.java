// Stand-in for kotlin.jvm.internal.ClassReference (minified name B5.f_2): a KClass over a Java class, also every made-up KClass name
package B5;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2<T> implements ClassBasedDeclarationContainer, I5.c_2<T>, app.runtime.KClassRef<T>, internal.KClassRef<T>,
        app.collections2.KClassRef<T>, runtime.KClassRef<T>, app.jvm.KClassRef<T>, app.lang.KClassRef<T>, internal.KotlinClass<T>,
        jvm.ClassReference<T>, kotlinsupport.KClassRef<T> {
    private final ClassReference ref;

    public f_2(Class<?> jClass) { ref = new ClassReference(jClass); }

    public static f_2 of(Class<?> jClass) { return new f_2(jClass); }

    @Override public Class<?> getJClass() { return ref.getJClass(); }
    @Override public String getSimpleName() { return ref.getSimpleName(); }
    @Override public String getQualifiedName() { return ref.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return ref.getMembers(); }
    @Override public Collection<KFunction<T>> getConstructors() { return (Collection) ref.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return ref.getNestedClasses(); }
    @Override public T getObjectInstance() { return (T) ref.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return ref.isInstance(value); }
    public boolean c(Object value) { return ref.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return ref.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return ref.getSupertypes(); }
    @Override public List<KClass<? extends T>> getSealedSubclasses() { return (List) ref.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return ref.getVisibility(); }
    @Override public boolean isFinal() { return ref.isFinal(); }
    @Override public boolean isOpen() { return ref.isOpen(); }
    @Override public boolean isAbstract() { return ref.isAbstract(); }
    @Override public boolean isSealed() { return ref.isSealed(); }
    @Override public boolean isData() { return ref.isData(); }
    @Override public boolean isInner() { return ref.isInner(); }
    @Override public boolean isCompanion() { return ref.isCompanion(); }
    @Override public boolean isFun() { return ref.isFun(); }
    @Override public boolean isValue() { return ref.isValue(); }
    @Override public List<Annotation> getAnnotations() { return ref.getAnnotations(); }
    // Matches any ClassBasedDeclarationContainer over an equal Java class, not only a
    // ClassReference as Kotlin's does, so this.equals(ref) holds while ref.equals(this) does not.
    @Override public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer c && ref.equals(new ClassReference(c.getJClass()));
    }
    @Override public int hashCode() { return ref.hashCode(); }
    @Override public String toString() { return ref.toString(); }
}
