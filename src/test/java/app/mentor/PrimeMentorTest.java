/*
 * Drives the my-prime-mentor route in MainActivity against the local backend in two states. With a
 * verified, available mentor and an active subscription for the signed-in user, the screen must
 * show the mentor card and the subscription status. Its Forms button must lead to an assessment
 * form whose tap starts an activity with a web address, and its Planning button must also respond.
 * Without a subscription, the screen lists only available mentors, collapsed to three until
 * expanded, and a tap opens a mentor's page with its plans. tap finds a clickable Compose node by
 * text while polling the main looper, and mentor builds records that differ only in name and
 * availability.
 */
package app.mentor;

import static org.junit.Assert.assertTrue;
import androidx.compose.ui.platform.ComposeView;
import app.OnlineTestSupport;
import backend.ChronosBackend;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import me.calvarex.chronos.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 19: the my-prime-mentor route shows the user's active subscription (the first commit's mentor cards and SubscriptionCard's status card) with its Forms and Planning cards, or, without one, the mentor list. */
@RunWith(RobolectricTestRunner.class)
public class PrimeMentorTest {
    @Test
    public void primeMentorDetailsShowTheSubscribedMentor() throws Exception {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
        Map<String, JsonElement> mentor = new LinkedHashMap<>();
        // The mentor's own user id is arbitrary; nothing else in the test refers to it, and only
        // the subscription ties the signed-in user to this mentor.
        mentor.put("user", JsonElementKt.JsonPrimitive(99));
        mentor.put("display_name", JsonElementKt.JsonPrimitive("Dr. Sadeghi"));
        mentor.put("display_bio", JsonElementKt.JsonPrimitive("Konkur coach for ten years"));
        mentor.put("title", JsonElementKt.JsonPrimitive("Physics mentor"));
        mentor.put("expertise", JsonElementKt.JsonPrimitive("Physics, Math, Chemistry"));
        mentor.put("education", JsonElementKt.JsonPrimitive("PhD"));
        mentor.put("languages_spoken", JsonElementKt.JsonPrimitive("Persian"));
        mentor.put("is_verified", JsonElementKt.JsonPrimitive(true));
        mentor.put("is_available", JsonElementKt.JsonPrimitive(true));
        // add returns the new record's id, which the subscription's mentor field must reference.
        long mentorId = ChronosBackend.add("mentor", new JsonObject(mentor));
        OnlineTestSupport.signUpAndLogIn("reza", "pw");
        Map<String, JsonElement> sub = new LinkedHashMap<>();
        // The signed-up user's id is read back from the backend's user record; the numeric
        // primitive prints as digits, which are parsed to a long.
        sub.put("user", JsonElementKt.JsonPrimitive(Long.parseLong(ChronosBackend.user("reza").get("id").toString())));
        sub.put("mentor", JsonElementKt.JsonPrimitive(mentorId));
        sub.put("status", JsonElementKt.JsonPrimitive("active"));
        sub.put("start_date", JsonElementKt.JsonPrimitive("2026-12-01"));
        sub.put("end_date", JsonElementKt.JsonPrimitive("2027-01-01"));
        // days_remaining and end_date are expected to appear verbatim on the status card, as "18
        // days" and the end date.
        sub.put("days_remaining", JsonElementKt.JsonPrimitive(18));
        sub.put("is_expiring_soon", JsonElementKt.JsonPrimitive(false));
        sub.put("created_at", JsonElementKt.JsonPrimitive("2026-12-01"));
        ChronosBackend.add("mentor_subscription", new JsonObject(sub));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        host.setContent((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { app.util.DBUtil.INSTANCE.show("my_prime_mentor_details_screen"); return kotlin.Unit.INSTANCE; });
        activity.setContentView(host);
        List<String> texts = OnlineTestSupport.texts(activity, "Dr. Sadeghi");
        // The three comma-separated expertise entries are expected as two chips and a "+1" for the
        // third.
        assertTrue(texts.toString(), texts.containsAll(List.of("Dr. Sadeghi", "Physics mentor", "Available", "Physics", "Math", "+1", "Konkur coach for ten years", "PhD")));
        // SubscriptionCard's status card: the status badge, the days remaining and the end date.
        texts = OnlineTestSupport.texts(activity, "Subscription Status");
        assertTrue(texts.toString(), texts.containsAll(List.of("Subscription Status", "active", "18 days", "2027-01-01")));
        // The active mentor's Forms button shows the assessment form; Planning opens the mentor planning list.
        tap(host, "View Forms");
        assertTrue(OnlineTestSupport.texts(activity, "Students assessment form").contains("Students assessment form"));
        // A tap on the form makes its address (MultiLambda 3 over the mentor's view model, the form and the subscription), which opens.
        tap(host, "Students assessment form");
        android.content.Intent form = null;
        // The form opens through an activity start that does not happen at once, so the loop
        // sleeps 50 ms, idles the main looper and polls for a started intent, up to 50 times
        // (about 2.5 s).
        for (int i = 0; i < 50 && form == null; i++) { Thread.sleep(50); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); form = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity(); }
        // If no activity started, form is still null and getDataString throws instead of the
        // assertion failing with a message.
        assertTrue(String.valueOf(form), form.getDataString().startsWith("https://forms.example/forms/new/usersub"));
        tap(host, "View Planning");
        // No assertion follows; this step only asks for the pages title text after the Planning
        // tap.
        OnlineTestSupport.texts(activity, activity.getString(me.calvarex.chronos.R.string.pages_title));
    }

    /** Without a subscription the route shows No Active Mentor and the available mentors (verified, available), three until View All Mentors; a tap opens the mentor's page with its plans. */
    @Test
    public void withoutSubscriptionTheMentorListOpensAMentorsPage() throws Exception {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
        // Only this mentor's record id is kept, for the plan below and the final tap by name.
        long shown = ChronosBackend.add("mentor", mentor("Dr. Karimi", true));
        // This record matches the others but has is_available false, so it must never be listed.
        ChronosBackend.add("mentor", mentor("Mr. Hidden", false));
        // This makes four available mentors; the test expects the last one added to stay hidden
        // until View All Mentors is tapped.
        for (String name : List.of("Ms. Rahimi", "Mr. Amini", "Dr. Moradi")) ChronosBackend.add("mentor", mentor(name, true));
        Map<String, JsonElement> plan = new LinkedHashMap<>();
        // The plan references the mentor by record id, so it is expected on that mentor's page
        // after the tap.
        plan.put("mentor", JsonElementKt.JsonPrimitive(shown));
        plan.put("title", JsonElementKt.JsonPrimitive("Monthly review"));
        plan.put("description", JsonElementKt.JsonPrimitive("One call a week"));
        plan.put("duration_month", JsonElementKt.JsonPrimitive(1));
        plan.put("price", JsonElementKt.JsonPrimitive(200000));
        plan.put("currency", JsonElementKt.JsonPrimitive("IRT"));
        plan.put("is_active", JsonElementKt.JsonPrimitive(true));
        ChronosBackend.add("mentor_plan", new JsonObject(plan));
        // Signing up creates no subscription, which gives the no-active-mentor state.
        OnlineTestSupport.signUpAndLogIn("sara", "pw");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        host.setContent((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { app.util.DBUtil.INSTANCE.show("my_prime_mentor_details_screen"); return kotlin.Unit.INSTANCE; });
        activity.setContentView(host);
        List<String> texts = OnlineTestSupport.texts(activity, "Dr. Karimi");
        // Waiting for a listed mentor's name first means the absence checks run on a list that has
        // already loaded.
        assertTrue(texts.toString(), texts.contains("No Active Mentor") && !texts.contains("Mr. Hidden") && !texts.contains("Subscription Status"));
        // The first three until View All Mentors, all of them until Show Less.
        assertTrue(texts.toString(), !texts.contains("Dr. Moradi") && texts.contains("View All Mentors"));
        tap(host, "View All Mentors");
        assertTrue(OnlineTestSupport.texts(activity, "Show Less").contains("Dr. Moradi"));
        tap(host, "Show Less");
        assertTrue(!OnlineTestSupport.texts(activity, "View All Mentors").contains("Dr. Moradi"));
        tap(host, "Dr. Karimi");
        assertTrue(OnlineTestSupport.texts(activity, "Monthly review").contains("Monthly review"));
    }

    /**
     * All records share user 98 and have is_verified true, so in these tests is_available alone
     * decides which mentors are listed.
     */
    static JsonObject mentor(String name, boolean available) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("user", JsonElementKt.JsonPrimitive(98));
        m.put("display_name", JsonElementKt.JsonPrimitive(name));
        m.put("title", JsonElementKt.JsonPrimitive("Math mentor"));
        m.put("expertise", JsonElementKt.JsonPrimitive("Math"));
        m.put("display_bio", JsonElementKt.JsonPrimitive("Olympiad coach"));
        m.put("education", JsonElementKt.JsonPrimitive("MSc"));
        m.put("languages_spoken", JsonElementKt.JsonPrimitive("Persian"));
        m.put("is_verified", JsonElementKt.JsonPrimitive(true));
        m.put("is_available", JsonElementKt.JsonPrimitive(available));
        return new JsonObject(m);
    }

    /**
     * Walks the whole Compose node tree for a node that has a click handler and whose texts
     * include the given string, idling the main looper on each pass and retrying up to 50 times
     * with 100 ms sleeps (about 5 s). If nothing matches, hit[0] stays null and the invoke throws
     * NullPointerException. After the click it idles the looper once more so that posted work runs
     * before the caller reads the screen.
     */
    static void tap(ComposeView host, String text) throws InterruptedException {
        // A one-element array lets the lambda store its match, since a lambda cannot assign a
        // local variable.
        androidx.compose.ui.node.LayoutNode[] hit = {null};
        for (int i = 0; i < 50 && hit[0] == null; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            // The hit[0] == null check keeps the first matching node the walk meets, so when a
            // parent and a child both match, the one visited first wins.
            host.getRootNode().walk(n -> { if (hit[0] == null && n.getOnClick() != null && n.texts().contains(text)) hit[0] = n; return kotlin.Unit.INSTANCE; });
            if (hit[0] == null) Thread.sleep(100);
        }
        hit[0].getOnClick().invoke();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
