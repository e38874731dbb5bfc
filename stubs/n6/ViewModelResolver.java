// Stand-in for koin-android's Fragment.getViewModel (made-up name; same as n6.b_2.l)
package n6;

public final class ViewModelResolver {
    private ViewModelResolver() {}
    public static Object viewModels(androidx.fragment.app.Fragment owner, Object qualifier, kotlin.reflect.KClass clazz, Object parameters) {
        return b_2.l(owner, qualifier, clazz, parameters);
    }
}
