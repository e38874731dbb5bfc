// Stand-in for org.koin.core.definition.BeanDefinitionKt.indexKey.
package collections;

public final class DefinitionKeys {
    private DefinitionKeys() {}
    public static String indexKey(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return app.screen.TextBindingAdapter.indexKey(clazz, qualifier, scopeQualifier);
    }

}
