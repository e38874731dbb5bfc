// Stand-in for androidx.navigation.NavController: a back stack of route entries over a graph of route patterns (m = popBackStack, n = navigateUp, l = navigate with default options under the minified names).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavController {
    public final Context a;
    public Object u = new Object();
    private final List<NavDestination> graph = new ArrayList<>();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public NavController(Context context) { a = context; }

    public Context getContext() { return a; }

    public void setGraph(NavGraphBuilder builder) {
        graph.clear();
        graph.addAll(builder.destinations);
        while (!backStack.isEmpty()) backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        if (builder.startDestination != null) navigate(builder.startDestination);
    }

    public List<NavDestination> getGraph() { return graph; }

    /**
     * In this stub the listener is only run on later changes, while the library calls a newly
     * added listener at once when the back stack is not empty.
     */
    public void addOnDestinationChangedListener(Runnable listener) { listeners.add(listener); }

    public void removeOnDestinationChangedListener(Runnable listener) { listeners.remove(listener); }

    private void changed() {
        for (int i = 0; i < backStack.size(); i++) backStack.get(i).moveTo(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        for (Runnable r : listeners) r.run();
    }

    /** The entry a navigation pushes (a host under a made-up name makes its own kind). */
    protected NavBackStackEntry newEntry(NavDestination destination, Bundle arguments) { return new NavBackStackEntry(destination, arguments); }

    public void navigate(String route) { navigate(route, (NavOptions) null); }

    public void navigate(String route, NavOptions options) {
        for (NavDestination d : graph) {
            Bundle args = d.match(route);
            if (args == null) continue;
            if (options != null && (options.popUpToRoute != null || options.popUpToId != 0)) popTo(options.popUpToRoute, options.popUpToId, options.popUpToInclusive);
            NavBackStackEntry top = getCurrentBackStackEntry();
            // With singleTop, this stub destroys the top entry, clearing its view models, and
            // pushes a new one; the library keeps the same entry and its view models and only
            // updates the arguments.
            if (options != null && options.singleTop && top != null && top.getDestination() == d) backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
            backStack.add(newEntry(d, args));
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private boolean popTo(String route, int id, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination d = backStack.get(i).getDestination();
            if ((route != null && route.equals(d.route)) || (route == null && d.id == id)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
                return true;
            }
        }
        return false;
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, 0, inclusive);
        if (popped) changed();
        return popped;
    }

    public boolean navigateUp() { return backStack.size() > 1 && popBackStack(); }

    public NavBackStackEntry getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public NavBackStackEntry getPreviousBackStackEntry() { return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2); }

    public NavDestination getCurrentDestination() { NavBackStackEntry e = getCurrentBackStackEntry(); return e == null ? null : e.getDestination(); }

    public List<NavBackStackEntry> getBackStack() { return new ArrayList<>(backStack); }

    public boolean m() { return popBackStack(); }

    public boolean n() { return navigateUp(); }

    public static void l(NavController controller, String route, NavOptions options, int defaults) { controller.navigate(route, options); }

    /** addEntryToBackStack (minified dispatch): a navigation to destination adds its entry on top; restored entries are not kept here. */
    public void dispatch(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List<NavBackStackEntry> restored) {
        backStack.add(entry);
        changed();
    }
}
