/*
 * Drives the mentor payment flow in MainActivity against the local backend. The first test seeds a
 * mentor and a discounted plan, signs a user in, and inserts that user into the local app_user
 * table. It then opens the mentor's page route, taps the plan to reach its verify screen and taps
 * the pay button, and checks that one pending payment for that plan exists and that a payment
 * address was opened. The second test seeds an active subscription first and expects the verify
 * route to show the subscription instead of the pay button, with no payment created. json builds
 * records from alternating keys and values, and tap clicks a Compose node by its text.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.LayoutNode;
import app.OnlineTestSupport;
import me.calvarex.chronos.data.local.AppDatabase;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 20: a plan on the mentor's page opens its plan-verify screen; Pay creates a payment on the backend replacement, which stays pending, and opens its page. */
@RunWith(RobolectricTestRunner.class)
public class MentorPaymentTest {
    /**
     * Takes alternating keys and values: even positions must be String keys, and each value
     * becomes a number, boolean or string primitive by its runtime type. Any other value type
     * fails the String cast, and an odd count reads past the end of the array and throws. For
     * example, json("a", 1, "b", true) gives {"a":1,"b":true}, with the key order kept by
     * LinkedHashMap.
     */
    static JsonObject json(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2)
            m.put((String) kv[i], kv[i + 1] instanceof Number ? JsonElementKt.JsonPrimitive((Number) kv[i + 1])
                : kv[i + 1] instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) kv[i + 1]) : JsonElementKt.JsonPrimitive((String) kv[i + 1]));
        return new JsonObject(m);
    }

    @Test
    public void payOnPlanVerifyCreatesAPendingPayment() throws Exception {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
        long mentorId = ChronosBackend.add("mentor", json("user", 99, "display_name", "Dr. Sadeghi", "title", "Physics mentor", "expertise", "Physics", "display_bio", "Coach", "education", "PhD", "languages_spoken", "Persian",
            "is_verified", true, "is_available", true));
        // The mentorId long is boxed to a Long and so stored as a number; unlike the second test's
        // plan, this one sets offer_price, and the verify screen is expected to show Special
        // Offer.
        long planId = ChronosBackend.add("mentor_plan", json("mentor", mentorId, "title", "Konkur coaching", "description", "Weekly calls",
            "duration_month", 3, "price", 500000, "offer_price", 400000, "currency", "IRT", "is_active", true));
        OnlineTestSupport.signUpAndLogIn("mina", "pw");
        // The signed-in user is also written into the local database's app_user table under the
        // backend's id; INSERT OR REPLACE lets the statement succeed even if a row with that id
        // exists.
        AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase()
            .execSQL("INSERT OR REPLACE INTO app_user (id, username, phone_number, first_name, last_name, birthday_year, is_mentor, bio) VALUES (?, 'mina', '0935', '', '', 0, 0, '')",
                new Object[]{Long.parseLong(ChronosBackend.user("mina").get("id").toString())});

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        // The route carries the mentor record id after the slash, which selects whose page and
        // plans are loaded.
        host.setContent((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { app.util.DBUtil.INSTANCE.show("mentor_page_screen/" + mentorId); return kotlin.Unit.INSTANCE; });
        activity.setContentView(host);
        OnlineTestSupport.texts(activity, "Konkur coaching");
        tap(host, "Konkur coaching");
        List<String> texts = OnlineTestSupport.texts(activity, "Proceed to Payment");
        // BASIC is expected on screen even though no field seeded here holds that text.
        assertTrue(texts.toString(), texts.containsAll(List.of("Dr. Sadeghi", "BASIC", "Special Offer", "Weekly calls", "3 months duration", "Proceed to Payment")));

        tap(host, "Proceed to Payment");
        // Same polling as tap: up to 50 passes of 100 ms that idle the looper until an activity
        // start is recorded.
        Intent opened = null;
        for (int i = 0; i < 50 && opened == null; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The payment count is checked whether or not an intent arrived, so the record must exist
        // by the time the loop ends.
        assertEquals(1, ChronosBackend.records("payment").size());
        JsonObject payment = ChronosBackend.records("payment").get(0);
        // A string primitive prints with its quotes, hence the quoted "pending".
        assertEquals("\"pending\"", payment.get("status").toString());
        assertEquals(String.valueOf(planId), payment.get("plan").toString());
        // The null check comes first so that a missing intent fails the assertion, with "null" as
        // its message, instead of throwing.
        assertTrue(String.valueOf(opened), opened != null && opened.getDataString().startsWith("https://api.example/payment/start/"));
    }

    /** PlanCheckJob on resume: a user whose prime subscription is active leaves plan verify for my mentor (MentorDetailsNavigation). */
    @Test
    public void planVerifyOfASubscribedUserOpensMyMentor() throws Exception {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
        long mentorId = ChronosBackend.add("mentor", json("user", 99, "display_name", "Dr. Sadeghi", "title", "Physics mentor", "expertise", "Physics", "display_bio", "Coach", "education", "PhD", "languages_spoken", "Persian",
            "is_verified", true, "is_available", true));
        long planId = ChronosBackend.add("mentor_plan", json("mentor", mentorId, "title", "Konkur coaching", "description", "Weekly calls",
            "duration_month", 3, "price", 500000, "currency", "IRT", "is_active", true));
        OnlineTestSupport.signUpAndLogIn("omid", "pw");
        // The subscription references both the mentor and the plan by their record ids;
        // days_remaining 77 is expected as "77 days" on the status card.
        ChronosBackend.add("mentor_subscription", json("user", Long.parseLong(ChronosBackend.user("omid").get("id").toString()), "mentor", mentorId, "mentor_plan", planId,
            "status", "active", "start_date", "2026-12-01", "end_date", "2027-03-01", "days_remaining", 77, "is_expiring_soon", false, "created_at", "2026-12-01"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        // The verify route takes the mentor record id and then the plan id, separated by slashes.
        host.setContent((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { app.util.DBUtil.INSTANCE.show("mentor_plan_verify_screen/" + mentorId + "/" + planId); return kotlin.Unit.INSTANCE; });
        activity.setContentView(host);
        List<String> texts = OnlineTestSupport.texts(activity, "Subscription Status");
        assertTrue(texts.toString(), texts.containsAll(List.of("Subscription Status", "77 days", "Konkur coaching")) && !texts.contains("Proceed to Payment"));
        // An empty payment table shows that the pay step was never reached.
        assertTrue(ChronosBackend.records("payment").isEmpty());
    }

    /**
     * Like the tap in PrimeMentorTest, but it sleeps before each pass, so at least 100 ms go by
     * before the first search, and it does not idle the looper after the click. Callers then wait
     * through texts or their own polling loop. If no node matches, hit[0] is null and the invoke
     * throws.
     */
    static void tap(ComposeView host, String text) throws InterruptedException {
        LayoutNode[] hit = {null};
        for (int i = 0; i < 50 && hit[0] == null; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            host.getRootNode().walk(n -> { if (hit[0] == null && n.getOnClick() != null && n.texts().contains(text)) hit[0] = n; return kotlin.Unit.INSTANCE; });
        }
        hit[0].getOnClick().invoke();
    }
}
