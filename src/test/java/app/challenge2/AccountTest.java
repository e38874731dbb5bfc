/*
 * Drives the account flows end to end against a local backend whose state is reset before each
 * test, first through the HTTP user API and then through the account screens under Robolectric.
 * API calls are suspend functions, so each one goes through run, which blocks the test thread
 * until the call returns. Screen tests open the account activity on a chosen screen, then find
 * Compose nodes by their visible text and call their click or value-change handlers directly.
 * After every action they idle the main looper so posted work and recomposition run. Where a
 * result arrives asynchronously, they poll with short sleeps until it shows.
 */
package app.challenge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.response.ApiUniqueFieldExistsResponse;
import api.response.AppUserResponse;
import api.response.ServerRequestStatusResponse;
import api.response.UserPhoneResponse;
import api.response.LoginResponse;
import app.auth.GuestService;
import app.model.Guest;
import app.network.HttpClientHolder;
import app.request.AppUserRequest;
import app.request.LoginRequest;
import backend.ChronosBackend;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.UserSessionPrefs;
import me.calvarex.chronos.ui.CoreComponentActivity;

/** Job 22: sign-up, token login, the signed-in user and a password reset, through the app's UserApi and HttpClientHolder against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Bridges a suspend call into blocking test code: runBlocking starts a coroutine with an empty
     * context, hands that coroutine's continuation to the call, and returns whatever the call
     * finally produces, which may be null.
     */
    static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Before
    public void backend() {
        // The property is set and the backend is reset before every test, so no user exists at the
        // start; the free-username assertion below depends on this.
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
    }

    @Test
    public void signUpLogInAndResetPassword() throws Exception {
        // Empty access and refresh tokens give a client with no credentials, used for every call
        // that needs no sign-in.
        UserApi guest = new UserApi(new HttpClientHolder("", "").client);
        ApiUniqueFieldExistsResponse free = run(c -> guest.usernameExists("sara", c));
        assertFalse(free.exists);
        AppUserResponse created = run(c -> guest.createUser(new AppUserRequest(null, "sara", "pw1", "09120000000", "Sara", "K", 2001, null, false, "", null, null), c));
        assertEquals("sara", created.username);
        ApiUniqueFieldExistsResponse taken = run(c -> guest.usernameExists("sara", c));
        ApiUniqueFieldExistsResponse phone = run(c -> guest.phoneExists("09120000000", c));
        assertTrue(taken.exists && phone.exists);
        // A wrong password yields null instead of tokens, and the unauthenticated login call also
        // yields null.
        assertNull(run(c -> guest.fetchToken(new LoginRequest("sara", "wrong"), c)));
        assertNull(run(c -> guest.login(c)));

        LoginResponse tokens = run(c -> guest.fetchToken(new LoginRequest("sara", "pw1"), c));
        // A second client carries the issued access and refresh tokens, and with them login
        // returns the same user id that sign-up created.
        UserApi signedIn = new UserApi(new HttpClientHolder(tokens.access, tokens.refresh).client);
        AppUserResponse me = run(c -> signedIn.login(c));
        assertEquals(created.id, me.id);
        UserPhoneResponse byPhone = run(c -> guest.findPhoneUser("09120000000", c));
        assertEquals("sara", byPhone.username);

        ServerRequestStatusResponse sent = run(c -> guest.forgetPassword("09120000000", c));
        assertTrue(sent.success);
        // The code "1" is not the one the backend sent, so the reset is refused; sentCode reads
        // the code the backend recorded for that phone number.
        ServerRequestStatusResponse wrong = run(c -> guest.resetPassword("pw2", "09120000000", "1", c));
        assertFalse(wrong.success);
        String code = ChronosBackend.sentCode("09120000000");
        ServerRequestStatusResponse reset = run(c -> guest.resetPassword("pw2", "09120000000", code, c));
        assertTrue(reset.success);
        // After the reset the old password no longer issues tokens and the new one does.
        assertNull(run(c -> guest.fetchToken(new LoginRequest("sara", "pw1"), c)));
        assertNotNull(run(c -> guest.fetchToken(new LoginRequest("sara", "pw2"), c)));
    }

    @Test
    public void passwordResetSendsTheCodeAndPasswordInAPostBody() throws Exception {
        UserApi guest = new UserApi(new HttpClientHolder("", "").client);
        java.util.List<String> sent = new java.util.ArrayList<>();
        // The interceptor sits in the monitoring phase of the send pipeline and records each
        // outgoing request as its method followed by the fully built URL.
        guest.getClient().getSendPipeline().intercept(io.ktor.client.request.HttpSendPipeline.Phases.getMonitoring(), (ctx, body, c) -> {
            io.ktor.client.request.HttpRequestBuilder r = (io.ktor.client.request.HttpRequestBuilder) ctx.getContext();
            sent.add(r.getMethod().getValue() + " " + r.getUrl().buildString());
            return kotlin.Unit.INSTANCE;
        });
        run(c -> guest.resetPassword("pw2", "09120000000", "1234", c));
        // The list must hold exactly one entry, so the reset makes a single request. Because the
        // whole built URL is compared, any query string carrying the code or password would make
        // the assertion fail.
        assertEquals(java.util.List.of("POST https://app-server.example/api/user/password/new/"), sent);
    }

    @Test
    public void signUpAndLogInThroughTheAccountScreens() throws Exception {
        // Tapping Next with the phone still empty must show the invalid-phone toast before any
        // field is filled.
        CoreComponentActivity signUp = open("as_new_account");
        tap(signUp, "Next");
        assertEquals(signUp.getString(R.string.login_phone_invalid), ShadowToast.getTextOfLatestToast());
        type(signUp, "Phone number", "09120000000");
        tap(signUp, "Next");
        type(signUp, "Username", "sara");
        // "abc" is refused with the invalid-password toast, whose text is the title and message
        // joined by a newline.
        type(signUp, "Enter your password", "abc");
        tap(signUp, "Sign up");
        assertEquals(signUp.getString(R.string.login_password_invalid_title) + "\n" + signUp.getString(R.string.login_password_invalid_message), ShadowToast.getTextOfLatestToast());
        type(signUp, "Enter your password", "secret1");
        type(signUp, "Repeat your password", "secret2");
        tap(signUp, "Sign up");
        assertEquals(signUp.getString(R.string.login_passwords_mismatch), ShadowToast.getTextOfLatestToast());
        type(signUp, "Repeat your password", "secret1");
        tap(signUp, "Sign up");
        // Sign-up finishes on a network result, so this polls up to 100 times at 50 ms (about 5
        // s). Each round idles the main looper so the posted result can finish the activity.
        for (int i = 0; i < 100 && !signUp.isFinishing(); i++) { Thread.sleep(50); org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle(); }
        assertTrue(signUp.isFinishing());
        // The stored value's string form keeps its quotes, so they are stripped before comparing
        // it with the plain phone number.
        assertEquals("09120000000", ChronosBackend.user("sara").get("phone_number").toString().replace("\"", ""));
        UserSessionPrefs prefs = new UserSessionPrefs(RuntimeEnvironment.getApplication());
        // The session prefs must hold the same id the backend assigned to the new user.
        assertEquals(Long.parseLong(ChronosBackend.user("sara").get("id").toString()), prefs.getUserId());

        // A second sign-up with the same phone but another username must end with the phone-taken
        // toast; the loop waits for that toast because it comes after a server round trip.
        CoreComponentActivity again = open("as_new_account");
        type(again, "Phone number", "09120000000");
        tap(again, "Next");
        type(again, "Username", "sara2");
        type(again, "Enter your password", "secret1");
        type(again, "Repeat your password", "secret1");
        tap(again, "Sign up");
        for (int i = 0; i < 100 && !again.getString(R.string.login_phone_taken).equals(ShadowToast.getTextOfLatestToast()); i++) { Thread.sleep(50); org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle(); }
        assertEquals(again.getString(R.string.login_phone_taken), ShadowToast.getTextOfLatestToast());

        // The username is cleared before logging in, so the check after log-in proves that log-in
        // itself wrote it.
        prefs.setUsername("");
        CoreComponentActivity logIn = open("as_log_in");
        type(logIn, "Phone number", "09120000000");
        // Pressing Next with no password entered shows the same invalid-password toast as sign-up.
        tap(logIn, "Next");
        assertEquals(logIn.getString(R.string.login_password_invalid_title) + "\n" + logIn.getString(R.string.login_password_invalid_message), ShadowToast.getTextOfLatestToast());
        type(logIn, "Enter your password", "secret1");
        tap(logIn, "Next");
        for (int i = 0; i < 100 && !logIn.isFinishing(); i++) { Thread.sleep(50); org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle(); }
        assertTrue(logIn.isFinishing());
        // The username and access-token values are read through their delegated properties
        // directly; log-in must have stored the username and a non-empty token.
        assertEquals("sara", prefs.username.getValue(prefs, UserSessionPrefs.delegatedProperties[2]));
        assertFalse(((String) prefs.accessesToken.getValue(prefs, UserSessionPrefs.delegatedProperties[5])).isEmpty());
    }

    @Test
    public void theSignUpPasswordShowsMasked() throws Exception {
        CoreComponentActivity signUp = open("as_new_account");
        type(signUp, "Phone number", "09120000000");
        tap(signUp, "Next");
        type(signUp, "Username", "sara");
        type(signUp, "Enter your password", "secret1");
        // The username field shows its text unchanged, but the password field shows its seven
        // characters as seven bullets.
        assertEquals("sara", node(signUp, "Username", true).getText());
        assertEquals("\u2022\u2022\u2022\u2022\u2022\u2022\u2022", node(signUp, "Enter your password", true).getText());
    }

    @Test
    public void resetPasswordFromTheLogInScreen() throws Exception {
        UserApi guest = new UserApi(new HttpClientHolder("", "").client);
        CoreComponentActivity logIn = openPasswordReset(guest);
        // Fields and buttons on the reset flow are found by the text of string resources, looked
        // up by id at run time.
        type(logIn, logIn.getString(2131886732), "secret2");
        type(logIn, logIn.getString(2131886293), "secret2");
        tap(logIn, logIn.getString(2131886530));
        // This waits, failing after about 3 s, until a clickable bearing this resource's text
        // appears, and only then checks which password the backend accepts.
        node(logIn, logIn.getString(2131886211), false);
        assertNull(run(c -> guest.fetchToken(new LoginRequest("sara", "pw1"), c)));
        assertNotNull(run(c -> guest.fetchToken(new LoginRequest("sara", "secret2"), c)));
    }

    @Test
    public void changingTheNewPasswordAfterItsRepeatStopsTheReset() throws Exception {
        UserApi guest = new UserApi(new HttpClientHolder("", "").client);
        CoreComponentActivity logIn = openPasswordReset(guest);
        type(logIn, logIn.getString(2131886732), "secret2");
        type(logIn, logIn.getString(2131886293), "secret2");
        // The new-password field is changed to secret3 after its repeat was typed as secret2, so
        // the two no longer match when the button is tapped.
        type(logIn, logIn.getString(2131886732), "secret3");
        tap(logIn, logIn.getString(2131886530));
        // No success signal is expected, so this waits a fixed 40 rounds of 50 ms before checking
        // that the old password pw1 still works.
        for (int i = 0; i < 40; i++) { Thread.sleep(50); org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle(); }
        assertNotNull(run(c -> guest.fetchToken(new LoginRequest("sara", "pw1"), c)));
    }

    /** Signs up sara (pw1), asks for a reset code from the log-in screen and enters it: the new password form shows. */
    static CoreComponentActivity openPasswordReset(UserApi guest) throws Exception {
        // The user is created through the API, so the screens start from an existing account with
        // password pw1.
        run(c -> guest.createUser(new AppUserRequest(null, "sara", "pw1", "09120000000", "Sara", "K", 2001, null, false, "", null, null), c));
        CoreComponentActivity logIn = open("as_log_in");
        tap(logIn, logIn.getString(R.string.login_forgot_password));
        type(logIn, logIn.getString(2131886444), "09120000000");
        tap(logIn, logIn.getString(2131886664));
        // Waiting for the code field ensures the screen has moved past the phone step before the
        // code is typed.
        node(logIn, logIn.getString(2131886465), true);
        type(logIn, logIn.getString(2131886465), ChronosBackend.sentCode("09120000000"));
        tap(logIn, logIn.getString(2131886246));
        return logIn;
    }

    static CoreComponentActivity open(String as) {
        // The field_as extra selects which account screen the activity opens; setup drives the
        // activity through create, start and resume.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoreComponentActivity.class).putExtra("field_as", as);
        return Robolectric.buildActivity(CoreComponentActivity.class, intent).setup().get();
    }

    /** The first node of [activity]'s screen with a handler ([field]: a text field, else a clickable) whose texts hold [text]. */
    static LayoutNode node(CoreComponentActivity activity, String text, boolean field) throws InterruptedException {
        // A one-element array lets the walk lambda record the first match.
        LayoutNode[] hit = {null};
        // Up to 60 rounds, about 3 s, of idling the main looper and sleeping 50 ms, so nodes
        // composed later can still be found.
        for (int i = 0; i < 60 && hit[0] == null; i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Only Compose views whose context is this activity are searched, so screens of other
            // activities opened in the same test are skipped.
            for (AbstractComposeView v : AbstractComposeView.all())
                if (v.getContext() == activity) v.getRootNode().walk(n -> {
                    // A text field matches through its label and hint texts; a button matches
                    // through its own text. The first match in walk order is kept.
                    if (hit[0] == null && (field ? n.getOnValueChange() != null : n.getOnClick() != null) && n.texts().contains(text)) hit[0] = n;
                    return kotlin.Unit.INSTANCE;
                });
            if (hit[0] == null) Thread.sleep(50);
        }
        assertNotNull("no " + text, hit[0]);
        return hit[0];
    }

    static void tap(CoreComponentActivity activity, String text) throws InterruptedException {
        // The click handler is invoked directly and the main looper idled, so the state changes
        // and recomposition happen before the next step.
        node(activity, text, false).getOnClick().invoke();
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(CoreComponentActivity activity, String hint, String value) throws InterruptedException {
        // The whole value is passed at once, so it replaces the field's text rather than adding to
        // it.
        node(activity, hint, true).getOnValueChange().invoke(value);
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void guestRegistersWithTheServer() throws Exception {
        GuestService guests = new GuestService(new GuestRemoteService(new HttpClientHolder("", "").client));
        // Two registrations with the same build get distinct server ids, and the backend keeps two
        // guest records.
        Guest first = run(c -> guests.registerGuest(new Guest(0L, null, "2461200"), c));
        Guest second = run(c -> guests.registerGuest(new Guest(0L, null, "2461200"), c));
        assertEquals("2461200", first.appBuild);
        assertTrue(first.remoteId > 0 && second.remoteId != first.remoteId);
        assertEquals(2, ChronosBackend.records("guest").size());
    }
}
