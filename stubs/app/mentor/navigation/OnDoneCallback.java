// Stand-in for androidx.navigation.NavHostController under a made-up name (navigate/navigate$default: navigate(route, options) in its default-argument form).
package app.mentor.navigation;

import android.content.Context;

public class OnDoneCallback extends HostController {
    public OnDoneCallback(Context context) { super(context); }

    /** androidx.navigation.NavigatorProvider: the navigators registered on this controller, by name. */
    public static class NavigatorProvider {
        public final java.util.Map<String, Object> navigators = new java.util.LinkedHashMap<>();
        public Object addNavigator(Object navigator) {
            // Keys by getName() or class name, while the library reads the navigator's
            // Navigator.Name annotation.
            String name = navigator instanceof navigators.ComposeNavigator ? ((navigators.ComposeNavigator) navigator).getName()
                : navigator instanceof navigators.DialogNavigator ? ((navigators.DialogNavigator) navigator).getName() : navigator.getClass().getName();
            return navigators.put(name, navigator);
        }
    }

    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public NavigatorProvider getNavigatorProvider() { return navigatorProvider; }

    public static void navigate(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }

    public static void navigate$default(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions options, int defaults) {
        navigate(controller, route, options, defaults);
    }
}
