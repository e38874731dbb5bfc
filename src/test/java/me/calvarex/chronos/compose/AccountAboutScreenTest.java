/*
 * Renders aboutScreen inside a ComposeView on a Robolectric activity, with a navigation controller
 * whose navigate only records routes, then presses the button by its text through
 * SubjectSelectorStateTest.tap.
 */
package me.calvarex.chronos.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavOptions;
import app.screens.ComposeScreensKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account screen's about page, set into a ComposeView, shows its title and button, and the button pressed by its text opens the login route. */
@RunWith(RobolectricTestRunner.class)
public class AccountAboutScreenTest {
    @Test
    public void pressingItsButtonNavigatesToTheLoginScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> routes = new ArrayList<>();
        // The anonymous subclass overrides navigate(String, NavOptions) to append the route, so
        // the press is observed without any real navigation graph.
        D1.G_2 navController = new D1.G_2(activity) {
            @Override public void navigate(String route, NavOptions options) { routes.add(route); }
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ComposeScreensKt.aboutScreen(navController, (app.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);

        String title = activity.getString(2131886994), button = activity.getString(2131886211);
        List<String> texts = view.getRootNode().texts();
        System.out.println(texts);
        // The list must match exactly, title before button, so an extra or reordered text node
        // fails the test.
        assertEquals(List.of(title, button), texts);
        SubjectSelectorStateTest.tap(view.getRootNode(), button);
        // A single press must lead to exactly one navigation, to log_in_screen.
        assertEquals(List.of("log_in_screen"), routes);
    }
}
