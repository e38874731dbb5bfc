// Stand-in for org.koin.core.scope.Scope (minified name): every made-up Scope name is an interface over the real scope; a = get(clazz, qualifier, parameters).
package Ea;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public interface b_2 {
    Scope real();

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(Function0 parameters, KClass<?> clazz, Qualifier qualifier) { return real().get(clazz, Ca.a_2.real(qualifier), parameters); }
    @SuppressWarnings("rawtypes")
    default Object get(Function0 parameters, KClass<?> clazz, Qualifier qualifier) { return a(parameters, clazz, qualifier); }
    @SuppressWarnings("rawtypes")
    default Object resolve(Function0 parameters, KClass<?> clazz, Qualifier qualifier) { return a(parameters, clazz, qualifier); }

    static Impl of(Scope scope) { return scope == null ? null : new Impl(scope); }

    /** The one object handed to Java definitions, castable to every made-up Scope name. */
    final class Impl implements b_2, Ea.Scope, injection.Scope, injection.InjectionScope, injection.ResolutionScope, injection.DependencyScope,
            scope.Scope, scope.InjectionScope, app.di.inject.InjectionScope, app.resolve.DependencyScope, ta.Scope {
        private final Scope real;
        public Impl(Scope real) { this.real = real; }
        @Override public Scope real() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Impl && ((Impl) o).real == real; }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
