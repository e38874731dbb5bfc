/*
 * Exercises purchasing against a local backend, which ChronosBackend selects through a system
 * property and resets before each test. The first test calls the API objects directly: it seeds
 * two sell plans, creates a user and logs in, lists the market plans, fetches a payload and its
 * plan, then submits purchases that stay inactive until marketConfirms accepts the token and key.
 * The second test drives MainActivity: it opens the pro dialog, finds the active plan's card in
 * the Compose tree and taps it. It then checks that no purchase was recorded, that the user is
 * still not pro, and that the fetched plans were stored locally.
 */
package welravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.response.LoginResponse;
import api.response.PurchasePayloadResponse;
import api.response.UserPurchaseResponse;
import api.response.WelraVikResponse;
import app.challenge2.PurchaseApi;
import app.challenge2.UserApi;
import app.data2.WelraVikRepository;
import app.network.HttpClientHolder;
import app.request.AppUserRequest;
import app.request.LoginRequest;
import app.request.UserPurchaseRequest;
import backend.ChronosBackend;
import billing.WelraVik;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import app.OnlineTestSupport;
import app.cache.DateComparisons;
import me.calvarex.chronos.prefs.UserSessionPrefs;
import me.calvarex.chronos.ui.main.MainActivity;

/** Job 24: market plans, a purchase payload and a purchase submit through the app's PurchaseApi; the stand-in market answers unpaid, so the purchase stays inactive until the market confirms it. */
@RunWith(RobolectricTestRunner.class)
public class BuyProTest {
    /**
     * Bridges a Kotlin suspend function into blocking Java: the lambda receives the coroutine's
     * continuation and passes it on to the call, and runBlocking returns the call's result.
     */
    static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /**
     * Builds one sell-plan record as JSON, with LinkedHashMap keeping the keys in insertion order.
     * The prices are fixed: a real price of 120,000 and an offered price of 90,000, which is the
     * 25 percent off (30,000 of 120,000).
     */
    static JsonObject sellPlan(String title, String planType, boolean active) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> m = new java.util.LinkedHashMap<>();
        m.put("plan_type", JsonElementKt.JsonPrimitive(planType));
        m.put("is_active", JsonElementKt.JsonPrimitive(active));
        m.put("off_price", JsonElementKt.JsonPrimitive(90000));
        m.put("real_price", JsonElementKt.JsonPrimitive(120000));
        m.put("off_percent", JsonElementKt.JsonPrimitive(25));
        m.put("title", JsonElementKt.JsonPrimitive(title));
        m.put("description", JsonElementKt.JsonPrimitive("Pro for a month"));
        m.put("target", JsonElementKt.JsonPrimitive("myket"));
        m.put("is_limited", JsonElementKt.JsonPrimitive(false));
        m.put("limit_count", JsonElementKt.JsonPrimitive(0));
        m.put("market_key", JsonElementKt.JsonPrimitive("pro_monthly"));
        return new JsonObject(m);
    }

    @Before
    public void backend() {
        // The property is set before reset, and this runs before every test, so each test starts
        // from a freshly reset local backend.
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
    }

    @Test
    public void purchaseIsActiveOnlyWhenTheMarketConfirmsIt() throws Exception {
        long planId = ChronosBackend.add("sell_plan", sellPlan("Pro monthly", "s1", true));
        ChronosBackend.add("sell_plan", sellPlan("Old plan", "s1", false));
        // Empty tokens mean sign-up and login go out without authorization.
        UserApi users = new UserApi(new HttpClientHolder("", "").client);
        run(c -> users.createUser(new AppUserRequest(null, "reza", "pw", "0935", "", "", 0, null, false, "", null, null), c));
        LoginResponse tokens = run(c -> users.fetchToken(new LoginRequest("reza", "pw"), c));
        PurchaseApi api = new PurchaseApi(new HttpClientHolder(tokens.access, tokens.refresh).client);

        List<WelraVikResponse> plans = run(c -> api.fetchMarketPlans(c));
        // Of the two seeded plans only the active one is listed, and it is matched by the id that
        // add returned.
        assertEquals(1, plans.size());
        assertEquals(planId, plans.get(0).remoteId);
        PurchasePayloadResponse payload = run(c -> api.fetchWelraVikPayload(planId, c));
        WelraVikResponse forPayload = run(c -> api.fetchPayloadPlans(payload.key, c));
        assertEquals("Pro monthly", forPayload.title);

        // Under the default marketConfirms, token 7 is not confirmed, so the purchase is stored as
        // inactive.
        UserPurchaseResponse unpaid = run(c -> api.submitPurchase(new UserPurchaseRequest(null, payload.ownerId, "", "2027-01-01", "myket", 7L, planId, 90000L, true, payload.key, "", ""), c));
        assertFalse(unpaid.isActive);
        PurchaseApi anonymous = new PurchaseApi(new HttpClientHolder("", "").client);
        // A client without tokens gets null back instead of a purchase.
        assertNull(run(c -> anonymous.submitPurchase(new UserPurchaseRequest(null, payload.ownerId, "", "2027-01-01", "myket", 7L, planId, 90000L, true, payload.key, "", ""), c)));

        // From here on, the market confirms only token "8" together with this payload's key.
        ChronosBackend.marketConfirms = (token, key) -> token.equals("8") && key.equals(payload.key);
        UserPurchaseResponse paid = run(c -> api.submitPurchase(new UserPurchaseRequest(null, payload.ownerId, "", "2027-01-01", "myket", 8L, planId, 90000L, true, payload.key, "", ""), c));
        assertTrue(paid.isActive);
        List<UserPurchaseResponse> history = run(c -> api.fetchPurchaseHistory(c));
        // The history holds two purchases, the unpaid one and the paid one; the anonymous attempt
        // added nothing.
        assertEquals(2, history.size());
        assertNotNull(history.get(1).payload);
    }

    @Test
    public void proDialogListsTheSellPlansAndAPurchaseAttemptEndsUnpaid() throws Exception {
        ChronosBackend.add("sell_plan", sellPlan("Pro monthly", "s1", true));
        ChronosBackend.add("sell_plan", sellPlan("Old plan", "lifetime", false));
        // The returned session prefs are what is later checked for pro status.
        UserSessionPrefs prefs = OnlineTestSupport.signUpAndLogIn("reza", "pw");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DateComparisons.showDialog(activity.getSupportFragmentManager());
        LayoutNode plan = null;
        // Polls up to 100 times, 50 ms apart (about five seconds), idling the main looper each
        // round so the dialog can fetch and render. It stops once a clickable node whose texts
        // include "1 month" appears, and in that same view the inactive lifetime plan must not be
        // shown.
        for (int i = 0; i < 100 && plan == null; i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            for (AbstractComposeView v : AbstractComposeView.all()) {
                LayoutNode[] hit = {null};
                v.getRootNode().walk(n -> { if (hit[0] == null && n.getOnClick() != null && n.texts().contains("1 month")) hit[0] = n; return kotlin.Unit.INSTANCE; });
                if (hit[0] != null) { plan = hit[0]; assertFalse(v.getRootNode().texts().contains("Lifetime")); }
            }
        }
        assertNotNull(plan);
        // The first commit's sell-plan card: the plan type's name, the real price (struck through), the offered price and "Billed up front".
        assertEquals(List.of("1 month", "120,000", "90,000", "Billed up front"), plan.texts());
        plan.getOnClick().invoke();
        // Gives the tap ten looper rounds, about half a second in all, to finish its work before
        // the checks.
        for (int i = 0; i < 10; i++) { org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        assertFalse(prefs.isProUser2());
        // The attempt never reached the backend's purchase records.
        assertTrue(ChronosBackend.records("purchase").isEmpty());
        // The fetched plans are stored in the sell_plan table (read through the first commit's repository).
        WelraVikRepository repository = KoinJavaComponent.get(WelraVikRepository.class);
        // Takes the first emission of the stored plans flow; only the active plan was kept.
        List<WelraVik> stored = run(c -> kotlinx.coroutines.flow.FlowKt.first(repository.getSellPlans(), c));
        assertEquals(List.of("Pro monthly"), stored.stream().map(p -> p.title).toList());
    }
}
