// Stand-in for koin-android's Fragment.getViewModel (resolveViewModel) under a made-up name: the Koin definition, kept in the owner's store.
package app.viewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object resolve(androidx.lifecycle.ViewModelStoreOwner owner, Object qualifier, kotlin.reflect.KClass clazz, Object parameters) {
        return org.koin.androidx.viewmodel.ext.android.ViewModelExtKt.koinViewModel(owner, kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz),
                (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
    }
}
