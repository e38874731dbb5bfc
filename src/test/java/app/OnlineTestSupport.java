/*
 * Setup helpers for online tests. signUpAndLogIn creates a user through UserApi, fetches a token
 * pair, and stores the user id and tokens in UserSessionPrefs. texts polls an activity's Compose
 * views until an awaited text appears, using collect to gather the texts.
 */
package app;

import api.response.LoginResponse;
import app.challenge2.UserApi;
import app.network.HttpClientHolder;
import app.request.AppUserRequest;
import app.request.LoginRequest;
import backend.ChronosBackend;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.calvarex.chronos.prefs.UserSessionPrefs;
import org.robolectric.RuntimeEnvironment;

/** The online tests' common start: a user signs up on the backend replacement and logs in; the prefs keep the user id and tokens. */
public final class OnlineTestSupport {
    public static UserSessionPrefs signUpAndLogIn(String userName, String password) throws Exception {
        UserApi users = new UserApi(new HttpClientHolder("", "").client);
        // runBlocking runs each suspend call on the test thread, so the account exists before the
        // token request.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.createUser(
                new AppUserRequest(null, userName, password, "0935", "", "", 0, null, false, "", null, null), c));
        LoginResponse tokens = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.fetchToken(new LoginRequest(userName, password), c));
        UserSessionPrefs prefs = new UserSessionPrefs(RuntimeEnvironment.getApplication());
        // The id comes from ChronosBackend's record of the user, parsed from its string form, not
        // from the login response.
        prefs.setUserId(Long.parseLong(ChronosBackend.user(userName).get("id").toString()));
        prefs.setAccessesToken(tokens.access);
        prefs.setRefreshToken(tokens.refresh);
        return prefs;
    }

    /** The texts the activity's Compose views show, once one of them is [awaited] (fails if it never shows). */
    public static java.util.List<String> texts(android.app.Activity activity, String awaited) throws InterruptedException {
        java.util.List<String> out = new java.util.ArrayList<>();
        // At most 100 rounds of 100 ms, about 10 seconds, ending at the first round whose texts
        // include awaited.
        for (int i = 0; i < 100 && !out.contains(awaited); i++) {
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            // The list is cleared each round, so it holds only the latest pass's texts.
            out.clear();
            collect(activity.getWindow().getDecorView(), out);
        }
        // On failure, the message lists the last texts seen.
        org.junit.Assert.assertTrue(out.toString(), out.contains(awaited));
        return out;
    }

    static void collect(android.view.View v, java.util.List<String> out) {
        // A compose view's node tree is walked for texts, and any view group's children are then
        // searched too, so compose views nested at any depth are reached.
        if (v instanceof androidx.compose.ui.platform.AbstractComposeView)
            ((androidx.compose.ui.platform.AbstractComposeView) v).getRootNode().walk(n -> { if (n.getText() != null) out.add(n.getText()); return kotlin.Unit.INSTANCE; });
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
    }
}
