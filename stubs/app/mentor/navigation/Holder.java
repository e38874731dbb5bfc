// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name (the entry a navigation adds)
package app.mentor.navigation;

public class Holder extends androidx.navigation.NavBackStackEntry {
    public Holder(androidx.navigation.NavDestination destination, android.os.Bundle arguments) { super(destination, arguments); }
}
