/*
 * Drives the app on a small phone layout, drawn with native graphics, from its first start through
 * onboarding, the subject and alarm screens and back. It fails as soon as a shown control has no
 * size, lies off the window, or is covered. Each touch first checks the whole window through look
 * and check, then finds its target with the Session's shown and climbs to a pressable ancestor. It
 * sends a down and an up event at that ancestor's centre into the window and lets the Session
 * settle. The hit and within helpers follow how ViewGroup routes a touch, so a control under
 * another pressable is reported.
 */
package me.calvarex.chronos.start;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.ui.platform.AbstractComposeView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app on a 360 x 740 dp phone, drawn: from the first start, each control a screen shows has a size, lies on the screen and takes the touch at its centre. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {
    /**
     * One Session drives the whole test, and look and touch read its activity stack and the screen
     * it exposes.
     */
    final Session app = new Session();

    @Test
    public void everyControlFromTheStartIsOnTheScreenAndTakesATouch() throws Exception {
        // Set before start, because start launches the app straight away.
        System.setProperty("chronos.backend", "local");
        app.start();
        touch("NEXT");
        touch("NEXT");
        touch("Let's focus");
        // Session steps are used where no control on the screen does the job: answering a
        // permission prompt, typing text, going back.
        app.step("allow");
        touch("Next step");
        app.step("type:Physics");
        touch("#btn_subject_next");
        touch("Next step");
        app.step("type:Optics");
        touch("Next");
        touch("Next step");
        touch("Alarm");
        touch("Select time");
        touch("OK");
        touch("#1");
        touch("Let's focus");
        touch("Cancel");
        touch("Optics");
        look();
        app.step("back");
        touch("#fab_add");
        look();
        app.step("back");
        touch("#btn_home_help");
        look();
    }

    /** Checks the shown window, then touches what the start command would press for TEXT at its centre, as a finger does. */
    void touch(String text) throws Exception {
        View window = look();
        View target = app.shown(text, false);
        while (target != null && !target.isClickable()) target = target.getParent() instanceof View ? (View) target.getParent() : null;
        assertTrue("nothing to touch shows " + text, target != null);
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // Centre in window coordinates: a view at (40, 600) that is 200 x 48 px is touched at
        // (140, 624).
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events go in at the window root, so they pass through normal dispatch and reach
        // whatever covers the target, unlike performClick on the target.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        app.settle();
    }

    /** The shown window, checked. */
    View look() {
        View window = app.screen();
        List<String> faults = new ArrayList<>();
        check(window, window, faults);
        assertTrue(faults.toString(), faults.isEmpty());
        return window;
    }

    /** A shown control (pressable, or a text) without size, off the window or under another pressable at its centre. */
    void check(View window, View v, List<String> faults) {
        // Returns before the children, so nothing inside an invisible view or a Compose view is
        // checked; Compose content is not made of Views.
        if (v.getVisibility() != View.VISIBLE || v instanceof AbstractComposeView) return;
        boolean control = v.isClickable() || v instanceof TextView && ((TextView) v).getText().length() > 0;
        if (control) {
            String name = v.getClass().getSimpleName() + (ScreenText.id(v) != null ? ScreenText.id(v) : "") + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "");
            int[] at = new int[2];
            v.getLocationInWindow(at);
            // Only the first fault of a control is reported, in this order: zero size, then
            // outside the window (unless a ScrollView holds it), then a clickable whose centre
            // reaches some other pressable.
            if (v.getWidth() == 0 || v.getHeight() == 0) faults.add(name + " is 0 px");
            else if (!scrolls(v) && (at[0] < 0 || at[1] < 0 || at[0] + v.getWidth() > window.getWidth() || at[1] + v.getHeight() > window.getHeight())) faults.add(name + " is off the screen");
            else if (v.isClickable() && !within(v, hit(window, at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2))) faults.add(name + " is covered");
        }
        // Children are visited whether or not the parent was a control or had a fault.
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) check(window, ((ViewGroup) v).getChildAt(i), faults);
    }

    /** Inside a scrolling view: the user scrolls to it. */
    static boolean scrolls(View v) {
        // Only a ScrollView ancestor excuses a control lying off the window; HorizontalScrollView
        // and list views do not extend ScrollView and do not match.
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) if (p instanceof ScrollView) return true;
        return false;
    }

    /** Whether a touch that reaches HIT presses V (HIT is V, inside it, or holds it). */
    static boolean within(View v, View hit) {
        // True when hit is v or lies inside it (a clickable child of v took the touch), or when
        // hit holds v; a null hit fails both loops and counts as covered.
        for (Object p = hit; p instanceof View; p = ((View) p).getParent()) if (p == v) return true;
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) if (p == hit) return true;
        return false;
    }

    /** The pressable that a touch at window point x,y reaches: the topmost child that holds the point, as ViewGroup dispatches it. */
    static View hit(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Bounds are half-open: a view at x 0 that is 100 px wide holds x 0 through 99.
        if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        if (v instanceof ViewGroup)
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View h = hit(((ViewGroup) v).getChildAt(i), x, y);
                if (h != null) return h;
            }
        // A view that holds the point but is not clickable and has no clickable child gives null,
        // so the parent's loop tries the child below it, then the parent itself.
        return v.isClickable() ? v : null;
    }
}
