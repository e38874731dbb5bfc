/*
 * Checks that the main database is handed out as one shared instance, and that rows its subject
 * writer inserts can be read back through SubjectQuery. They are read first as an ordered list and
 * then as a single row matched by title. All steps run in order on one worker thread against that
 * same database. The subject table is emptied first, so only the rows written here are seen.
 */
package me.calvarex.chronos.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.data.dao.SubjectQuery;
import app.data.dao.SubjectWriter;
import app.dto.TitledItemDto;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 32: the main database opens through its companion (as Koin builds it) and its subject DAO writes rows its query reads back. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    @Test
    public void subjectsAreWrittenAndReadBack() throws Exception {
        // Room rejects queries on the main thread by default, so the body runs on a single worker
        // thread. get() blocks until it ends and rethrows any failure wrapped in an
        // ExecutionException, so a failed assertion still fails the test.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> { body(); return null; }).get();
    }

    private void body() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDatabase.lock.getInstance(app);
        assertSame(database, AppDatabase.lock.getInstance(app));
        // Empties the table so that the size check below sees only the two rows inserted here.
        database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM subject");
        SubjectWriter writer = database.subjectWriter();
        assertSame(writer, database.subjectWriter());

        // Passing id 0 lets the insert assign the key, so the returned ids must be positive and
        // rise with each insert. The constructor's third and fourth arguments come back below as
        // subjectId and parentId.
        long mathId = writer.insertSubject(new TitledItemDto(0, "Math", null, 0xFF2196F3, false));
        long artId = writer.insertSubject(new TitledItemDto(0, "Art", 7, null, true));
        assertTrue(mathId > 0 && artId > mathId);

        // The first argument of acquire is the number of bound parameters. As the casts show, mode
        // 0 returns a list of rows and mode 2 returns a single TitledItemDto.
        List<?> all = (List<?>) new SubjectQuery(writer, db.RoomSQLiteQuery.acquire(0, "SELECT * FROM subject ORDER BY id"), 0).call();
        assertEquals(2, all.size());
        TitledItemDto art = (TitledItemDto) all.get(1);
        assertEquals("Art", art.title);
        assertEquals(Integer.valueOf(7), art.subjectId);
        assertTrue(art.isSelected);

        db.RoomSQLiteQuery byTitle = db.RoomSQLiteQuery.acquire(1, "SELECT * FROM subject WHERE title = ? LIMIT 1");
        byTitle.bindString(1, "Math");
        TitledItemDto math = (TitledItemDto) new SubjectQuery(writer, byTitle, 2).call();
        assertNotNull(math);
        assertEquals((int) mathId, math.id);
        assertEquals(Integer.valueOf(0xFF2196F3), math.parentId);
    }
}
