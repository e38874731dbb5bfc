/*
 * Calls MultiLambda directly in mode 12 with a message and a callback, then inspects the activity
 * the application was asked to start. That activity must be a chooser marked
 * FLAG_ACTIVITY_NEW_TASK, which Android needs when starting from an application context. The
 * chooser must wrap a text/plain ACTION_SEND that carries the message, and the callback must have
 * run after the start.
 */
package app.ui.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 35: the share action (MultiLambda case 12) opens the system chooser over a plain-text send
 * and then runs its callback. Nothing in the first commit builds mode 12, so the lambda is
 * invoked as its composable would.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTextTest {
    @Test
    public void shareStartsChooserWithTextThenRunsCallback() {
        Application app = RuntimeEnvironment.getApplication();
        // The one-element array lets the callback lambda set the flag.
        boolean[] called = {false};
        share.ShareCallback done = () -> { called[0] = true; return kotlin.Unit.INSTANCE; };

        new MultiLambda(app, "I studied 3 hours today", done, 12).invoke();

        // Takes the activity the application was asked to start.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("I studied 3 hours today", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(called[0]);
    }
}
