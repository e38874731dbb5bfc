/*
 * Creates a mentor account and a mentor record pointing to it, two plannings (one owned by that
 * account, one by another id), and then a user linked to the mentor record. The user's tokens are
 * stored in the session prefs before MainActivity is built. The planning list route is then
 * composed inside a ComposeView, and the test waits for the mentor's planning title and checks
 * that the other owner's title is absent. Order matters: the mentor record id must exist before
 * the user is created with it, and the tokens must be in prefs before the activity starts.
 */
package app.mentor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import api.response.AppUserResponse;
import api.response.LoginResponse;
import app.OnlineTestSupport;
import app.challenge2.UserApi;
import app.network.HttpClientHolder;
import app.request.AppUserRequest;
import app.request.LoginRequest;
import backend.ChronosBackend;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import me.calvarex.chronos.prefs.UserSessionPrefs;
import me.calvarex.chronos.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 19: the mentor planning list route shows the plannings of the user's mentor, not others'. */
@RunWith(RobolectricTestRunner.class)
public class MentorPlanningListTest {
    /**
     * Builds a planning record whose j_data is a JSON document held as a string inside the JSON
     * object: empty subject, schedule and task lists plus a planning block with the title spliced
     * in. The title is concatenated without escaping, so it must contain no double quote or
     * backslash.
     */
    static JsonObject planning(long owner, String title) {
        return new JsonObject(Map.<String, JsonElement>of("owner", JsonElementKt.JsonPrimitive(owner), "is_public", JsonElementKt.JsonPrimitive(false),
            "public_title", JsonElementKt.JsonPrimitive(title), "j_data", JsonElementKt.JsonPrimitive(
                "{\"subjects\":[],\"schedules\":[],\"tasks\":[],\"planning\":{\"id\":9,\"remote_id\":42,\"title\":\"" + title + "\",\"description\":\"\","
                + "\"flexible_date\":true,\"method\":\"ASAP\",\"repeat_weeks\":1,\"date_create\":\"2026-01-01\",\"date_modified\":\"2026-01-02\"}}")));
    }

    @Test
    public void listsTheMentorsPlannings() throws Exception {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
        UserApi users = new UserApi(new HttpClientHolder("", "").client);
        // The coach account is created with the mentor flag set to true; its user id, not a record
        // id, is what the plannings' owner field uses.
        AppUserResponse coach = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.createUser(
            new AppUserRequest(null, "coach", "pw", "0938", "", "", 0, null, true, "", null, null), c));
        // add returns the mentor record's id, which differs from the coach's user id; the user
        // created below is linked by this record id.
        long mentorId = ChronosBackend.add("mentor", new JsonObject(Map.<String, JsonElement>of("user", JsonElementKt.JsonPrimitive(coach.id))));
        ChronosBackend.add("planning", planning(coach.id, "Coach's weekly plan"));
        // Adding 50 gives an owner id other than the coach's, so this planning belongs to someone
        // the user is not linked to and must stay off the list.
        ChronosBackend.add("planning", planning(coach.id + 50, "Someone else's plan"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.createUser(
            new AppUserRequest(null, "sara", "pw", "0939", "", "", 0, null, false, "", null, mentorId), c));
        LoginResponse tokens = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.fetchToken(new LoginRequest("sara", "pw"), c));
        UserSessionPrefs prefs = new UserSessionPrefs(RuntimeEnvironment.getApplication());
        // The tokens are written to the app's own session prefs so that the activity built below
        // runs as this user, not through the test's client.
        prefs.setAccessesToken(tokens.access);
        prefs.setRefreshToken(tokens.refresh);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        // The lambda is cast to Function0 so that Java picks the setContent overload, and it must
        // return Unit; the route string selects the screen composed.
        host.setContent((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { app.util.DBUtil.INSTANCE.show("mentor_planning_list_screen"); return kotlin.Unit.INSTANCE; });
        activity.setContentView(host);
        List<String> texts = OnlineTestSupport.texts(activity, "Coach's weekly plan");
        // The whole on-screen text list is the failure message, so a failing run shows what was
        // rendered.
        assertFalse(texts.toString(), texts.contains("Someone else's plan"));
    }
}
