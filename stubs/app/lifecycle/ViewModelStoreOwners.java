// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a made-up name: the activity that last
// came to the front is the owner of what it composes.
package app.lifecycle;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {}

    public static androidx.lifecycle.l0_2 current(Object composer) {
        androidx.lifecycle.l0_2 owner = androidx.activity.ComponentActivity.current();
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return owner;
    }
}
