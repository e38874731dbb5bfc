/*
 * Keeps a map from string keys to ViewModelStore instances for a navigation controller. When the
 * ViewModel is cleared, it clears every store and then empties the map. toString reports the
 * instance's identity hash and the keys; a shared ViewModelFactory is exposed as a static field.
 */
package app.mentor.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.certificates.ViewModelFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {

    public static final ViewModelFactory factory = new ViewModelFactory();
    /**
     * A LinkedHashMap keeps insertion order, so toString lists keys in the order they were added.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        Collection values = this.viewModelStores.values();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        // Clearing the values view removes every entry from the backing map, so no cleared store
        // stays reachable through it.
        values.clear();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        // With keys a and b the result reads NavControllerViewModel{<hex identity hash>}
        // ViewModelStores (a, b); an empty map gives empty parentheses.
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            builder.append((String) it.next());
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append(')');
        String sb = builder.toString();
        B5.l_2.e("sb.toString()", sb);
        return sb;
    }
}
