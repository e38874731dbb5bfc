// Stand-in for androidx.navigation.NamedNavArgument under a made-up name.
package app.mentor.navigation;

public class RouteArgument extends androidx.navigation.NamedNavArgument {
    public RouteArgument(String name, androidx.navigation.NavArgument argument) { super(name, argument); }
}
