/*
 * Builds the pomodoro Room database by name on a worker thread and checks that pomoDao returns the
 * same instance on every call. It then inserts one planted session through that DAO's insert
 * adapter and reads the pomo_plant row back with a raw query, checking every stored column,
 * including how the date and the time are written as text.
 */
package me.calvarex.focusoperation.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import androidx.room.Room;
import app.db.insert.TaskDao;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import schedule.TitledDateTime;

/** Job 33: the pomodoro database opens as its Koin definition builds it, and its pomo_plant DAO stores a planted session. */
@RunWith(RobolectricTestRunner.class)
public class PomodoroDatabaseTest {
    @Test
    public void plantedSessionIsStored() throws Exception {
        // Runs the body off the test thread and blocks on get(), which rethrows any assertion
        // failure wrapped in an ExecutionException; Room by default refuses queries on the main
        // thread.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> { body(); return null; }).get();
    }

    private void body() {
        Application app = RuntimeEnvironment.getApplication();
        PomodoroDatabase database = Room.databaseBuilder(app, PomodoroDatabase.class, "pomodoro_database").build();
        TaskDao plants = database.pomoDao();
        assertSame(plants, database.pomoDao());

        // The three durations are 25, 5 and 15 minutes in milliseconds, and the returned row id
        // must be positive for the later lookup to find the row.
        long id = plants.insertAdapter.insertAndReturnId(new TitledDateTime("Focus", 1500000L, 300000L, 900000L, new LocalDate(2026, 12, 13), new LocalTime(8, 30, 0, 0)));
        assertTrue(id > 0);
        try (Cursor c = database.query("SELECT title, pomo_millis, break_millis, long_break_millis, simpleDate, simpleTime FROM pomo_plant WHERE id = ?", new Object[]{id})) {
            assertTrue(c.moveToFirst());
            assertEquals("Focus", c.getString(0));
            assertEquals(1500000L, c.getLong(1));
            assertEquals(300000L, c.getLong(2));
            assertEquals(900000L, c.getLong(3));
            assertEquals("2026-12-13", c.getString(4));
            // The time is stored without seconds, so 8:30:00 reads back as 08:30.
            assertEquals("08:30", c.getString(5));
        }
    }
}
