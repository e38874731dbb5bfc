/*
 * Tests challenge features against the local ChronosBackend and the app's Room database, taking
 * services, view models and prefs from Koin. Tests seed backend records with ChronosBackend.add,
 * either through json and challenge or from the start-data file through startData. They join a
 * challenge with SessionSaver, which loads its details into PresentationViewModel, followed by
 * StateSyncAction(vm, 0). join and show bundle the joining and the hosting of composables inside a
 * MainActivity. Results are read back from the database with stored and from the screen with
 * ComposeTexts. Asynchronous writes are polled up to 100 × 50 ms.
 */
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
    /**
     * Bridges Java to Kotlin suspend functions: the lambda gets runBlocking's continuation, and
     * the test thread blocks until the call returns.
     */
    static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /**
     * Pairs up alternating key and value arguments. null becomes JsonNull, and Boolean and Number
     * become primitives. Any other value is cast to String, so other types throw
     * ClassCastException, and an odd argument count throws on kv[i + 1]. LinkedHashMap keeps the
     * keys in the order given.
     */
    static JsonObject json(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            m.put((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v)
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v) : JsonElementKt.JsonPrimitive((String) v));
        }
        return new JsonObject(m);
    }

    /**
     * Builds a fixed-mode weekly challenge record of 30 days with owner 1 and no per-user price.
     * isPrivate alone decides whether listOpenChallenges returns it.
     */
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

    /**
     * Runs a one-argument query on a fresh single-thread executor and blocks on get. It returns
     * the first column of the first row as a string, so a stored 1 reads as "1", and it returns
     * null when no row matches. The polling loops read that null as "not written yet".
     */
    static String stored(AppDatabase db, String sql, long arg) throws Exception {
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            try (Cursor c = db.query(sql, new Object[]{arg})) { return c.moveToFirst() ? c.getString(0) : null; }
        }).get();
    }

    @Test
    public void listsChallengesAndJoinsOneWhenPro() throws Exception {
        // The id returned by add is the challenge's remote id. The subject and the task link to
        // it, and the local rows are looked up by it.
        long open = ChronosBackend.add("challenge", challenge("30 days of math", false));
        ChronosBackend.add("challenge", challenge("Team only", true));
        ChronosBackend.add("challenge_subject", json("title", "Math", "challenge", open, "owner", 1));
        ChronosBackend.add("challenge_task", json("title", "Solve 20 problems", "tag", "study", "subject", null, "challenge", open,
                "target_type", "daily", "target_value", 20, "unit_title", "problems", "owner", 1));
        ChallengeService service = KoinJavaComponent.get(ChallengeService.class);
        List<?> list = run(c -> service.listOpenChallenges(c));
        // Only the public challenge is listed; the private one is filtered out.
        assertEquals(1, list.size());
        assertEquals("30 days of math", ((app.challenge.model.Challenge) list.get(0)).title);

        AppDatabase db = KoinJavaComponent.get(AppDatabase.class);
        // Clearing every table first means a challenge row found later can only have been written
        // by this join.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(db::clearAllTables).get();
        PresentationViewModel vm = KoinJavaComponent.get(PresentationViewModel.class);
        // SessionSaver loads the details of the remote challenge into vm, and StateSyncAction then
        // acts on that loaded state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SessionSaver(vm, open).invoke(s, c));
        new StateSyncAction(vm, 0).invoke();
        // Without Pro, Join only raises showRationale and writes no challenge row.
        assertTrue((Boolean) vm.showRationale.getValue());
        assertNull(stored(db, "SELECT title FROM challenge WHERE remote_id = ?", open));

        UserSessionPrefs prefs = KoinJavaComponent.get(UserSessionPrefs.class);
        // With isProUser set, the same action writes the challenge, its task and its subject
        // asynchronously, so each is polled before it is checked.
        prefs.isProUser.setValue(prefs, UserSessionPrefs.delegatedProperties[3], true);
        new StateSyncAction(vm, 0).invoke();
        String title = null;
        for (int i = 0; i < 100 && (title = stored(db, "SELECT title FROM challenge WHERE remote_id = ?", open)) == null; i++) Thread.sleep(50);
        assertEquals("30 days of math", title);
        for (int i = 0; i < 100 && stored(db, "SELECT title FROM challenge_task WHERE remote_challenge_id = ?", open) == null; i++) Thread.sleep(50);
        assertEquals("Solve 20 problems", stored(db, "SELECT title FROM challenge_task WHERE remote_challenge_id = ?", open));
        // The subject is found by its title; "id > ?" with 0 is there only to fill stored's single
        // argument.
        assertEquals("Math", stored(db, "SELECT title FROM subject WHERE title = 'Math' AND id > ?", 0));
        assertFalse((Boolean) vm.needsPermission.getValue());

        app.challenge4.ChallengeRepository mine = KoinJavaComponent.get(app.challenge4.ChallengeRepository.class);
        mine.load();
        // load fills challengesFlow asynchronously, so the loop waits until the list is no longer
        // empty.
        for (int i = 0; i < 100 && mine.getChallengesFlow().getValue().isEmpty(); i++) Thread.sleep(50);
        assertEquals("30 days of math", ((app.challenge.model.Challenge) mine.getChallengesFlow().getValue().get(0)).title);
        me.calvarex.chronos.ui.main.MainActivity activity = org.robolectric.Robolectric.buildActivity(me.calvarex.chronos.ui.main.MainActivity.class).setup().get();
        androidx.compose.ui.platform.ComposeView host = new androidx.compose.ui.platform.ComposeView(activity);
        // JoinedList is hosted in a ComposeView set as the activity's content, which lets
        // ComposeTexts read its texts once the looper is idled.
        host.setContent((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { app.challenge4.MyChallenges.INSTANCE.JoinedList(new D1.G_2(activity)); return kotlin.Unit.INSTANCE; });
        activity.setContentView(host);
        for (int i = 0; i < 100 && !app.ComposeTexts.texts().contains("30 days of math"); i++) { Thread.sleep(50); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); }
        assertTrue(app.ComposeTexts.texts(), app.ComposeTexts.texts().contains("30 days of math"));

        app.progress.TaskViewModel status = KoinJavaComponent.get(app.progress.TaskViewModel.class);
        // TaskViewModel is given the local id of the joined challenge. calendarState stays null
        // until loading ends, and then its challenge carries the backend's 30 days.
        status.loadTask(((app.challenge.model.Challenge) mine.getChallengesFlow().getValue().get(0)).id);
        for (int i = 0; i < 100 && status.calendarState.getValue() == null; i++) Thread.sleep(50);
        assertEquals(30, ((app.challenge.ChallengeCalendar) status.calendarState.getValue()).challenge.days);
    }

    /** A flexible challenge's Join opens the first commit's start-day picker; its first chips read Today and Tomorrow, and Tomorrow and OK write the challenge from that day. */
    @Test
    public void aFlexibleChallengeStartsOnThePickedDay() throws Exception {
        JsonObject flexible = challenge("Reading month", false);
        // The record is copied into a mutable map because JsonObject is read-only. Only date_mode
        // changes, to flexible.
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
            // The picker is composed only while flexibleAllowed or promptVisible is true, so once
            // OK closes the prompt it leaves the composition. The last assertion checks this.
            if (Boolean.TRUE.equals(vm.flexibleAllowed.getValue()) || Boolean.TRUE.equals(vm.promptVisible.getValue())) app.calendar.ChallengeDetailsScreen.INSTANCE.StartDayPicker(vm);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(app.ComposeTexts.texts(), app.ComposeTexts.texts().contains("Today"));
        app.ComposeTexts.tap("Tomorrow");
        app.ComposeTexts.tap(activity.getString(me.calvarex.chronos.R.string.screen_ok));
        String start = null;
        for (int i = 0; i < 100 && (start = stored(db, "SELECT start_date FROM challenge WHERE remote_id = ?", id)) == null; i++) Thread.sleep(50);
        // The stored start_date must begin with tomorrow's ISO date, computed from
        // LocalDate.now().
        assertTrue(start, start.startsWith(java.time.LocalDate.now().plusDays(1).toString()));
        assertFalse(app.ComposeTexts.texts(), app.ComposeTexts.texts().contains(activity.getString(me.calvarex.chronos.R.string.screen_ok)));
    }

    /** Starting records of stubs/backend/start-data.json (the README's challenge run), as -Dchronos.backend.data loads them. */
    static void startData() throws Exception {
        // The file path is relative to the working directory. The file's top-level object maps
        // table names to arrays of records, and each record is added to that table in order.
        JsonObject data = (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/backend/start-data.json"))));
        for (Map.Entry<String, JsonElement> t : data.entrySet()) for (JsonElement r : (kotlinx.serialization.json.JsonArray) t.getValue()) ChronosBackend.add(t.getKey(), (JsonObject) r);
    }

    /** Joins the backend's challenge remoteId as a Pro user through its details' view model; gives its local id once its intervals are stored. */
    static long join(long remoteId) throws Exception {
        // The database is cleared and Pro is set first, so the join writes at once. If no interval
        // row shows up within about 5 s, stored gives null and Long.parseLong throws
        // NumberFormatException.
        AppDatabase db = KoinJavaComponent.get(AppDatabase.class);
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(db::clearAllTables).get();
        UserSessionPrefs prefs = KoinJavaComponent.get(UserSessionPrefs.class);
        prefs.isProUser.setValue(prefs, UserSessionPrefs.delegatedProperties[3], true);
        PresentationViewModel vm = KoinJavaComponent.get(PresentationViewModel.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SessionSaver(vm, remoteId).invoke(s, c));
        new StateSyncAction(vm, 0).invoke();
        for (int i = 0; i < 100 && stored(db, "SELECT challenge_id FROM challenge_interval WHERE remote_challenge_id = ?", remoteId) == null; i++) Thread.sleep(50);
        return Long.parseLong(stored(db, "SELECT challenge_id FROM challenge_interval WHERE remote_challenge_id = ?", remoteId));
    }

    /**
     * Builds a fresh MainActivity and shows content in a ComposeView. The content gets the
     * activity, for screens that need it to navigate.
     */
    static me.calvarex.chronos.ui.main.MainActivity show(kotlin.jvm.functions.Function1<me.calvarex.chronos.ui.main.MainActivity, kotlin.Unit> content) {
        me.calvarex.chronos.ui.main.MainActivity activity = org.robolectric.Robolectric.buildActivity(me.calvarex.chronos.ui.main.MainActivity.class).setup().get();
        androidx.compose.ui.platform.ComposeView host = new androidx.compose.ui.platform.ComposeView(activity);
        host.setContent((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> content.invoke(activity));
        activity.setContentView(host);
        return activity;
    }

    /**
     * Polls done up to 100 times, sleeping 50 ms and idling the main looper each round. If it
     * never holds, the assertion message lists the texts on screen.
     */
    static void await(java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) { Thread.sleep(50); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); }
        assertTrue(app.ComposeTexts.texts(), done.call());
    }

    /** The status screen's Reset asks (DialogBuilderLambda 1), removes the challenge and says so (ShowDoneCoroutine); Leave asks (DialogBuilderLambda 0), removes its intervals and missions, and the screen goes back. */
    @Test
    public void statusScreenResetsAndLeavesThroughItsDialogs() throws Exception {
        startData();
        // The challenge with remote id 100 comes from the start data loaded just before.
        long id = join(100);
        AppDatabase db = KoinJavaComponent.get(AppDatabase.class);
        boolean[] popped = {false};
        // The overriding popBackStack records in popped that the screen asked to go back, and
        // reports success.
        android.app.Activity activity = show(a -> { app.progress.ChallengeStatusScreen.INSTANCE.Status(id, new D1.G_2(a) { @Override public boolean popBackStack() { return popped[0] = true; } }); return kotlin.Unit.INSTANCE; });
        // "Study: 0 / 60" is the status line before any minutes are logged, so the screen has
        // loaded once it appears.
        await(() -> app.ComposeTexts.texts().contains("Study: 0 / 60"));

        app.ComposeTexts.tap(activity.getString(me.calvarex.chronos.R.string.challenge_reset));
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(me.calvarex.chronos.R.string.challenge_reset_title), org.robolectric.Shadows.shadowOf(dialog).getTitle().toString());
        // The positive button confirms the reset. The challenge row must then be gone, while the
        // screen stays up for Leave.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> app.ComposeTexts.texts().contains(activity.getString(me.calvarex.chronos.R.string.challenge_reset_done)));
        assertNull(stored(db, "SELECT id FROM challenge WHERE id = ?", id));

        app.ComposeTexts.tap(activity.getString(me.calvarex.chronos.R.string.challenge_leave));
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> popped[0]);
        // Leaving removes the interval rows of remote challenge 100.
        assertNull(stored(db, "SELECT id FROM challenge_interval WHERE remote_challenge_id = ?", 100));
    }

    /** The README's challenge (start-data.json, with its interval) shows its weeks on the status screen, and Finish counts its progress (ChallengeCalendar.countSlots) and stores it collected. */
    @Test
    public void startDataChallengeFinishesOnItsStatusScreen() throws Exception {
        startData();
        long id = join(100);
        AppDatabase db = KoinJavaComponent.get(AppDatabase.class);
        show(a -> { app.progress.ChallengeStatusScreen.INSTANCE.Status(id, new D1.G_2(a)); return kotlin.Unit.INSTANCE; });
        await(() -> app.ComposeTexts.texts().contains("Study: 0 / 60"));
        app.ComposeTexts.tap("Finish");
        // Finish stores collected as 1, which stored reads back as the string "1".
        await(() -> "1".equals(stored(db, "SELECT collected FROM challenge WHERE id = ?", id)));
    }

    /** After a focus session my challenges show the minutes of each mission of the current period (DateMapEmitter through ViewModelLaunchSuspend). */
    @Test
    public void myChallengesShowMinutesPerMission() throws Exception {
        startData();
        join(100);
        AppDatabase db = KoinJavaComponent.get(AppDatabase.class);
        // Raw inserts add a Study task, its plan and a 25-minute activity dated today. My
        // challenges should then show 25 of the mission's 60 minutes.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            androidx.sqlite.db.SupportSQLiteDatabase w = db.getOpenHelper().getWritableDatabase();
            w.execSQL("INSERT INTO task (id, title, subject_id, activity_type, archive, repetition_type, bound, allow_manually) VALUES (1, 'Optics', 1, 'Study', 0, 'none', 0, 0)");
            w.execSQL("INSERT INTO plan (id, task_id, archive, alarm_type) VALUES (1, 1, 0, 'notification')");
            w.execSQL("INSERT INTO activity (plan_id, count, date, time, minute_spent, is_manually) VALUES (1, 1, ?, '10:00', 25, 0)", new Object[]{java.time.LocalDate.now().toString()});
        }).get();
        show(a -> { app.challenge4.MyChallenges.INSTANCE.JoinedList(new D1.G_2(a)); return kotlin.Unit.INSTANCE; });
        await(() -> app.ComposeTexts.texts().contains("Study: 25 / 60"));
    }

    /** A priced challenge joins once the pomos held reach the view model (SetCountCoroutine); its details list the missions (ListItemRenderer). */
    @Test
    public void pricedChallengeJoinsWithThePomosHeld() throws Exception {
        Map<String, JsonElement> m = new LinkedHashMap<>(challenge("Priced", false));
        // Five pomos per user against the ten held in the pomo row, so the balance covers the
        // price.
        m.put("pomo_price_per_user", JsonElementKt.JsonPrimitive(5));
        long remote = ChronosBackend.add("challenge", new JsonObject(m));
        ChronosBackend.add("challenge_mission", json("tag", "study", "subject", null, "duration", 60, "challenge", remote, "owner", 1));
        AppDatabase db = KoinJavaComponent.get(AppDatabase.class);
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(db::clearAllTables).get();
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO pomo (pomos, resource, date, sync) VALUES (10, 'STARTER', NULL, 0)")).get();
        UserSessionPrefs prefs = KoinJavaComponent.get(UserSessionPrefs.class);
        prefs.isProUser.setValue(prefs, UserSessionPrefs.delegatedProperties[3], true);
        show(a -> { app.calendar.ChallengeDetailsScreen.INSTANCE.Details(remote, new D1.G_2(a)); return kotlin.Unit.INSTANCE; });
        // The details screen shows the 60-minute study mission as "Study: 60".
        await(() -> app.ComposeTexts.texts().contains("Study: 60"));

        PresentationViewModel vm = KoinJavaComponent.get(PresentationViewModel.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SessionSaver(vm, remote).invoke(s, c));
        // Join is triggered only after vm.count shows the 10 pomos held, so the price check sees
        // the real balance.
        await(() -> vm.count == 10);
        new StateSyncAction(vm, 0).invoke();
        await(() -> stored(db, "SELECT id FROM challenge WHERE remote_id = ?", remote) != null);
    }

    /** A daily frequency challenge that started two days ago gets its day's task from its own intervals (ChallengeSelector case 4), not another challenge's. */
    @Test
    public void frequencyChallengeFindsItsOwnIntervalOfTheDay() {
        // Challenge 7 is a daily-frequency challenge that started two days ago. Interval rows for
        // challenges 7 and 8 are interleaved with the same values of n from 0 to 4, so a lookup
        // that ignored the challenge id could return one of challenge 8's rows.
        app.challenge.ChallengeSelector selector = new app.challenge.ChallengeSelector(KoinJavaComponent.get(app.data2.ActivityMinutesRepository.class));
        java.time.LocalDate start = java.time.LocalDate.now().minusDays(2);
        selector.challenges.add(new app.challenge.model.Challenge(7, null, "Daily reading", 1, new kotlinx.datetime.LocalDate(2099, 1, 1), "",
                new kotlinx.datetime.LocalDate(start.getYear(), start.getMonthValue(), start.getDayOfMonth()), app.challenge.model.ChallengeDateMode.FIXED,
                app.challenge.model.ChallengeCycle.FREQUENCY, app.challenge.model.ChallengeFrequency.DAILY, null, null, null, false, false, 0, 0, 10, false, false));
        for (int n = 0; n < 5; n++)
            for (long c : new long[]{7, 8})
                selector.tasks.add(new app.challenge.model.ChallengeInterval(0, 0, c, 0, false, n, List.of(), List.of(), List.of(), List.of()));
        assertEquals(7, selector.findTaskForChallenge(7).challengeId);
    }

    /** A weekly challenge without interval rows estimates 0 points (ChallengeCalendar.countSlots) instead of throwing. */
    @Test
    public void challengeWithoutIntervalsEstimatesNoPoints() {
        // The calendar is given a weekly challenge but no interval rows, and estimatePoints must
        // come out as 0.
        app.challenge.ChallengeCalendar calendar = new app.challenge.ChallengeCalendar(KoinJavaComponent.get(app.data2.ActivityMinutesRepository.class), 7);
        calendar.setChallenge(new app.challenge.model.Challenge(7, null, "Empty", 1, new kotlinx.datetime.LocalDate(2099, 1, 1), "",
                new kotlinx.datetime.LocalDate(2026, 1, 5), app.challenge.model.ChallengeDateMode.FIXED, app.challenge.model.ChallengeCycle.WEEKLY,
                null, null, null, null, false, false, 0, 0, 30, false, false));
        assertEquals(0, calendar.estimatePoints());
    }

    /** System back on a routed screen goes back one screen; at the start destination it closes the activity. */
    @Test
    public void backGoesBackAScreen() throws Exception {
        ChronosBackend.add("challenge", challenge("30 days of math", false));
        // The activity starts on "as_my_challenges". Join navigates to the challenge's details,
        // which show its title.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(me.calvarex.chronos.ui.CoreComponentActivity.class,
                new android.content.Intent().putExtra("field_as", "as_my_challenges")).setup().get();
        await(() -> app.ComposeTexts.texts().contains("Join"));
        app.ComposeTexts.tap("Join");
        await(() -> app.ComposeTexts.texts().contains("30 days of math"));
        // The first back press returns to the list without finishing the activity. The second, at
        // the start destination, finishes it.
        activity.onBackPressed();
        await(() -> !app.ComposeTexts.texts().contains("30 days of math") && app.ComposeTexts.texts().contains("Join"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
