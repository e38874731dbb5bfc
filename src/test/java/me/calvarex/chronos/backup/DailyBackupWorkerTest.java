/*
 * Drives DailyBackupWorker directly through runWork, with a force_snapshot flag and an attempt
 * count, against a SQLite file created at the app_database path, then inspects the snapshots
 * folder under the app's files directory. Koin is started with the background module before each
 * test and stopped after it. One test takes the worker through a missing database, a normal
 * capture and a disabled preference. The other checks that a capture taken while the source is
 * still open in WAL mode holds a row that was just inserted.
 */
package me.calvarex.chronos.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.io.File;
import java.util.UUID;
import me.calvarex.chronos.notifs.BackgroundModule;
import me.calvarex.chronos.notifs.KoinForTests;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailyBackupWorkerTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        KoinForTests.start(app, BackgroundModule.INSTANCE.getModule());
    }

    @After
    public void tearDown() { KoinForTests.stop(); }

    private ListenableWorker.Result run(boolean force, int attempt) {
        Data input = new Data.Builder().putBoolean("force_snapshot", force).build();
        // runWork is called on the test thread and its result returned as is, so no WorkManager
        // queue is involved; a fresh UUID gives each run its own id.
        return new DailyBackupWorker(app, new WorkerParameters(UUID.randomUUID(), input, attempt)).runWork();
    }

    @Test
    public void dailyRunCopiesTheDatabaseIntoTodaysSnapshot() {
        // No database yet: a permanent failure, no retry.
        assertTrue(run(false, 0) instanceof ListenableWorker.Result.Failure);

        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("app_database"), null);
        db.execSQL("CREATE TABLE task (id INTEGER PRIMARY KEY, name TEXT)");
        db.execSQL("INSERT INTO task (name) VALUES ('Math')");
        db.close();

        // With the file present, the same unforced call succeeds and leaves exactly one snapshot,
        // which must open as a SQLite database holding the Math row.
        assertTrue(run(false, 0) instanceof ListenableWorker.Result.Success);
        File[] snapshots = new File(app.getFilesDir(), "snapshots").listFiles();
        assertEquals(1, snapshots.length);
        SQLiteDatabase copy = SQLiteDatabase.openDatabase(snapshots[0].getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor c = copy.rawQuery("SELECT name FROM task", null);
        assertTrue(c.moveToFirst());
        assertEquals("Math", c.getString(0));
        c.close();
        copy.close();

        // Switched off: success without a new capture.
        app.getSharedPreferences("backup", 0).edit().putBoolean("daily_snapshot_enabled", false).commit();
        assertTrue(snapshots[0].delete());
        assertTrue(run(false, 0) instanceof ListenableWorker.Result.Success);
        assertEquals(0, new File(app.getFilesDir(), "snapshots").listFiles().length);
    }

    @Test
    public void snapshotHoldsRowsStillInTheWriteAheadLog() {
        // The app keeps its database open in WAL mode, so a fresh row sits in the -wal file.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("app_database"), null);
        db.execSQL("CREATE TABLE task (id INTEGER PRIMARY KEY, name TEXT)");
        db.enableWriteAheadLogging();
        db.execSQL("INSERT INTO task (name) VALUES ('Math')");
        assertTrue(run(false, 0) instanceof ListenableWorker.Result.Success);
        // Closing only after the run matters: closing the last connection checkpoints the WAL into
        // the main file, after which a copy of the main file alone would also pass.
        db.close();
        SQLiteDatabase copy = SQLiteDatabase.openDatabase(new File(app.getFilesDir(), "snapshots").listFiles()[0].getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor c = copy.rawQuery("SELECT name FROM task", null);
        assertTrue(c.moveToFirst());
        c.close();
        copy.close();
    }
}
