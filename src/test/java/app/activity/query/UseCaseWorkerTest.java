/*
 * A Robolectric test that saves a rocket through UseCaseWorker over RocketInteractor and
 * RocketRepository, then checks that the emitted rocket and the rocket table agree.
 */
package app.activity.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import activity.ActivityType;
import android.database.Cursor;
import app.data2.RocketRepository;
import app.interactor.RocketInteractor;
import app.model.Rocket;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-activity screen's save (SaveActivityJob): the rocket use case stores the rocket and its flow gives it back with the new row id. */
@RunWith(RobolectricTestRunner.class)
public class UseCaseWorkerTest {
    @Test
    public void savingARocketStoresItAndGivesItsNewId() throws Exception {
        // Room refuses the main thread; the job runs on the IO dispatcher.
        Executors.newSingleThreadExecutor().submit(() -> { body(); return null; }).get();
    }

    private void body() throws Exception {
        AppDatabase database = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        // The saved rocket must come back with a nonzero id, so the id is assigned by the
        // database.
        UseCaseWorker worker = new UseCaseWorker(new RocketInteractor(new RocketRepository(database.converterDao())),
                new Rocket(0, 7, ActivityType.STUDY, null, "Physics 5 pages"));
        // runBlocking waits, on the executor's thread, for the first value of the flow that
        // execute returns; its continuation is passed through r5.d_2.of.
        Object saved = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first((Flow<?>) worker.execute(r5.d_2.of((Continuation<?>) c)), (Continuation) c));
        Rocket rocket = (Rocket) saved;
        assertNotEquals(0, rocket.id);
        assertEquals("Physics 5 pages", rocket.title);
        assertEquals(7, rocket.activityId);
        // Exactly one row is expected, so no other rocket may exist when the test starts.
        try (Cursor cursor = database.query("SELECT id, title, activity_id FROM rocket", new Object[0])) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            // The stored row's id must equal the id of the emitted rocket.
            assertEquals(rocket.id, cursor.getInt(0));
            assertEquals("Physics 5 pages", cursor.getString(1));
            assertEquals(7, cursor.getInt(2));
        }
    }
}
