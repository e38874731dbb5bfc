// Stand-in for androidx.navigation.NavController under a made-up name.
package app.mentor.navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) { super(context); }
}
