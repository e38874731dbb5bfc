// Stand-in for org.koin.core.definition.BeanDefinition.
package app.di.scope;

public class BeanDefinition extends wa.b_2 {
    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass<?> primaryType, kotlin.jvm.functions.Function2 definition, Object kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
