// Stand-in for org.koin.core.definition.BeanDefinition.
package definition;

public class Definition extends wa.b_2 {
    public Definition(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass<?> primaryType, kotlin.jvm.functions.Function2 definition, Object kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
