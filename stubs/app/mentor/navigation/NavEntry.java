// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name (destination as a field).
package app.mentor.navigation;

public class NavEntry extends BackStackEntry {
    public NavEntry(Destination destination, android.os.Bundle arguments) { super(destination, arguments); }
}
