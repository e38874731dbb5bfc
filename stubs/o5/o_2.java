// Stand-in for org.koin.core.definition.BeanDefinitionKt.indexKey (R8-merged bag: g = indexKey, i = listOf(one)).
package o5;

public final class o_2 {
    private o_2() {}
    public static String g(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return app.screen.TextBindingAdapter.indexKey(clazz, qualifier, scopeQualifier);
    }
    public static <T> java.util.List<T> i(T element) { return java.util.Collections.singletonList(element); }
    /** colorResource(id) (R8 merged here too): the packed Compose color of a color resource. */
    public static long c(Object composer, int id) { return androidx.compose.ui.res.Resources_androidKt.colorResourceValue((androidx.compose.runtime.Composer) composer, id); }
}
