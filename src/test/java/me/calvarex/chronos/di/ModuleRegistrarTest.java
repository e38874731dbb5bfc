/*
 * Resolves classes from the application's koin and checks how the definitions wire them together.
 * assertSame compares identity, so each check proves that two consumers share one singleton rather
 * than holding equal copies. The first test adds the timer-state and unplanned module groups
 * through KoinForTests. The other tests read GlobalContext directly and so rely on a koin context
 * already running for the application.
 */
package me.calvarex.chronos.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import alarm.AlarmScheduler;
import app.alarm.AlarmInteractorHolder;
import app.di2.ModuleRegistrar;
import app.subject.ItemFinder;
import app.settings.SettingsFacade;
import app.timer.state.TimerStateHolder;
import app.unplanned.UnplannedInteractorImpl;
import kotlin.jvm.JvmClassMappingKt;
import me.calvarex.chronos.ChronosApp;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.notifs.KoinForTests;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** app/di2's module bodies (timer-state and unplanned groups) load into the app's koin and build their singletons over the main database. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistrarTest {
    /**
     * Converts the Java class to its Kotlin class and asks koin for it with no qualifier and no
     * parameters, so every lookup gets the default definition for that type.
     */
    private static <T> T get(Koin koin, Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void timerStateAndUnplannedModulesResolve() {
        // Adds both module groups to the running koin, or starts one with them, through
        // KoinForTests, before anything is resolved.
        KoinForTests.start(RuntimeEnvironment.getApplication(), Aa.a_2.module(false, ModuleRegistrar.TIMER_STATE_MODULE),
                Aa.a_2.module(false, ModuleRegistrar.UNPLANNED_MODULE));
        Koin koin = GlobalContext.INSTANCE.get();

        TimerStateHolder holder = get(koin, TimerStateHolder.class);
        AppDatabase database = get(koin, AppDatabase.class);
        // The holder's repository must hold the very DAO objects the database returns, so the
        // repository is built over this database and not over a second one.
        assertSame(database.taskDao2(), holder.repository.timerStateDao);
        assertSame(database.subjectDao2(), holder.repository.timerStateHistoryDao);
        // A second lookup must return the same holder, so the definition acts as a singleton.
        assertSame(holder, get(koin, TimerStateHolder.class));
        assertNotNull(get(koin, UnplannedInteractorImpl.class));
    }

    /** ChronosApp's koin builds the startup jobs' classes through app/di2's registry (DiModule over the definition factories), one singleton per class along each chain. */
    @Test
    public void definitionFactoriesBuildTheStartupJobsClasses() {
        Koin koin = GlobalContext.INSTANCE.get();
        AlarmScheduler scheduler = get(koin, AlarmScheduler.class);
        // The scheduler koin builds must be the same object the application exposes through
        // getAnalyticsLazy, so the two paths share one instance.
        assertSame(scheduler, ((ChronosApp) RuntimeEnvironment.getApplication()).getAnalyticsLazy().getValue());
        assertSame(get(koin, AlarmInteractorHolder.class), scheduler.getPresentation().alarmFactory);
        // The item finder's subject interactor and the settings facade's subjectFactory must be
        // one object, so a single instance is reused along both chains.
        assertSame(get(koin, ItemFinder.class).getSubjectInteractor(), get(koin, SettingsFacade.class).subjectFactory);
    }

    /** ServiceDefinitions builds the challenge store over the main database's challenge DAOs, sharing one repository. */
    @Test
    public void serviceDefinitionsBuildTheChallengeStore() {
        Koin koin = GlobalContext.INSTANCE.get();
        AppDatabase database = get(koin, AppDatabase.class);
        challenge.data.ChallengeStore store = get(koin, challenge.data.ChallengeStore.class);
        assertSame(get(koin, app.data2.ActivityMinutesRepository.class), store.challengeRepository);
        // Both challenge DAOs come from the same database instance koin hands out, and the store's
        // repository is the one koin resolves for ActivityMinutesRepository.
        assertSame(database.intervalTaskDao(), store.challengeRepository.challengeDao);
        assertSame(database.intervalMissionDao(), store.challengeRepository.challengeIntervalDao);
    }

    /** app/task's module builds the task list's presenter over LocalDefinitionFactories' profile source; AppServices opens the one database koin hands out. */
    @Test
    public void taskModuleAndAppServicesDatabase() {
        Koin koin = GlobalContext.INSTANCE.get();
        app.task.TaskListPresenter presenter = get(koin, app.task.TaskListPresenter.class);
        assertSame(get(koin, app.profile.ProfileSource.class), presenter.presentation.taskProgressFactory);
        // A fresh AppServices must still return the database koin holds, so calling getDatabase
        // does not open another one.
        assertSame(get(koin, AppDatabase.class), new app.task.AppServices().getDatabase(RuntimeEnvironment.getApplication()));
    }
}
