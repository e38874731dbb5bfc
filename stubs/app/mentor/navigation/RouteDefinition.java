// Stand-in for androidx.navigation.NavDestination under a made-up name (route as a field).
package app.mentor.navigation;

public class RouteDefinition extends Destination {
    public RouteDefinition(String route, java.util.List<androidx.navigation.NamedNavArgument> arguments, Object content) { super(route, arguments, content); }
}
