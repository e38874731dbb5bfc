package app.challenge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.ChallengeService;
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
import app.calendar.PresentationViewModel;
import app.calendar.SessionSaver;
import app.calendar.StateSyncAction;
import android.database.Cursor;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.prefs.UserSessionPrefs;
import org.junit.Before;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertFalse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 21: the challenge list parses what the backend serves; a challenge's details load through PresentationViewModel, whose Join asks for Pro while unpaid and, paid, writes the challenge with its subject and task; my challenges lists it and its status loads its calendar. */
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

    static String stored(AppDatabase db, String sql, long arg) throws Exception {
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            try (Cursor c = db.query(sql, new Object[]{arg})) { return c.moveToFirst() ? c.getString(0) : null; }
        }).get();
    }

    @Test
    public void listsChallengesAndJoinsOneWhenPro() throws Exception {
        long open = ChronosBackend.add("challenge", challenge("30 days of math", false));
        ChronosBackend.add("challenge", challenge("Team only", true));
        ChronosBackend.add("challenge_subject", json("title", "Math", "challenge", open, "owner", 1));
        ChronosBackend.add("challenge_task", json("title", "Solve 20 problems", "tag", "study", "subject", null, "challenge", open,
                "target_type", "daily", "target_value", 20, "unit_title", "problems", "owner", 1));
        ChallengeService service = KoinJavaComponent.get(ChallengeService.class);
        List<?> list = run(c -> service.listOpenChallenges(c));
        assertEquals(1, list.size());
        assertEquals("30 days of math", ((app.challenge.model.Challenge) list.get(0)).title);

        AppDatabase db = KoinJavaComponent.get(AppDatabase.class);
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(db::clearAllTables).get();
        PresentationViewModel vm = KoinJavaComponent.get(PresentationViewModel.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SessionSaver(vm, open).invoke(s, c));
        new StateSyncAction(vm, 0).invoke();
        assertTrue((Boolean) vm.showRationale.getValue());
        assertNull(stored(db, "SELECT title FROM challenge WHERE remote_id = ?", open));

        UserSessionPrefs prefs = KoinJavaComponent.get(UserSessionPrefs.class);
        prefs.isProUser.setValue(prefs, UserSessionPrefs.delegatedProperties[3], true);
        new StateSyncAction(vm, 0).invoke();
        String title = null;
        for (int i = 0; i < 100 && (title = stored(db, "SELECT title FROM challenge WHERE remote_id = ?", open)) == null; i++) Thread.sleep(50);
        assertEquals("30 days of math", title);
        for (int i = 0; i < 100 && stored(db, "SELECT title FROM challenge_task WHERE remote_challenge_id = ?", open) == null; i++) Thread.sleep(50);
        assertEquals("Solve 20 problems", stored(db, "SELECT title FROM challenge_task WHERE remote_challenge_id = ?", open));
        assertEquals("Math", stored(db, "SELECT title FROM subject WHERE title = 'Math' AND id > ?", 0));
        assertFalse((Boolean) vm.needsPermission.getValue());

        app.challenge4.ChallengeRepository mine = KoinJavaComponent.get(app.challenge4.ChallengeRepository.class);
        mine.load();
        for (int i = 0; i < 100 && mine.getChallengesFlow().getValue().isEmpty(); i++) Thread.sleep(50);
        assertEquals("30 days of math", ((app.challenge.model.Challenge) mine.getChallengesFlow().getValue().get(0)).title);
        me.calvarex.chronos.ui.main.MainActivity activity = org.robolectric.Robolectric.buildActivity(me.calvarex.chronos.ui.main.MainActivity.class).setup().get();
        androidx.compose.ui.platform.ComposeView host = new androidx.compose.ui.platform.ComposeView(activity);
        host.setContent((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { app.challenge4.MyChallenges.INSTANCE.JoinedList(new D1.G_2(activity)); return kotlin.Unit.INSTANCE; });
        activity.setContentView(host);
        for (int i = 0; i < 100 && !app.ComposeTexts.texts().contains("30 days of math"); i++) { Thread.sleep(50); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); }
        assertTrue(app.ComposeTexts.texts(), app.ComposeTexts.texts().contains("30 days of math"));

        app.progress.TaskViewModel status = KoinJavaComponent.get(app.progress.TaskViewModel.class);
        status.loadTask(((app.challenge.model.Challenge) mine.getChallengesFlow().getValue().get(0)).id);
        for (int i = 0; i < 100 && status.calendarState.getValue() == null; i++) Thread.sleep(50);
        assertEquals(30, ((app.challenge.ChallengeCalendar) status.calendarState.getValue()).challenge.days);
    }

    /** A flexible challenge's Join opens the first commit's start-day picker; its second chip (tomorrow) and OK write the challenge from that day. */
    @Test
    public void aFlexibleChallengeStartsOnThePickedDay() throws Exception {
        JsonObject flexible = challenge("Reading month", false);
        java.util.Map<String, JsonElement> m = new LinkedHashMap<>(flexible);
        m.put("date_mode", JsonElementKt.JsonPrimitive("flexible"));
        long id = ChronosBackend.add("challenge", new JsonObject(m));
        AppDatabase db = KoinJavaComponent.get(AppDatabase.class);
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(db::clearAllTables).get();
        UserSessionPrefs prefs = KoinJavaComponent.get(UserSessionPrefs.class);
        prefs.isProUser.setValue(prefs, UserSessionPrefs.delegatedProperties[3], true);
        PresentationViewModel vm = KoinJavaComponent.get(PresentationViewModel.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SessionSaver(vm, id).invoke(s, c));
        new StateSyncAction(vm, 0).invoke();

        me.calvarex.chronos.ui.main.MainActivity activity = org.robolectric.Robolectric.buildActivity(me.calvarex.chronos.ui.main.MainActivity.class).setup().get();
        androidx.compose.ui.platform.ComposeView host = new androidx.compose.ui.platform.ComposeView(activity);
        host.setContent((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            if (Boolean.TRUE.equals(vm.flexibleAllowed.getValue()) || Boolean.TRUE.equals(vm.promptVisible.getValue())) app.calendar.ChallengeDetailsScreen.INSTANCE.StartDayPicker(vm);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        app.ComposeTexts.tap(activity.getString(me.calvarex.chronos.R.string.calendar_weekday));
        app.ComposeTexts.tap(activity.getString(me.calvarex.chronos.R.string.screen_ok));
        String start = null;
        for (int i = 0; i < 100 && (start = stored(db, "SELECT start_date FROM challenge WHERE remote_id = ?", id)) == null; i++) Thread.sleep(50);
        assertTrue(start, start.startsWith(java.time.LocalDate.now().plusDays(1).toString()));
        assertFalse(app.ComposeTexts.texts(), app.ComposeTexts.texts().contains(activity.getString(me.calvarex.chronos.R.string.screen_ok)));
    }
}
