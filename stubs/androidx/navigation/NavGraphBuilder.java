// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph and its start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) { this.startDestination = startDestination; }

    public NavDestination destination(String route, List<NamedNavArgument> arguments, Object content) {
        NavDestination d = new NavDestination(route, arguments, content);
        destinations.add(d);
        return d;
    }
}
