// Stands in for androidx.navigation.NavBackStackEntry (minified name): h = its lifecycle
package D1;

public class l_2 implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.LifecycleRegistry h = new androidx.lifecycle.LifecycleRegistry(this);
    @Override public androidx.lifecycle.Lifecycle getLifecycle() { return h; }
}
