// Stand-in for androidx.navigation.NavDestination under a made-up name.
package app.mentor.navigation;

import java.util.List;

public class Destination extends androidx.navigation.NavDestination {
    public Destination(String route, List<androidx.navigation.NamedNavArgument> arguments, Object content) { super(route, arguments, content); }
}
