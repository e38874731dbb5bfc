// Stand-in for androidx.navigation.NavDestination under a made-up name (the destination a navigation goes to)
package app.mentor.navigation;

public class Payload extends androidx.navigation.NavDestination {
    public Payload(String route, java.util.List<androidx.navigation.NamedNavArgument> arguments, Object content) { super(route, arguments, content); }
}
