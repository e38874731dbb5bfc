// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a made-up name: LOCAL is the composition local
// (a NavHost provides each back-stack entry to what its destination composes); current reads it, else the activity that
// last came to the front is the owner of what it composes.
package app.lifecycle;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {}

    public static final N.K0_2<androidx.lifecycle.l0_2> LOCAL = new N.K0_2<>(() -> null);

    public static androidx.lifecycle.l0_2 current(Object composer) {
        composition.ComposerImpl c = composition.ComposerImpl.current;
        androidx.lifecycle.l0_2 owner = c != null ? c.consume(LOCAL) : null;
        if (owner == null) owner = androidx.activity.ComponentActivity.current();
        // Throws here; the library's LocalViewModelStoreOwner.current returns null, and
        // viewModel() raises this message.
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return owner;
    }
}
