// Stand-in for org.koin.core.parameter.ParametersHolder (minified name): a = getOrNull(clazz).
package Ba;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public interface a_2 {
    ParametersHolder real();

    default Object a(KClass<?> clazz) { return real().getOrNull(clazz); }

    static Impl of(ParametersHolder params) { return new Impl(params == null ? new ParametersHolder(new java.util.ArrayList<>(), null) : params); }

    final class Impl implements a_2, Ba.ParametersHolder {
        private final ParametersHolder real;
        public Impl(ParametersHolder real) { this.real = real; }
        @Override public ParametersHolder real() { return real; }
        @Override public String toString() { return real.toString(); }
    }
}
