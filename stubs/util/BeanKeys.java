// Stand-in for org.koin.core.definition.BeanDefinitionKt.indexKey.
package util;

public final class BeanKeys {
    private BeanKeys() {}
    public static String indexKey(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return app.screen.TextBindingAdapter.indexKey(clazz, qualifier, scopeQualifier);
    }

}
