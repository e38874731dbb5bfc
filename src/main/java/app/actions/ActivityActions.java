/*
 * Starts the intro slides as a new activity on top of the passed activity; the class holds no
 * state and cannot be instantiated from outside.
 */
package app.actions;

import android.app.Activity;
import android.content.Intent;
import me.calvarex.chronos.ui.intro.MyAppIntro;

/** The help page's content button: opens the intro slides from the given activity. */
public final class ActivityActions {
    private ActivityActions() {}

    public static void launchFrom(Activity activity) {
        activity.startActivity(new Intent(activity, MyAppIntro.class));
    }
}
