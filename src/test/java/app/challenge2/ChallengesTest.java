package app.challenge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.response.ChallengeResponse;
import api.response.ChallengeSubjectResponse;
import api.response.ChallengeTaskResponse;
import app.network.HttpClientHolder;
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

/** Job 21: the challenge list, a challenge's details and its subjects and tasks, through the app's ChallengeRepository against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class ChallengesTest {
    static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    static JsonObject json(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            m.put((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v)
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v) : JsonElementKt.JsonPrimitive((String) v));
        }
        return new JsonObject(m);
    }

    static JsonObject challenge(String title, boolean isPrivate) {
        return json("title", title, "owner", 1, "expiration_date", "2027-02-01T00:00:00Z", "description", "Study every day", "start_date", "2027-01-01T00:00:00Z",
                "date_mode", "fixed", "frequency", "daily", "cycle", "weekly", "pomo_cost", 10, "pomo_price_per_user", null, "is_private", isPrivate,
                "allow_manual_tracking", false, "image", null, "power_index", 3, "participants", 12, "days", 30);
    }

    @Before
    public void backend() {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
    }

    @Test
    public void listsChallengesWithTheirSubjectsAndTasks() throws Exception {
        long open = ChronosBackend.add("challenge", challenge("30 days of math", false));
        ChronosBackend.add("challenge", challenge("Team only", true));
        ChronosBackend.add("challenge_subject", json("title", "Math", "challenge", open, "owner", 1));
        ChronosBackend.add("challenge_task", json("title", "Solve 20 problems", "tag", "t1", "subject", null, "challenge", open,
                "target_type", "count", "target_value", 20, "unit_title", "problems", "owner", 1));
        ChallengeRepository repo = new ChallengeRepository(new HttpClientHolder("", "").client);

        List<ChallengeResponse> list = run(c -> repo.getChallengeList(c));
        assertEquals(1, list.size());
        assertEquals("30 days of math", list.get(0).title);
        ChallengeResponse details = run(c -> repo.getChallengeDetails(open, c));
        assertEquals(30, details.days);
        List<ChallengeSubjectResponse> subjects = run(c -> repo.getSubjectList(open, c));
        assertEquals("Math", subjects.get(0).title);
        List<ChallengeTaskResponse> tasks = run(c -> repo.getTaskList(open, c));
        assertEquals(Integer.valueOf(20), tasks.get(0).targetValue);
        List<ChallengeTaskResponse> none = run(c -> repo.getTaskList(open + 100, c));
        assertTrue(none.isEmpty());
        assertNull(run(c -> repo.getChallengeDetails(open + 100, c)));
    }
}
