// Stand-in for org.koin.core.definition.BeanDefinitionKt.indexKey.
package app.di.keys;

public final class Keys {
    private Keys() {}
    public static String indexKey(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return app.screen.TextBindingAdapter.indexKey(clazz, qualifier, scopeQualifier);
    }

}
