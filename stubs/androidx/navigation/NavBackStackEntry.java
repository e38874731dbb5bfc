// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments, lifecycle and view models
// (the ViewModelStoreOwner of what its destination composes).
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

/**
 * Unlike the library's entry, this one provides no default factory or saved state, so
 * ViewModelProvider falls back to NewInstanceFactory, and a model that needs a SavedStateHandle
 * cannot be built.
 */
public class NavBackStackEntry implements androidx.lifecycle.y_2, androidx.lifecycle.l0_2 {
    private final NavDestination destination;
    private final Bundle arguments;
    private final String id = java.util.UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public NavDestination getDestination() { return destination; }
    public Bundle getArguments() { return arguments; }
    public String getId() { return id; }
    @Override public Lifecycle getLifecycle() { return lifecycle; }
    @Override public ViewModelStore getViewModelStore() { return store; }

    /** A popped entry is destroyed, and its view models cleared, once its exit transition (NavHost's default fade, 700 ms) is over. */
    void moveTo(Lifecycle.State state) {
        if (state != Lifecycle.State.DESTROYED) { lifecycle.setCurrentState(state); return; }
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            lifecycle.setCurrentState(state);
            store.clear();
        }, 700);
    }
}
