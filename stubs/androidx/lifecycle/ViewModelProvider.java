// Stand-in for androidx.lifecycle.ViewModelProvider: finds or creates a view model in a ViewModelStore.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return create(modelClass); }
    }

    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> c = modelClass.getDeclaredConstructor();
                // Because of setAccessible, a model with a private constructor is created here,
                // while the library's NewInstanceFactory fails with an IllegalAccessException for
                // it.
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    /**
     * Owner-based constructors in this stub always pass empty extras, while the library passes the
     * owner's default creation extras when it has a default factory.
     */
    public ViewModelProvider(ViewModelStoreOwner owner) { this(owner.getViewModelStore(), defaultFactory(owner)); }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) { this(owner.getViewModelStore(), factory); }

    public ViewModelProvider(ViewModelStore store, Factory factory) { this(store, factory, CreationExtras.Empty.INSTANCE); }

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    static Factory defaultFactory(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return NewInstanceFactory.INSTANCE;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel vm = store.get(key);
        if (modelClass.isInstance(vm)) return (T) vm;
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
