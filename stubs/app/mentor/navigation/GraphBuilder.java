// Stand-in for androidx.navigation.NavGraphBuilder under a made-up name.
package app.mentor.navigation;

public class GraphBuilder extends androidx.navigation.NavGraphBuilder {
    public GraphBuilder(String startDestination) { super(startDestination); }
}
