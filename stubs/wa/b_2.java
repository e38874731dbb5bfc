// Stand-in for org.koin.core.definition.BeanDefinition: holds the real definition, whose factory hands the made-up Scope and ParametersHolder to the Java lambda.
package wa;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class b_2 {
    public final BeanDefinition<Object> real;

    /** kind: any enum named Singleton/Factory/Scoped (wa.c_2, app.di.scope.BindingScope, ...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, Object kind) {
        Function2<org.koin.core.scope.Scope, ParametersHolder, Object> def = (scope, params) -> {
            Object s = Ea.b_2.of(scope);
            try {
                return definition.invoke(s, Ba.a_2.of(params));
            } catch (ClassCastException e) {
                // Some definitions take the app's own parameter list (app.di.ParameterList) instead.
                if (!String.valueOf(e.getMessage()).contains("app.di.ParameterList")) throw e;
                return definition.invoke(s, parameterList(params));
            }
        };
        // The qualifier is always null and the secondary types are empty here, whereas Koin's
        // BeanDefinition accepts both.
        real = new BeanDefinition<>(Ca.a_2.real(scopeQualifier), primaryType, null, def, Kind.valueOf(String.valueOf(kind)), Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    private static Object parameterList(ParametersHolder params) {
        try {
            Object list = Class.forName("app.di.ParameterList").getConstructor().newInstance();
            if (params != null) ((List<Object>) list.getClass().getField("entries").get(list)).addAll(params.getValues());
            return list;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public String toString() { return real.toString(); }
}
