// Stand-in for androidx.navigation.NavHostController under a made-up name.
package app.mentor.navigation;

public class HostController extends NavigationController {
    public HostController(android.content.Context context) { super(context); }
}
