/*
 * Builds the app's singleton DAOs, repositories, services and network clients, one factory per
 * static instance, with the instance's index choosing what invoke constructs. Each branch casts
 * its two arguments, gets each constructor dependency from the first argument by its class, and
 * returns a new object or a DAO taken from AppDatabase. The branches form chains. AppDatabase
 * supplies the DAOs, DAOs feed repositories, and repositories feed stores, interactors and
 * holders. HttpClientHolder supplies the Ktor HttpClient behind every remote client here. A branch
 * never calls another branch directly; it only asks its first argument for the types other
 * branches return.
 */
package app.di2;

import app.data.dao.ChallengeDao;
import app.data.dao.ChallengeSubjectDao;
import app.data.dao.ChallengeTaskDao;
import app.data.dao.DatabaseHolder3;
import app.data.dao.ActivityDao2;
import app.data.dao.BaseDao;
import app.data.dao.IntervalMissionDao;
import app.data.dao.IntervalTaskDao;
import app.data.dao.SubjectWriter;

import app.auth.GuestService;
import app.auth.MentorService;
import app.auth.PaymentService;
import app.auth.UserMessageRepository;
import app.auth.ChallengeService;

import app.challenge2.ChallengeRepository;
import app.challenge2.GuestRemoteService;
import app.challenge2.MentorApi;
import app.challenge2.PaymentClient;
import app.challenge2.UnreceivedMessageFetcher;

import app.coroutine.GuestBalanceService;

import app.data2.ActivityMinutesRepository;
import app.data2.ActivityRepository;
import app.data2.AppUserRepository;
import app.data2.DailyMinutesRepository;
import app.data2.DailyTaskRepository;
import app.data2.DaoHolder;
import app.data2.SubjectRepository;

import app.main.coroutines.UserDataSyncChecker;
import app.sync.MentorClientSync;
import app.user.AppUserHolder;
import app.challenge.ChallengeSelector;
import app.network.HttpClientHolder;
import app.lazylist.HashHelper;

import B5.l_2;
import B5.m_2;
import B5.w_2;

import Ba.a_2;


import Ea.b_2;

import app.domain.AppUserInteractor;
import app.dailyminutes.DailyMinutesQueryFactory;
import app.plans.PlanStore;

import challenge.data.ChallengeStore;

import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.prefs.UserSessionPrefs;

/**
 * Factories for the "single" dependency definitions; {@link #index} selects which dependency is built.
 */
final public class ServiceDefinitions extends m_2 implements A5.e_2
{
    /**
     * Each constant is one factory and passes 2 as the first constructor argument. Its index runs
     * 0 to 29 in declaration order, so c builds HttpClientHolder, d the challenge DAO, and so on
     * down the switch in invoke.
     */
    public static final ServiceDefinitions c = new ServiceDefinitions(2, 0);
    public static final ServiceDefinitions d = new ServiceDefinitions(2, 1);
    public static final ServiceDefinitions e = new ServiceDefinitions(2, 2);
    public static final ServiceDefinitions f = new ServiceDefinitions(2, 3);
    public static final ServiceDefinitions g = new ServiceDefinitions(2, 4);
    public static final ServiceDefinitions h = new ServiceDefinitions(2, 5);
    public static final ServiceDefinitions i = new ServiceDefinitions(2, 6);
    public static final ServiceDefinitions j = new ServiceDefinitions(2, 7);
    public static final ServiceDefinitions k = new ServiceDefinitions(2, 8);
    public static final ServiceDefinitions l = new ServiceDefinitions(2, 9);
    public static final ServiceDefinitions m = new ServiceDefinitions(2, 10);
    public static final ServiceDefinitions n = new ServiceDefinitions(2, 11);
    public static final ServiceDefinitions o = new ServiceDefinitions(2, 12);
    public static final ServiceDefinitions p = new ServiceDefinitions(2, 13);
    public static final ServiceDefinitions q = new ServiceDefinitions(2, 14);
    public static final ServiceDefinitions r = new ServiceDefinitions(2, 15);
    public static final ServiceDefinitions s = new ServiceDefinitions(2, 16);
    public static final ServiceDefinitions t = new ServiceDefinitions(2, 17);
    public static final ServiceDefinitions u = new ServiceDefinitions(2, 18);
    public static final ServiceDefinitions v = new ServiceDefinitions(2, 19);
    public static final ServiceDefinitions w = new ServiceDefinitions(2, 20);
    public static final ServiceDefinitions x = new ServiceDefinitions(2, 21);
    public static final ServiceDefinitions y = new ServiceDefinitions(2, 22);
    public static final ServiceDefinitions z = new ServiceDefinitions(2, 23);
    /**
     * The named constants map by index, not by name: NOTICE_SOURCE (24) builds PaymentClient,
     * WEATHER_CLIENT (25) MentorService, MAP_SOURCE (26) PaymentService, ROUTING_CLIENT (27)
     * UserDataSyncChecker and TICKET_SOURCE (28) MentorClientSync.
     */
    public static final ServiceDefinitions NOTICE_SOURCE = new ServiceDefinitions(2, 24);
    public static final ServiceDefinitions WEATHER_CLIENT = new ServiceDefinitions(2, 25);
    public static final ServiceDefinitions MAP_SOURCE = new ServiceDefinitions(2, 26);
    public static final ServiceDefinitions ROUTING_CLIENT = new ServiceDefinitions(2, 27);
    public static final ServiceDefinitions TICKET_SOURCE = new ServiceDefinitions(2, 28);
    /**
     * Index 29 has no case label, so it reaches the default branch and yields
     * UnreceivedMessageFetcher. Any index outside 0 to 28 would do the same.
     */
    public static final ServiceDefinitions DEFAULT_CLIENT = new ServiceDefinitions(2, 29);

    /**
     * Selects the switch branch in invoke. It is final, so a factory's product never changes after
     * construction.
     */
    public final int index;

    /**
     * The first argument goes only to the superclass; the second becomes the branch selector.
     */
    public ServiceDefinitions(int i, int index) {
        super(i);
        this.index = index;
    }

    /**
     * The first argument is always cast to b_2 and the second to a_2. Passing any other types
     * throws ClassCastException before a dependency is requested.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case returns directly, so there is no fall-through between branches.
        switch (this.index) {
            case 0:
                b_2 scope = (b_2)obj;
                a_2 parameterList = (a_2)obj2;
                l_2.f("$this$single", scope);
                l_2.f("it", parameterList);
                // Case 0 builds the shared HTTP holder from the access and refresh tokens stored
                // in UserSessionPrefs.
                UserSessionPrefs userSessionPrefs = (UserSessionPrefs)scope.a(null, w_2.a(UserSessionPrefs.class), null);
                userSessionPrefs.getClass();
                // Slot 5 of the delegated property array is passed when reading accessesToken, and
                // slot 6 is passed below when reading refreshToken. These indices must stay
                // matched to those properties.
                I5.e_2 statisticsPageProperty = UserSessionPrefs.delegatedProperties[5];
                String access = (String)userSessionPrefs.accessesToken.getValue(userSessionPrefs, statisticsPageProperty);
                // UserSessionPrefs is requested a second time rather than reusing the first
                // reference; each token is read from its own fetched instance.
                UserSessionPrefs userSessionPrefs2 = (UserSessionPrefs)scope.a(null, w_2.a(UserSessionPrefs.class), null);
                userSessionPrefs2.getClass();
                statisticsPageProperty = UserSessionPrefs.delegatedProperties[6];
                String refresh = (String)userSessionPrefs2.refreshToken.getValue(userSessionPrefs2, statisticsPageProperty);
                // The strings handed over are the ones present when this factory runs. String is
                // immutable, so later writes to the prefs do not alter these two values.
                return new HttpClientHolder(access, refresh);

            case 1:
                // DAO branches build the lookup key with HashHelper.qualifiedType, passing both
                // arguments with their labels and the AppDatabase class. The DAO is then taken
                // from the database rather than constructed here.
                AppDatabase appDatabase = (AppDatabase)((b_2)obj).a(null, HashHelper.qualifiedType((b_2)obj, "$this$single", (a_2)obj2, "it", AppDatabase.class), null);
                l_2.f("database", appDatabase);
                return appDatabase.challengeDao();
            case 2:
                b_2 scope2 = (b_2)obj;
                a_2 parameterList2 = (a_2)obj2;
                l_2.f("$this$single", scope2);
                l_2.f("it", parameterList2);
                ChallengeDao challengeDao = (ChallengeDao)scope2.a(null, w_2.a(ChallengeDao.class), null);
                // AppUserRepository depends only on the DAO built in case 1. This starts the chain
                // through cases 3 and 4.
                return new AppUserRepository(challengeDao);
            case 3:
                b_2 scope3 = (b_2)obj;
                a_2 parameterList3 = (a_2)obj2;
                l_2.f("$this$single", scope3);
                l_2.f("it", parameterList3);
                AppUserRepository repository = (AppUserRepository)scope3.a(null, w_2.a(AppUserRepository.class), null);
                // Wraps the repository from case 2. Case 4 in turn wraps this interactor.
                return new AppUserInteractor(repository);
            case 4:
                b_2 scope4 = (b_2)obj;
                a_2 parameterList4 = (a_2)obj2;
                l_2.f("$this$single", scope4);
                l_2.f("it", parameterList4);
                AppUserInteractor interactor = (AppUserInteractor)scope4.a(null, w_2.a(AppUserInteractor.class), null);
                // The resulting AppUserHolder is requested again by case 28 for MentorClientSync.
                return new AppUserHolder(interactor);
            case 5:
                AppDatabase appDatabase2 = (AppDatabase)((b_2)obj).a(null, HashHelper.qualifiedType((b_2)obj, "$this$single", (a_2)obj2, "it", AppDatabase.class), null);
                l_2.f("database", appDatabase2);
                // Cases 5 to 8 each expose one DAO from AppDatabase, and case 9 requests all four
                // of them.
                return appDatabase2.intervalMissionDao();
            case 6:
                AppDatabase appDatabase3 = (AppDatabase)((b_2)obj).a(null, HashHelper.qualifiedType((b_2)obj, "$this$single", (a_2)obj2, "it", AppDatabase.class), null);
                l_2.f("database", appDatabase3);
                return appDatabase3.challengeTaskDao();
            case 7:
                AppDatabase appDatabase4 = (AppDatabase)((b_2)obj).a(null, HashHelper.qualifiedType((b_2)obj, "$this$single", (a_2)obj2, "it", AppDatabase.class), null);
                l_2.f("database", appDatabase4);
                return appDatabase4.intervalTaskDao();
            case 8:
                AppDatabase appDatabase5 = (AppDatabase)((b_2)obj).a(null, HashHelper.qualifiedType((b_2)obj, "$this$single", (a_2)obj2, "it", AppDatabase.class), null);
                l_2.f("database", appDatabase5);
                return appDatabase5.challengeSubjectDao();
            case 9:
                b_2 scope5 = (b_2)obj;
                a_2 parameterList5 = (a_2)obj2;
                l_2.f("$this$single", scope5);
                l_2.f("it", parameterList5);
                // The six requests follow ActivityMinutesRepository's constructor order.
                // SubjectWriter and BaseDao are returned by no case in this switch, so they must
                // be resolvable from the scope another way.
                IntervalTaskDao intervalDao = (IntervalTaskDao)scope5.a(null, w_2.a(IntervalTaskDao.class), null);
                ChallengeSubjectDao subjectDao = (ChallengeSubjectDao)scope5.a(null, w_2.a(ChallengeSubjectDao.class), null);
                ChallengeTaskDao activityDao = (ChallengeTaskDao)scope5.a(null, w_2.a(ChallengeTaskDao.class), null);
                IntervalMissionDao intervalSessionDao = (IntervalMissionDao)scope5.a(null, w_2.a(IntervalMissionDao.class), null);
                SubjectWriter subjectWriter = (SubjectWriter)scope5.a(null, w_2.a(SubjectWriter.class), null);
                BaseDao baseDao = (BaseDao)scope5.a(null, w_2.a(BaseDao.class), null);
                // Cases 10 and 11 each request this repository, so both consumers share whatever
                // instance the scope hands back.
                return new ActivityMinutesRepository(intervalDao, subjectDao, activityDao, intervalSessionDao, subjectWriter, baseDao);
            case 10:
                b_2 scope6 = (b_2)obj;
                a_2 parameterList6 = (a_2)obj2;
                l_2.f("$this$single", scope6);
                l_2.f("it", parameterList6);
                ActivityMinutesRepository repository2 = (ActivityMinutesRepository)scope6.a(null, w_2.a(ActivityMinutesRepository.class), null);
                // ChallengeStore and the ChallengeSelector in case 11 are built from the same
                // repository type and nothing else.
                return new ChallengeStore(repository2);
            case 11:
                b_2 scope7 = (b_2)obj;
                a_2 parameterList7 = (a_2)obj2;
                l_2.f("$this$single", scope7);
                l_2.f("it", parameterList7);
                ActivityMinutesRepository repository3 = (ActivityMinutesRepository)scope7.a(null, w_2.a(ActivityMinutesRepository.class), null);
                return new ChallengeSelector(repository3);
            case 12:
                HttpClientHolder httpClientHolder = (HttpClientHolder)((b_2)obj).a(null, HashHelper.qualifiedType((b_2)obj, "$this$single", (a_2)obj2, "it", HttpClientHolder.class), null);
                l_2.f("client", httpClientHolder);
                // Remote clients take only the client field of HttpClientHolder, not the holder
                // itself. The tokens from case 0 therefore reach them only through that client.
                io.ktor.client.HttpClient client = httpClientHolder.client;
                return new ChallengeRepository(client);
            case 13:
                b_2 scope8 = (b_2)obj;
                a_2 parameterList8 = (a_2)obj2;
                l_2.f("$this$single", scope8);
                l_2.f("it", parameterList8);
                ChallengeRepository challengeRepository = (ChallengeRepository)scope8.a(null, w_2.a(ChallengeRepository.class), null);
                // ChallengeService depends on the repository from case 12, so its HTTP access also
                // traces back to case 0.
                return new ChallengeService(challengeRepository);
            case 14:
                AppDatabase appDatabase6 = (AppDatabase)((b_2)obj).a(null, HashHelper.qualifiedType((b_2)obj, "$this$single", (a_2)obj2, "it", AppDatabase.class), null);
                l_2.f("database", appDatabase6);
                // Feeds case 15, which starts the daily-minutes chain.
                return appDatabase6.databaseHolder3();
            case 15:
                b_2 scope9 = (b_2)obj;
                a_2 parameterList9 = (a_2)obj2;
                l_2.f("$this$single", scope9);
                l_2.f("it", parameterList9);
                // Case 15 feeds case 16, which feeds case 17: DailyMinutesRepository, then
                // DailyMinutesQueryFactory, then PlanStore.
                DatabaseHolder3 databaseHolder3 = (DatabaseHolder3)scope9.a(null, w_2.a(DatabaseHolder3.class), null);
                return new DailyMinutesRepository(databaseHolder3);
            case 16:
                b_2 scope10 = (b_2)obj;
                a_2 parameterList10 = (a_2)obj2;
                l_2.f("$this$single", scope10);
                l_2.f("it", parameterList10);
                // Requests the type produced by case 15 and wraps it.
                DailyMinutesRepository repository4 = (DailyMinutesRepository)scope10.a(null, w_2.a(DailyMinutesRepository.class), null);
                return new DailyMinutesQueryFactory(repository4);
            case 17:
                b_2 scope11 = (b_2)obj;
                a_2 parameterList11 = (a_2)obj2;
                l_2.f("$this$single", scope11);
                l_2.f("it", parameterList11);
                DailyMinutesQueryFactory repository5 = (DailyMinutesQueryFactory)scope11.a(null, w_2.a(DailyMinutesQueryFactory.class), null);
                // The end of the daily-minutes chain. Nothing in this switch consumes PlanStore.
                return new PlanStore(repository5);
            case 18:
                AppDatabase appDatabase7 = (AppDatabase)((b_2)obj).a(null, HashHelper.qualifiedType((b_2)obj, "$this$single", (a_2)obj2, "it", AppDatabase.class), null);
                l_2.f("database", appDatabase7);
                // Exposes the DAO that case 19 wraps into DailyTaskRepository.
                return appDatabase7.activityDao2();
            case 19:
                b_2 scope12 = (b_2)obj;
                a_2 parameterList12 = (a_2)obj2;
                l_2.f("$this$single", scope12);
                l_2.f("it", parameterList12);
                ActivityDao2 activityDao2 = (ActivityDao2)scope12.a(null, w_2.a(ActivityDao2.class), null);
                return new DailyTaskRepository(activityDao2);
            case 20:
                b_2 scope13 = (b_2)obj;
                a_2 parameterList13 = (a_2)obj2;
                l_2.f("$this$single", scope13);
                l_2.f("it", parameterList13);
                // The guest chain runs in reverse index order: case 22 builds the remote client,
                // case 21 wraps it, and case 20 wraps that service.
                GuestService guestService = (GuestService)scope13.a(null, w_2.a(GuestService.class), null);
                return new GuestBalanceService(guestService);
            case 21:
                b_2 scope14 = (b_2)obj;
                a_2 parameterList14 = (a_2)obj2;
                l_2.f("$this$single", scope14);
                l_2.f("it", parameterList14);
                GuestRemoteService remoteService = (GuestRemoteService)scope14.a(null, w_2.a(GuestRemoteService.class), null);
                // GuestService has one dependency, the GuestRemoteService returned by case 22.
                return new GuestService(remoteService);
            case 22:
                HttpClientHolder httpClientHolder2 = (HttpClientHolder)((b_2)obj).a(null, HashHelper.qualifiedType((b_2)obj, "$this$single", (a_2)obj2, "it", HttpClientHolder.class), null);
                l_2.f("client", httpClientHolder2);
                io.ktor.client.HttpClient client2 = httpClientHolder2.client;
                // Same pattern as case 12: only the Ktor client is passed on.
                return new GuestRemoteService(client2);
            case 23:
                HttpClientHolder httpClientHolder3 = (HttpClientHolder)((b_2)obj).a(null, HashHelper.qualifiedType((b_2)obj, "$this$single", (a_2)obj2, "it", HttpClientHolder.class), null);
                l_2.f("client", httpClientHolder3);
                io.ktor.client.HttpClient client3 = httpClientHolder3.client;
                // MentorApi feeds MentorService in case 25, which cases 27 and 28 both request.
                return new MentorApi(client3);
            case 24:
                HttpClientHolder httpClientHolder4 = (HttpClientHolder)((b_2)obj).a(null, HashHelper.qualifiedType((b_2)obj, "$this$single", (a_2)obj2, "it", HttpClientHolder.class), null);
                l_2.f("client", httpClientHolder4);
                io.ktor.client.HttpClient client4 = httpClientHolder4.client;
                // PaymentClient is consumed by case 26 alone.
                return new PaymentClient(client4);
            case 25:
                b_2 scope15 = (b_2)obj;
                a_2 parameterList15 = (a_2)obj2;
                l_2.f("$this$single", scope15);
                l_2.f("it", parameterList15);
                MentorApi mentorApi = (MentorApi)scope15.a(null, w_2.a(MentorApi.class), null);
                // The only producer of MentorService in this switch. Removing it breaks both the
                // sync checker and MentorClientSync.
                return new MentorService(mentorApi);
            case 26:
                b_2 scope16 = (b_2)obj;
                a_2 parameterList16 = (a_2)obj2;
                l_2.f("$this$single", scope16);
                l_2.f("it", parameterList16);
                PaymentClient paymentClient = (PaymentClient)scope16.a(null, w_2.a(PaymentClient.class), null);
                // Wraps the client from case 24 with no other dependency.
                return new PaymentService(paymentClient);
            case 27:
                b_2 scope17 = (b_2)obj;
                a_2 parameterList17 = (a_2)obj2;
                l_2.f("$this$single", scope17);
                l_2.f("it", parameterList17);
                // Index 27 (ROUTING_CLIENT) requests four dependencies, including MentorService
                // from case 25, in UserDataSyncChecker's constructor order.
                DaoHolder daoHolder = (DaoHolder)scope17.a(null, w_2.a(DaoHolder.class), null);
                SubjectRepository subjectRepository = (SubjectRepository)scope17.a(null, w_2.a(SubjectRepository.class), null);
                ActivityRepository activityRepository = (ActivityRepository)scope17.a(null, w_2.a(ActivityRepository.class), null);
                MentorService mentorService = (MentorService)scope17.a(null, w_2.a(MentorService.class), null);
                // DaoHolder, SubjectRepository and ActivityRepository come from no case here; only
                // MentorService is produced in this switch.
                return new UserDataSyncChecker(daoHolder, subjectRepository, activityRepository, mentorService);
            case 28:
                b_2 scope18 = (b_2)obj;
                a_2 parameterList18 = (a_2)obj2;
                l_2.f("$this$single", scope18);
                l_2.f("it", parameterList18);
                // UserMessageRepository is produced by no case here. MentorService comes from case
                // 25 and AppUserHolder from case 4.
                UserMessageRepository messageRepository = (UserMessageRepository)scope18.a(null, w_2.a(UserMessageRepository.class), null);
                MentorService mentorService2 = (MentorService)scope18.a(null, w_2.a(MentorService.class), null);
                AppUserHolder appUserHolder = (AppUserHolder)scope18.a(null, w_2.a(AppUserHolder.class), null);
                // The arguments follow MentorClientSync's constructor order: messages, mentor
                // service, then user holder.
                return new MentorClientSync(messageRepository, mentorService2, appUserHolder);
            default:
                // Reached by index 29 and by any index without a case. It builds
                // UnreceivedMessageFetcher from the shared HTTP client, like the other remote
                // clients.
                HttpClientHolder httpClientHolder5 = (HttpClientHolder)((b_2)obj).a(null, HashHelper.qualifiedType((b_2)obj, "$this$single", (a_2)obj2, "it", HttpClientHolder.class), null);
                l_2.f("client", httpClientHolder5);
                io.ktor.client.HttpClient client5 = httpClientHolder5.client;
                return new UnreceivedMessageFetcher(client5);
        }
    }
}
