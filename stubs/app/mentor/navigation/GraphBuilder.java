// Stand-in for androidx.navigation.NavGraphBuilder under a made-up name (its destinations are the made-up Destination, as the nav host's callbacks read them).
package app.mentor.navigation;

public class GraphBuilder extends androidx.navigation.NavGraphBuilder {
    public GraphBuilder(String startDestination) { super(startDestination); }

    @Override
    public androidx.navigation.NavDestination destination(String route, java.util.List<androidx.navigation.NamedNavArgument> arguments, Object content) {
        Destination d = new Destination(route, arguments, content);
        destinations.add(d);
        return d;
    }
}
