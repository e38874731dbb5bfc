/*
 * Feeds a backend planning response through SyncRepository into a cleared app database and checks
 * the rows it writes with raw SQL. synchronize() seeds one local Math subject and embeds a JSON
 * planning document as the escaped j_data string of a response. It then decodes and maps the
 * response and runs the suspending synchronize with a fixed sync date. row() reads the results
 * back, joining one row's values with |. Two tests vary JDATA by string replacement to probe
 * subjects whose titles match each other or are blank.
 */
package sync;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import api.response.RemotePlanningDataResponse;
import app.data.dao.SubjectWriter;
import app.data2.PlanSyncRepository;
import app.data2.SubjectRepository;
import app.dto.TitledItemDto;
import app.mapping2.DtoMapper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.LocalDate;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 18: a shared planning from the backend response is imported into the main database (subjects merged by title, tasks dated by the method, schedules linked). */
@RunWith(RobolectricTestRunner.class)
public class SyncRepositoryTest {
    /**
     * Subject 1's title " math " differs from the seeded Math only in case and surrounding spaces.
     * The single schedule names task 3 (Algebra) through planning_task_id, and remote id 31.
     * Algebra has week_index 2 and Optics 0.
     */
    static final String JDATA = "{\"subjects\":[{\"id\":1,\"remote_id\":11,\"title\":\" math \"},{\"id\":2,\"remote_id\":12,\"title\":\"Physics\"}],"
            + "\"schedules\":[{\"id\":5,\"remote_id\":51,\"repeat_type\":\"WEEKLY\",\"planning_task_id\":3,\"planning_task_remote_id\":31,"
            + "\"week_days\":[true,false,true,false,false,false,false],\"schedule_time\":\"08:30\",\"duration_minutes\":45}],"
            + "\"tasks\":[{\"id\":3,\"remote_id\":31,\"title\":\"Algebra\",\"description\":\"ch. 1\",\"activity_type\":\"STUDY\",\"subject_id\":1,"
            + "\"remote_subject_id\":11,\"planning_id\":9,\"remote_planning_id\":42,\"week_index\":2},"
            + "{\"id\":4,\"remote_id\":32,\"title\":\"Optics\",\"description\":\"\",\"activity_type\":\"STUDY\",\"subject_id\":2,"
            + "\"remote_subject_id\":12,\"planning_id\":9,\"remote_planning_id\":42,\"week_index\":0}],"
            + "\"planning\":{\"id\":9,\"remote_id\":42,\"title\":\"Exam prep\",\"description\":\"\",\"flexible_date\":true,\"method\":\"ASAP\","
            + "\"repeat_weeks\":3,\"date_create\":\"2026-01-01\",\"date_modified\":\"2026-01-02\"}}";

    @Test
    public void importsPlanningIntoMainDatabase() throws Exception {
        // The body runs on its own thread because Room rejects database access on the main thread,
        // which under Robolectric is the test thread. get() rethrows a failed assertion wrapped in
        // ExecutionException, so the test still fails.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> { body(); return null; }).get();
    }

    private void body() throws Exception {
        AppDatabase db = synchronize(JDATA);
        String mathId = row(db, "SELECT id FROM subject WHERE title = 'Math'");

        assertEquals("1|42|Exam prep", row(db, "SELECT COUNT(*), remote_id, public_title FROM remote_planning_data"));
        // Two subjects means " math " merged into the seeded Math and only Physics was added.
        assertEquals("2", row(db, "SELECT COUNT(*) FROM subject"));
        long physicsId = Long.parseLong(row(db, "SELECT id FROM subject WHERE title = 'Physics'"));
        String planId = row(db, "SELECT id FROM remote_planning_data");
        assertEquals("2", row(db, "SELECT COUNT(*) FROM task"));
        // Algebra's remote subject_id 1 resolves to the local Math row, and provider_id links the
        // task to the planning row just written.
        assertEquals(mathId + "|" + planId, row(db, "SELECT subject_id, provider_id FROM task WHERE title = 'Algebra'"));
        assertEquals(physicsId + "", row(db, "SELECT subject_id FROM task WHERE title = 'Optics'"));
        // The sync date passed to SyncRepository is a Monday. Algebra's week_index 2 puts its
        // start 14 days after it and its dead line six days after that, 20 days from the sync
        // date.
        assertEquals("2026-03-16|2026-03-22", row(db, "SELECT start_date, dead_line FROM task WHERE title = 'Algebra'"));
        String algebraId = row(db, "SELECT id FROM task WHERE title = 'Algebra'");
        // One plan row for the one schedule, attached to Algebra's local id (the schedule named
        // task 3) and keeping its 45 duration_minutes.
        assertEquals("1|" + algebraId + "|45", row(db, "SELECT COUNT(*), task_id, duration FROM plan"));
    }

    @Test
    public void subjectsSharingATitleAllTakeTheOneRow() throws Exception {
        // A second remote "Math" matches the same local subject, a second "physics" the same new one; the tasks name those.
        String jdata = JDATA.replace("\"Physics\"}]", "\"Physics\"},{\"id\":6,\"remote_id\":16,\"title\":\"Math\"},{\"id\":7,\"remote_id\":17,\"title\":\"physics\"}]")
                .replace("\"subject_id\":1,", "\"subject_id\":6,").replace("\"subject_id\":2,", "\"subject_id\":7,");
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            AppDatabase db = synchronize(jdata);
            String mathId = row(db, "SELECT id FROM subject WHERE title = 'Math'");
            // Still two subjects: "Math" matches the seeded row and "physics" matches the Physics
            // row added for id 2, so titles match without regard to case.
            assertEquals("2", row(db, "SELECT COUNT(*) FROM subject"));
            assertEquals(mathId, row(db, "SELECT subject_id FROM task WHERE title = 'Algebra'"));
            assertEquals(row(db, "SELECT id FROM subject WHERE title = 'Physics'"), row(db, "SELECT subject_id FROM task WHERE title = 'Optics'"));
            return null;
        }).get();
    }

    @Test
    public void aTaskOfABlankTitledSubjectImportsWithoutASubject() throws Exception {
        // Only Physics carries this title, so only Optics' subject becomes blank.
        String jdata = JDATA.replace("\"title\":\"Physics\"", "\"title\":\"  \"");
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            AppDatabase db = synchronize(jdata);
            assertEquals("2", row(db, "SELECT COUNT(*) FROM task"));
            // row() appends a SQL NULL as the text null, so this checks that Optics was stored
            // without a subject rather than dropped; the count of 2 shows the same.
            assertEquals("null", row(db, "SELECT subject_id FROM task WHERE title = 'Optics'"));
            return null;
        }).get();
    }

    /** Clears the database, adds a local Math subject and synchronizes the planning that jdata describes. */
    static AppDatabase synchronize(String jdata) throws Exception {
        AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        // The database is one instance for the whole test JVM: other tests leave rows in it.
        db.clearAllTables();
        SubjectWriter subjects = db.subjectWriter();
        subjects.insertSubject(new TitledItemDto(0, "Math", null, null, false));
        // The backend sends j_data as a JSON string.
        RemotePlanningDataResponse response = (RemotePlanningDataResponse) adapters.JDataAdapter.json.decodeFromString(RemotePlanningDataResponse.Companion.serializer(),
                "{\"id\":42,\"owner\":7,\"public_title\":\"Exam prep\",\"j_data\":\"" + jdata.replace("\"", "\\\"") + "\"}");
        // This LocalDate is the sync date from which the asserted start and dead-line dates are
        // counted in days.
        SyncRepository repo = new SyncRepository(DtoMapper.Companion.toCatalogModel(response), new LocalDate(2026, 3, 2),
                new PlanSyncRepository(db.taskDao3(), db.activityDao(), subjects, db.remotePlanningDao()), new SubjectRepository(subjects));
        // runBlocking on the Unconfined dispatcher runs the suspending synchronize on the calling
        // thread until it completes. The lambda receives the scope and the continuation and passes
        // the continuation on.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> repo.synchronize(cont));
        return db;
    }

    static String row(AppDatabase db, String sql) {
        try (Cursor c = db.query(sql, null)) {
            // Only the first row is read: every column is fetched with getString and joined with
            // |, giving for example 1|42|Exam prep.
            c.moveToFirst();
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < c.getColumnCount(); i++) b.append(i > 0 ? "|" : "").append(c.getString(i));
            return b.toString();
        }
    }
}
