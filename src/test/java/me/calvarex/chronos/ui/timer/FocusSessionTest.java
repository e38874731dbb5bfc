/*
 * Drives PomodoroViewModel directly with repositories taken from Koin. After seeding short
 * lengths, it starts a pomodoro, lets it run past its length, completes it and saves it. It then
 * polls the pomodoro database off the main thread until the saved session reads back. The steps
 * must run in this order, because each click moves the focus state one stage on.
 */
package me.calvarex.chronos.ui.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import java.time.Duration;
import java.util.concurrent.Executors;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import app.pomo.PomoDaoHolder;
import app.pomo.PomoPlantDaoHolder;
import app.pomo.session.PomoRepositories;
import app.pomo.session.SavedSession;
import java.util.List;
import me.calvarex.focusoperation.data.PomodoroDatabase;
import me.calvarex.focusoperation.ui.pomodoro.PomodoroViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.FocusStage;
import state.FocusState;

/** Job 8: a pomodoro started with the pot button runs past its length, is completed and saved through SessionSaver; the session (pomo_plant) and its pomodoro (pomo) read back. */
@RunWith(RobolectricTestRunner.class)
public class FocusSessionTest {
    @Test
    public void completedPomodoroIsSavedInPomodoroDatabase() throws Exception {
        PomodoroDatabase db = KoinJavaComponent.get(PomodoroDatabase.class);
        PomodoroViewModel vm = new PomodoroViewModel(new PomoRepositories(KoinJavaComponent.get(PomoDaoHolder.class), KoinJavaComponent.get(PomoPlantDaoHolder.class)));
        vm.connectPomodoroService(RuntimeEnvironment.getApplication());
        // A first length of 1000 ms lets the pomodoro overrun within the sleep and looper idle
        // below.
        vm.applySeedMillis(1000L, 500L);

        vm.onPomodoroClick();
        assertEquals(FocusStage.RUNNING, ((FocusState) vm.getRunningPomodoro().getValue()).getStage());
        // 1.1 s of real time passes, then the looper runs 2 s of scheduled work, so the 1000 ms
        // length is passed and the stage becomes OVER_COOK.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(FocusStage.OVER_COOK, ((FocusState) vm.getRunningPomodoro().getValue()).getStage());
        // A click on an overrun pomodoro completes it.
        vm.onPomodoroClick();
        assertEquals(FocusStage.COMPLETED, ((FocusState) vm.getRunningPomodoro().getValue()).getStage());
        assertEquals(1, vm.getAllFocuses().size());
        assertTrue(vm.calculateAllFocusTime() >= 1000L);

        // Clears earlier sessions so the read below can only find this one.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM pomo_plant");
        vm.save("Math", new LocalDate(2026, 12, 14), new LocalTime(9, 5, 0, 0));
        // The save finishes asynchronously, so this polls for up to 100 × 50 ms until a row has a
        // pomodoro count, on an executor thread rather than the main thread.
        List<SavedSession> saved = Executors.newSingleThreadExecutor().submit(() -> {
            for (int i = 0; i < 100; i++) {
                List<SavedSession> all = db.pomoDao().getAll();
                if (!all.isEmpty() && all.get(0).getPomodoros() > 0) return all;
                Thread.sleep(50);
            }
            return db.pomoDao().getAll();
        }).get();
        assertEquals(1, saved.size());
        assertEquals("Math", saved.get(0).getTitle());
        assertEquals("2026-12-14", saved.get(0).getDate());
        // The time is stored as hours and minutes only.
        assertEquals("09:05", saved.get(0).getTime());
        assertEquals(1, saved.get(0).getPomodoros());
        assertTrue(saved.get(0).getFocusMillis() >= 1000L);
    }
}
