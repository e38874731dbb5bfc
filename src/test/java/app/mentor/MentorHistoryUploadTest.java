/*
 * Signs a user up against the local in-process backend, takes the sync checker from the Koin
 * global context, and runs its suspending needsRemoteSync on a blocking coroutine with a history
 * object that carries a different user id. The test then reads the backend's "history" records
 * directly. It checks that exactly one record was stored, that it is owned by the signed-in id,
 * and that it holds the subject. The system property and reset must come before sign-up, so the
 * backend starts empty and the single-record count holds.
 */
package app.mentor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.OnlineTestSupport;
import app.domain.serializable.UserSubjectSerializable;
import app.main.coroutines.UserDataSyncChecker;
import app.mentor2.MentorSyncUserHistory;
import backend.ChronosBackend;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19 (history upload): the app's UserDataSyncChecker (koin) sends an old user's history under the current user id through MentorService; the backend stores it for the signed-in user and the answer asks for no further sync. */
@RunWith(RobolectricTestRunner.class)
public class MentorHistoryUploadTest {
    @Test
    public void historyIsStoredForTheSignedInUser() throws Exception {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
        long userId = OnlineTestSupport.signUpAndLogIn("nika", "pw").getUserId();
        // The reified Koin get is not callable from Java, so the class is looked up through
        // Reflection and passed with a null qualifier and null parameters.
        UserDataSyncChecker checker = org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserDataSyncChecker.class), null, null);
        // The id 7 is unlike the signed-in id, so the assertions below can tell the stored record
        // uses userId rather than the id inside this object.
        MentorSyncUserHistory old = new MentorSyncUserHistory(7L, List.of(new UserSubjectSerializable(3L, "Physics")), List.of(), List.of());

        boolean needsSync = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> checker.needsRemoteSync(userId, old, c));
        assertFalse(needsSync);
        List<JsonObject> history = ChronosBackend.records("history");
        assertEquals(1, history.size());
        // A numeric JSON primitive prints as bare digits, so it compares directly with
        // String.valueOf(userId).
        assertEquals(String.valueOf(userId), history.get(0).get("user").toString());
        assertTrue(history.get(0).toString(), history.get(0).toString().contains("Physics"));
    }
}
