// Stand-in for R8-merged koin-android/core-ktx statics (made-up name n6.b_2): l = Fragment.getViewModel, p = Bundle put by value type
package n6;

public final class b_2 {
    private b_2() {}

    public static Object l(androidx.fragment.app.Fragment owner, Object qualifier, kotlin.reflect.KClass clazz, Object parameters) {
        return app.viewmodel.ViewModelResolver.resolve(owner, qualifier, clazz, parameters);
    }

    public static final class PoolingListeners { public final java.util.ArrayList<Object> a = new java.util.ArrayList<>(); }
    /**
     * Listeners are kept in a weak map keyed by view, while androidx's pooling container keeps
     * them in a tag on the view.
     */
    private static final java.util.WeakHashMap<android.view.View, PoolingListeners> pooling = new java.util.WeakHashMap<>();

    /** the pooling-container listeners held for a view */
    public static synchronized PoolingListeners k(android.view.View view) { return pooling.computeIfAbsent(view, v -> new PoolingListeners()); }

    public static void p(android.os.Bundle args, String key, Object value) {
        bundle.BundleUtils.put(args, key, value);
    }
}
