/*
 * Creates a LoaderManagerImpl for an owner; the owner must also be a ViewModelStoreOwner, or the
 * cast throws ClassCastException.
 */
package app.lifecycle.loader;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y_2;

public abstract class LoaderManagers {
    public static LoaderManagerImpl create(y_2 lifecycleOwner) {
        return new LoaderManagerImpl(lifecycleOwner, ((ViewModelStoreOwner) lifecycleOwner).getViewModelStore());
    }
}
