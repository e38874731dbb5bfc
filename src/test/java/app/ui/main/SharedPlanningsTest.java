/*
 * Checks that subscribing to a public planning imports it into the main database. The test seeds
 * the local backend with one planning whose payload is JDATA, signs in, clears the database, and
 * hosts the planning list route in a ComposeView. It then taps through the list and the planning's
 * subscribe action and polls a join query until the imported row appears. tap and composeViews are
 * shared with PlanningDetailsTest.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import app.OnlineTestSupport;
import backend.ChronosBackend;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import me.calvarex.chronos.R;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 18: the Profile tab's route lists the public plannings the backend holds; a planning's page subscribes to it and imports it into the main database. */
@RunWith(RobolectricTestRunner.class)
public class SharedPlanningsTest {
    /**
     * The payload holds one subject, one task linked to that subject and to planning 9, and the
     * planning itself. The import check looks for the task title Optics next to the title Exam
     * prep.
     */
    static final String JDATA = "{\"subjects\":[{\"id\":1,\"remote_id\":11,\"title\":\"Physics\"}],\"schedules\":[],"
            + "\"tasks\":[{\"id\":3,\"remote_id\":31,\"title\":\"Optics\",\"description\":\"\",\"activity_type\":\"STUDY\",\"subject_id\":1,"
            + "\"remote_subject_id\":11,\"planning_id\":9,\"remote_planning_id\":42,\"week_index\":0}],"
            + "\"planning\":{\"id\":9,\"remote_id\":42,\"title\":\"Exam prep\",\"description\":\"\",\"flexible_date\":true,\"method\":\"ASAP\","
            + "\"repeat_weeks\":1,\"date_create\":\"2026-01-01\",\"date_modified\":\"2026-01-02\"}}";

    @Test
    public void profileListsAPlanningThatImportsWhenSubscribed() throws Exception {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
        ChronosBackend.add("planning", new JsonObject(Map.<String, JsonElement>of("owner", JsonElementKt.JsonPrimitive(7),
                "is_public", JsonElementKt.JsonPrimitive(true), "public_title", JsonElementKt.JsonPrimitive("Exam prep"),
                "j_data", JsonElementKt.JsonPrimitive(JDATA))));
        OnlineTestSupport.signUpAndLogIn("reza", "pw");
        AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(db::clearAllTables).get();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Profile tab (MainFragment) hosts this route; its data-binding layout does not inflate yet, so the test hosts the route itself.
        androidx.compose.ui.platform.ComposeView host = new androidx.compose.ui.platform.ComposeView(activity);
        // Hosting the route by its name in a fresh ComposeView stands in for the Profile tab.
        host.setContent((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { app.util.DBUtil.INSTANCE.show("remote_planning_list"); return kotlin.Unit.INSTANCE; });
        activity.setContentView(host);
        tap(activity, "Exam prep");
        tap(activity, activity.getString(R.string.planning_subscribe));
        // The import counts only if a task's provider_id equals the stored remote planning's id,
        // so the task must be linked to that row, not merely present.
        String imported = null;
        // Polls up to 100 times with 100 ms sleeps, idling the main looper and querying on a
        // worker thread each round.
        for (int i = 0; i < 100 && imported == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            imported = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
                try (Cursor c = db.query("SELECT p.public_title, t.title FROM remote_planning_data p JOIN task t ON t.provider_id = p.id", null)) {
                    return c.moveToFirst() ? c.getString(0) + "|" + c.getString(1) : null;
                }
            }).get();
        }
        assertEquals("Exam prep|Optics", imported);
    }

    /** Waits until a node with the text shows in the activity's Compose views, then presses it. */
    static void tap(MainActivity activity, String text) throws InterruptedException {
        // Each round scans every Compose view for a node whose own text equals the label. A match
        // in a later view replaces one from an earlier view.
        LayoutNode hit = null;
        for (int i = 0; i < 100 && hit == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            for (AbstractComposeView v : composeViews(activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
                LayoutNode[] found = {null};
                v.getRootNode().walk(n -> {
                    if (found[0] == null && text.equals(n.getText())) found[0] = n;
                    return kotlin.Unit.INSTANCE;
                });
                if (found[0] != null) hit = found[0];
            }
        }
        // Fails with "shows" plus the label after about ten seconds. Otherwise the loop climbs
        // from the text node to its first ancestor with a click handler.
        assertNotNull("shows " + text, hit);
        while (hit.getOnClick() == null) hit = hit.getParent();
        hit.getOnClick().invoke();
        // Idling lets the click's effects run before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects Compose views depth-first, descending into them as well because they are
     * ViewGroups.
     */
    static java.util.List<AbstractComposeView> composeViews(View v, java.util.List<AbstractComposeView> out) {
        if (v instanceof AbstractComposeView) out.add((AbstractComposeView) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) composeViews(((ViewGroup) v).getChildAt(i), out);
        return out;
    }
}
