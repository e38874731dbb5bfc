/*
 * Drives the help page through two visits in one test and relies on the AppPrefs flag to tell the
 * first visit from the second. Because the flag is shared, the order of the two visits matters.
 */
package app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.concurrent.TimeUnit;
import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.ui.SingleStandActivity;
import me.calvarex.chronos.ui.intro.MyAppIntro;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 23: the help page (SingleStandActivity "help") closes itself the first time only, and its content button opens the intro slides. */
@RunWith(RobolectricTestRunner.class)
public class HelpFragmentTest {
    /**
     * Builds and fully sets up the page's activity from an intent that names the page, then runs
     * posted main-looper work so the first-visit handling is done before returning.
     */
    private static Activity openHelp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleStandActivity.class).putExtra("page", "help");
        Activity activity = Robolectric.buildActivity(SingleStandActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void firstVisitClosesOnceThenContentOpensIntro() {
        // The flag must start false, or the first visit would behave like a later one.
        assertFalse(new AppPrefs(RuntimeEnvironment.getApplication()).getHelpFragmentShowedInstaDialog());
        Activity first = openHelp();
        assertTrue(new AppPrefs(first).getHelpFragmentShowedInstaDialog());
        // The close is delayed, so the looper clock is moved 250 ms before checking.
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        assertTrue(first.isFinishing());

        Activity second = openHelp();
        // This is the same wait as on the first visit, so staying open means no close was
        // scheduled.
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        assertFalse(second.isFinishing());
        second.findViewById(R.id.btn_help_content).performClick();
        // The shadow records started intents instead of launching them; this pops the intent the
        // content button sent.
        assertEquals(MyAppIntro.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        second.findViewById(R.id.btn_back).performClick();
        assertTrue(second.isFinishing());
    }
}
