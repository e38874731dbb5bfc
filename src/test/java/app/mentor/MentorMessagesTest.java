/*
 * Seeds three messages into the local backend: two from the mentor to the user, one of them
 * already received, and one from the user to the mentor. It then logs the user in and calls
 * UnreceivedMessageFetcher through HTTP clients built from the issued tokens. run wraps each
 * suspending call in runBlocking so the test reads results in order. After the one unreceived
 * message is confirmed through MentorService.getMentor, a second fetch with the same client must
 * come back empty, and a client with empty tokens must also get nothing. The @Before step resets
 * the backend so record ids and counts start fresh for each test.
 */
package app.mentor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.response.AppUserResponse;
import api.response.LoginResponse;
import api.response.UserMessageResponse;
import app.challenge2.UnreceivedMessageFetcher;
import app.challenge2.UserApi;
import app.network.HttpClientHolder;
import app.request.AppUserRequest;
import app.request.LoginRequest;
import backend.ChronosBackend;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19 (messages): a signed-in user fetches the mentor's messages not yet received, through the app's UnreceivedMessageFetcher, and confirms one as received (MentorService.getMentor); others' messages and a signed-out user get none. */
@RunWith(RobolectricTestRunner.class)
public class MentorMessagesTest {
    /**
     * Adapts a Kotlin suspend call, which Java sees as a function taking a Continuation, into a
     * blocking call: the coroutine scope is ignored and runBlocking's continuation is handed to
     * the call.
     */
    static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /**
     * Builds a message row the way the local backend stores it; LinkedHashMap keeps the key order,
     * and attach_url and image are explicit JSON nulls rather than absent keys.
     */
    static JsonObject message(long sender, long receiver, String text, boolean received) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("sender", JsonElementKt.JsonPrimitive(sender));
        m.put("receiver", JsonElementKt.JsonPrimitive(receiver));
        m.put("attach_url", JsonNull.INSTANCE);
        m.put("image", JsonNull.INSTANCE);
        m.put("is_received", JsonElementKt.JsonPrimitive(received));
        m.put("is_read", JsonElementKt.JsonPrimitive(false));
        m.put("created_at", JsonElementKt.JsonPrimitive("2027-01-02T10:00:00"));
        m.put("message", JsonElementKt.JsonPrimitive(text));
        m.put("role", JsonElementKt.JsonPrimitive("mentor"));
        return new JsonObject(m);
    }

    @Before
    public void backend() {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
    }

    @Test
    public void fetchesOnlyTheUsersUnreceivedMessages() throws Exception {
        // Empty access and refresh tokens give an unauthenticated client, which is all that
        // creating users and fetching tokens need.
        UserApi users = new UserApi(new HttpClientHolder("", "").client);
        AppUserResponse ali = run(c -> users.createUser(new AppUserRequest(null, "ali", "pw", "0937", "", "", 0, null, false, "", null, null), c));
        // The coach's request differs from the user's only in its name, phone and the boolean
        // flag, which is true here.
        AppUserResponse mentor = run(c -> users.createUser(new AppUserRequest(null, "coach", "pw", "0938", "", "", 0, null, true, "", null, null), c));
        // Of the three seeded rows, only this one is both addressed to the user and unreceived, so
        // the fetch below must return exactly one message, with this text.
        ChronosBackend.add("message", message(mentor.id, ali.id, "Start with chapter 2", false));
        ChronosBackend.add("message", message(mentor.id, ali.id, "Old note", true));
        ChronosBackend.add("message", message(ali.id, mentor.id, "Thanks", false));
        // Tokens come from logging in with the password given at creation; both of them feed every
        // signed-in client below.
        LoginResponse tokens = run(c -> users.fetchToken(new LoginRequest("ali", "pw"), c));

        // The result must leave out the already-received note and the user's own reply, so it must
        // be limited to unreceived messages addressed to the token's user.
        List<UserMessageResponse> inbox = run(c -> new UnreceivedMessageFetcher(new HttpClientHolder(tokens.access, tokens.refresh).client).fetchUnreceivedMessages(c));
        assertEquals(1, inbox.size());
        assertEquals("Start with chapter 2", inbox.get(0).message);
        // MentorService.getMentor confirms a message as received (MentorApi.confirmMessage): it leaves the unreceived list.
        HttpClientHolder signedIn = new HttpClientHolder(tokens.access, tokens.refresh);
        // The id passed is the fetched message's id, so the confirmation acts on exactly the row
        // the inbox showed.
        run(c -> new app.auth.MentorService(new app.challenge2.MentorApi(signedIn.client)).getMentor(inbox.get(0).id, c));
        // The same signedIn client is reused, so the empty result reflects the confirmation and
        // not a change of user.
        List<UserMessageResponse> after = run(c -> new UnreceivedMessageFetcher(signedIn.client).fetchUnreceivedMessages(c));
        assertTrue(after.isEmpty());
        // With empty tokens the expected result is an empty list, not an exception.
        List<UserMessageResponse> signedOut = run(c -> new UnreceivedMessageFetcher(new HttpClientHolder("", "").client).fetchUnreceivedMessages(c));
        assertTrue(signedOut.isEmpty());
    }
}
