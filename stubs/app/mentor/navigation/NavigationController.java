// Stand-in for androidx.navigation.NavController under a made-up name (addEntryToBackStack = navigate to a route).
package app.mentor.navigation;

import android.content.Context;

public class NavigationController extends NavController {
    public NavigationController(Context context) { super(context); }

    public void addEntryToBackStack(String route) { navigate(route); }
}
