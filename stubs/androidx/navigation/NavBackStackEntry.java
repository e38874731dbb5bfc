// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments, lifecycle and view models.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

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

    void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }
}
