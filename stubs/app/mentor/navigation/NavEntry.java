// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name (destination as a field, typed as the made-up destination).
package app.mentor.navigation;

public class NavEntry extends BackStackEntry {
    public final Destination destination;

    public NavEntry(Destination destination, android.os.Bundle arguments) { super(destination, arguments); this.destination = destination; }
}
