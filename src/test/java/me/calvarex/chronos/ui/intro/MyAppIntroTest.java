/*
 * Drives the onboarding activity under Robolectric by finding visible text views in its window's
 * view tree and clicking them. It checks the first-open flag in AppPrefs before the run, after two
 * slides and after the last button. Both tree walkers use the same match rule: a shown TextView
 * whose text equals the given string exactly, found depth-first from the decor view.
 */
package me.calvarex.chronos.ui.intro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import me.calvarex.chronos.prefs.AppPrefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the onboarding slides run to the done button, which ends onboarding so MainActivity does not show it again. */
@RunWith(RobolectricTestRunner.class)
public class MyAppIntroTest {
    @Test
    public void doneOnLastSlideEndsOnboarding() {
        Application app = RuntimeEnvironment.getApplication();
        // The permissions are granted before buildActivity, so they already hold when the intro's
        // setup runs.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_EXTERNAL_STORAGE);
        assertTrue(new AppPrefs(app).getFirstTimeOpenApp());

        MyAppIntro intro = Robolectric.buildActivity(MyAppIntro.class).setup().get();
        View root = intro.getWindow().getDecorView();
        assertTrue(shows(root, app.getString(me.calvarex.chronos.R.string.this_is_chronos)));
        press(root, "NEXT");
        press(root, "NEXT");
        // After two NEXT presses the intro is still open and the flag still true, so only the last
        // slide's button ends onboarding.
        assertFalse(intro.isFinishing());
        assertTrue(new AppPrefs(app).getFirstTimeOpenApp());
        press(root, app.getString(me.calvarex.chronos.R.string.lets_focus));

        assertTrue(intro.isFinishing());
        assertFalse(new AppPrefs(app).getFirstTimeOpenApp());
    }

    private static boolean shows(View v, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text still matches;
        // isShown also requires every ancestor to be visible, so hidden slides never match.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    private static void press(View v, String text) {
        // Fails the test when no shown view matches, where tap only returns false.
        if (!tap(v, text)) throw new AssertionError("no visible control " + text);
    }

    private static boolean tap(View v, String text) {
        // Returns performClick's result, which is true only when the view had a click listener, so
        // a matching view without one lets the search go on to later siblings.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v.performClick();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (tap(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }
}
