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
import org.robolectric.RobolectricTestRunner;

/** Job 22: sign-up, token login, the signed-in user and a password reset, through the app's UserApi and HttpClientHolder against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Before
    public void backend() {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
    }

    @Test
    public void signUpLogInAndResetPassword() throws Exception {
        UserApi guest = new UserApi(new HttpClientHolder("", "").client);
        ApiUniqueFieldExistsResponse free = run(c -> guest.usernameExists("sara", c));
        assertFalse(free.exists);
        AppUserResponse created = run(c -> guest.createUser(new AppUserRequest(null, "sara", "pw1", "09120000000", "Sara", "K", 2001, null, false, "", null, null), c));
        assertEquals("sara", created.username);
        ApiUniqueFieldExistsResponse taken = run(c -> guest.usernameExists("sara", c));
        ApiUniqueFieldExistsResponse phone = run(c -> guest.phoneExists("09120000000", c));
        assertTrue(taken.exists && phone.exists);
        assertNull(run(c -> guest.fetchToken(new LoginRequest("sara", "wrong"), c)));
        assertNull(run(c -> guest.login(c)));

        LoginResponse tokens = run(c -> guest.fetchToken(new LoginRequest("sara", "pw1"), c));
        UserApi signedIn = new UserApi(new HttpClientHolder(tokens.access, tokens.refresh).client);
        AppUserResponse me = run(c -> signedIn.login(c));
        assertEquals(created.id, me.id);
        UserPhoneResponse byPhone = run(c -> guest.findPhoneUser("09120000000", c));
        assertEquals("sara", byPhone.username);

        ServerRequestStatusResponse sent = run(c -> guest.forgetPassword("09120000000", c));
        assertTrue(sent.success);
        ServerRequestStatusResponse wrong = run(c -> guest.resetPassword("pw2", "09120000000", "1", c));
        assertFalse(wrong.success);
        String code = ChronosBackend.sentCode("09120000000");
        ServerRequestStatusResponse reset = run(c -> guest.resetPassword("pw2", "09120000000", code, c));
        assertTrue(reset.success);
        assertNull(run(c -> guest.fetchToken(new LoginRequest("sara", "pw1"), c)));
        assertNotNull(run(c -> guest.fetchToken(new LoginRequest("sara", "pw2"), c)));
    }

    @Test
    public void guestRegistersWithTheServer() throws Exception {
        GuestService guests = new GuestService(new GuestRemoteService(new HttpClientHolder("", "").client));
        Guest first = run(c -> guests.registerGuest(new Guest(0L, null, "2461200"), c));
        Guest second = run(c -> guests.registerGuest(new Guest(0L, null, "2461200"), c));
        assertEquals("2461200", first.appBuild);
        assertTrue(first.remoteId > 0 && second.remoteId != first.remoteId);
        assertEquals(2, ChronosBackend.records("guest").size());
    }
}
