// Stands in for lifecycle-viewmodel-compose (minified name): a = LocalViewModelStoreOwner.current, r = viewModel(class, owner, key, factory) (a Koin definition when there is one)
package B1;

public final class b_2 {
    private b_2() {}
    public static androidx.lifecycle.l0_2 a(Object composer) { return app.lifecycle.ViewModelStoreOwners.current(composer); }

    /**
     * Ignores key and factory, which viewModel() uses to key and build the model.
     */
    public static <T extends androidx.lifecycle.ViewModel> T r(Class<T> type, Object owner, String key, Object factory, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner o = (androidx.lifecycle.ViewModelStoreOwner) owner;
        if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null)
            try { return org.koin.androidx.viewmodel.ext.android.ViewModelExtKt.koinViewModel(o, type, null, null); }
            catch (Exception e) { if (!(e instanceof org.koin.core.error.NoDefinitionFoundException)) throw e; /* not a Koin definition: the default factory */ }
        return new androidx.lifecycle.ViewModelProvider(o).get(type);
    }
}
