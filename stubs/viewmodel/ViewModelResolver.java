// Stand-in for koin-android's Fragment.getViewModel under another made-up name (the same as app.viewmodel.ViewModelResolver).
package viewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    @SuppressWarnings("rawtypes")
    public static Object resolve(androidx.lifecycle.ViewModelStoreOwner owner, Object qualifier, kotlin.reflect.KClass clazz, Object parameters) {
        return app.viewmodel.ViewModelResolver.resolve(owner, qualifier, clazz, parameters);
    }
}
