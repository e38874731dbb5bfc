// Stand-in for androidx.navigation.NavArgumentBuilder under a made-up name (argument = the argument being built).
package app.mentor.navigation;

public class NavArgumentBuilder {
    public final androidx.navigation.NavArgument argument = new androidx.navigation.NavArgument();

    public RouteArgument build(String name) { return new RouteArgument(name, argument); }
}
