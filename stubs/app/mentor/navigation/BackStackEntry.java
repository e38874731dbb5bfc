// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name.
package app.mentor.navigation;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final androidx.navigation.NavDestination destination;

    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
