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
import me.calvarex.focusoperation.data.PomodoroDatabase;
import me.calvarex.focusoperation.ui.pomodoro.PomodoroViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.FocusStage;
import state.FocusState;

/** Job 8: a pomodoro started with the pot button runs past its length, is completed and saved; the session lands in pomo_plant. */
@RunWith(RobolectricTestRunner.class)
public class FocusSessionTest {
    @Test
    public void completedPomodoroIsSavedInPomodoroDatabase() throws Exception {
        PomodoroDatabase db = KoinJavaComponent.get(PomodoroDatabase.class);
        PomodoroViewModel vm = new PomodoroViewModel(db);
        vm.connectPomodoroService(RuntimeEnvironment.getApplication());
        vm.applySeedMillis(1000L, 500L);

        vm.onPomodoroClick();
        assertEquals(FocusStage.RUNNING, ((FocusState) vm.getRunningPomodoro().getValue()).getStage());
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(FocusStage.OVER_COOK, ((FocusState) vm.getRunningPomodoro().getValue()).getStage());
        vm.onPomodoroClick();
        assertEquals(FocusStage.COMPLETED, ((FocusState) vm.getRunningPomodoro().getValue()).getStage());
        assertEquals(1, vm.getAllFocuses().size());
        assertTrue(vm.calculateAllFocusTime() >= 1000L);

        vm.save("Math", new LocalDate(2026, 12, 14), new LocalTime(9, 5, 0, 0));
        Object[] row = Executors.newSingleThreadExecutor().submit(() -> {
            for (int i = 0; i < 100; i++) {
                try (Cursor c = db.query("SELECT title, pomo_millis, break_millis, simpleDate, simpleTime FROM pomo_plant", new Object[0])) {
                    if (c.moveToFirst()) return new Object[]{c.getString(0), c.getLong(1), c.getLong(2), c.getString(3), c.getString(4), c.getCount()};
                }
                Thread.sleep(50);
            }
            return null;
        }).get();
        assertEquals("Math", row[0]);
        assertEquals(1000L, row[1]);
        assertEquals(500L, row[2]);
        assertEquals("2026-12-14", row[3]);
        assertEquals("09:05", row[4]);
        assertEquals(1, row[5]);
    }
}
