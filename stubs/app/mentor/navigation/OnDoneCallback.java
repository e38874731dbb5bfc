// Stand-in for androidx.navigation.NavHostController under a made-up name (navigate/navigate$default: navigate(route, options) in its default-argument form).
package app.mentor.navigation;

import android.content.Context;

public class OnDoneCallback extends HostController {
    public OnDoneCallback(Context context) { super(context); }

    public static void navigate(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }

    public static void navigate$default(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions options, int defaults) {
        navigate(controller, route, options, defaults);
    }
}
