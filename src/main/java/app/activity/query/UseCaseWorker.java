/*
 * Runs one of eight data use cases through a single execute entry point, picked by the operation
 * code that each constructor fixes, so a caller chooses the work by choosing the constructor.
 * Codes 0, 2, 5 and 6 turn a domain model into a DTO and write it through a DAO. Code 1 builds an
 * observable query over activity_history_view. Code 3 clears the stored plans and upserts a new
 * list, code 4 inserts a subject by title, and code 7 (the default branch) clears the user table
 * and inserts a user. Writes other than code 4's use the same b, c, n, j call sequence on the
 * DAO's database, and every result except code 1's is returned inside a J7.b_2 with first argument
 * 2.
 */
package app.activity.query;

import B5.l_2;

import J1.r;
import J1.u_2;
import J1.w_2;

import O1.i;

import app.core.ComposableLambdas;
import app.data.dao.ChronosDao;
import app.data.dao.BaseDao;
import app.data.dao.ConverterDao;
import app.data.dao.EntityQueryTask;
import app.data.dao.NoteDao;
import app.data.dao.SubjectDao;
import app.data.dao.TaskDao;
import app.data.dao.ChallengeDao;
import app.dto.ReminderDto;
import app.dto.RocketDto;
import app.dto.WelraVikDto;
import app.dto.SubjectNoteDto;
import app.dto.SubjectToDoDto;
import app.dto.TitledItemDto;
import app.interactor.ActivityInteractor;
import app.domain.AppUserInteractor;
import app.binder.CacheBinder;
import app.interactor.RocketInteractor;
import app.model.Activity2;
import app.model.NamedItem;
import app.model.Rocket;
import app.model.SubjectNote;
import app.model.SubjectToDo;
import app.model.User;
import billing.PlanType;
import billing.WelraVik;
import app.data2.ActivityRepository;
import app.data2.IndexedFlowAdapter;
import app.data2.RocketRepository;
import app.data2.WelraVikRepository;
import app.data2.SubjectNoteRepository;
import app.data2.SubjectRepository;
import app.data2.SubjectToDoRepository;
import app.data2.AppUserRepository;
import activity.ActivityType;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import java.util.ArrayList;
import java.util.List;

import app.screen.q_2;

public final class UseCaseWorker extends ComposableLambdas {
    // selects the use case run by execute; fixed by the constructor used
    public final int operation;
    /**
     * The object the chosen case works on: an interactor or repository for every code except 7,
     * where it holds the User to store.
     */
    public final Object target;
    /**
     * The input the chosen case consumes; for code 7 it holds the AppUserInteractor instead, so
     * the two roles are swapped there.
     */
    public final Object argument;

    /**
     * Code 0: only the interactor goes through l_2.f, while the activity is stored as given and
     * its fields are read only when execute runs.
     */
    public UseCaseWorker(ActivityInteractor activityInteractor, Activity2 activity) {
        super();
        this.operation = 0;
        l_2.f("activityInteractor", activityInteractor);
        this.target = activityInteractor;
        this.argument = activity;
    }

    /**
     * Code 2: inserts a rocket and hands back a Rocket rebuilt with the generated row id.
     */
    public UseCaseWorker(RocketInteractor rocketInteractor, Rocket rocket) {
        super();
        this.operation = 2;
        l_2.f("rocketInteractor", rocketInteractor);
        this.target = rocketInteractor;
        this.argument = rocket;
    }

    /**
     * Code 1, although this constructor comes third: the codes follow no constructor order, so
     * match on the number and not the position when adding cases. fromDate may be null, in which
     * case execute takes the null-binding branch.
     */
    public UseCaseWorker(ActivityRepository activityLocalRepository, D7.b_2 fromDate) {
        super();
        this.operation = 1;
        l_2.f("activityLocalRepository", activityLocalRepository);
        this.target = activityLocalRepository;
        this.argument = fromDate;
    }

    /**
     * Code 3: the list must hold WelraVik items, because execute casts each element to WelraVik
     * while mapping.
     */
    public UseCaseWorker(WelraVikRepository welraVikRepository, List list) {
        super();
        this.operation = 3;
        l_2.f("welraVikLocalRepository", welraVikRepository);
        l_2.f("sellPlans", list);
        this.target = welraVikRepository;
        this.argument = list;
    }

    /**
     * Code 4: only the item's title is used when execute runs.
     */
    public UseCaseWorker(CacheBinder subjectInteractor, NamedItem namedItem) {
        super();
        this.operation = 4;
        l_2.f("subjectInteractor", subjectInteractor);
        this.target = subjectInteractor;
        this.argument = namedItem;
    }

    /**
     * Code 5: whether execute updates or inserts depends on the note's id at run time, not at
     * construction.
     */
    public UseCaseWorker(SubjectNoteRepository subjectNoteLocalRepository, SubjectNote subjectNote) {
        super();
        this.operation = 5;
        l_2.f("subjectNoteLocalRepository", subjectNoteLocalRepository);
        l_2.f("subjectNote", subjectNote);
        this.target = subjectNoteLocalRepository;
        this.argument = subjectNote;
    }

    /**
     * Code 6: the same update-or-insert choice as code 5, keyed on the to-do's id.
     */
    public UseCaseWorker(SubjectToDoRepository subjectToDoRepository, SubjectToDo subjectToDo) {
        super();
        this.operation = 6;
        l_2.f("subjectToDoLocalRepository", subjectToDoRepository);
        this.target = subjectToDoRepository;
        this.argument = subjectToDo;
    }

    /**
     * Code 7: the parameter order is user first and interactor second, the reverse of every other
     * constructor, and execute's default branch casts the fields to match.
     */
    public UseCaseWorker(User user, AppUserInteractor appUserInteractor) {
        super();
        this.operation = 7;
        l_2.f("appUserInteractor", appUserInteractor);
        this.target = user;
        this.argument = appUserInteractor;
    }

    @Override
    public final Object execute(r5.d_2 continuation) {
        switch (this.operation) {
            case 0:
                {
                    ActivityInteractor activityInteractor = (ActivityInteractor) this.target;
                    activityInteractor.getClass();
                    Activity2 activity = (Activity2) this.argument;
                    ActivityRepository activityRepository = activityInteractor.activityRepository;
                    activityRepository.getClass();
                    LocalDate date = activity.date;
                    int id = activity.id;
                    Integer subjectId = activity.planId;
                    int kind = activity.count;
                    LocalTime time = activity.time;
                    long duration = activity.minuteSpent;
                    // The final false is fixed for every saved activity; kind comes from the
                    // activity's count field and duration from minuteSpent.
                    ReminderDto activityDto = new ReminderDto(id, subjectId, kind, date, time, duration, false);
                    ChronosDao activityDao = activityRepository.activityDao;
                    r database = activityDao.__db;
                    // This is the write sequence shared by the DAO writes here: b and c come
                    // before the write, n is reached only if the insert returns normally, and j
                    // sits in finally so it runs on both success and failure.
                    database.b();
                    database.c();
                    long rowId;
                    try {
                        rowId = activityDao.insertAdapter.o(activityDto);
                        database.n();
                    } finally {
                        database.j();
                    }
                    // The long row id is narrowed to int by the cast and then boxed; for example,
                    // 42L becomes 42.
                    Integer insertedId = (int) rowId;
                    return new J7.b_2(2, insertedId);
                }
            case 1:
                {
                    ActivityRepository activityRepository = (ActivityRepository) this.target;
                    activityRepository.getClass();
                    D7.b_2 fromDate = (D7.b_2) this.argument;
                    BaseDao historyDao = activityRepository.activityHistoryViewDao;
                    historyDao.getClass();
                    // Parameter index 1, bound below, is the query's only placeholder.
                    u_2 query = u_2.a(1, "SELECT * FROM activity_history_view WHERE date >= ?");
                    // A null fromDate takes the k branch for parameter 1; otherwise its toString
                    // text goes to g, so the date comparison uses that text form.
                    String dateText = fromDate == null ? null : fromDate.toString();
                    if (dateText == null) {
                        query.k(1);
                    } else {
                        query.g(1, dateText);
                    }
                    // No write happens in this case: the table list, query task and database go to
                    // J1.e_2.a, and the resulting flow is wrapped in an IndexedFlowAdapter with
                    // tag 6.
                    String[] tableNames = {"activity_history_view"};
                    EntityQueryTask queryTask = new EntityQueryTask(historyDao, query, 0);
                    app.flow.FlowAdapter flow = J1.e_2.a(historyDao.database, tableNames, queryTask);
                    return new IndexedFlowAdapter(flow, 6);
                }
            case 2:
                {
                    RocketInteractor rocketInteractor = (RocketInteractor) this.target;
                    rocketInteractor.getClass();
                    Rocket rocket = (Rocket) this.argument;
                    RocketRepository rocketRepository = rocketInteractor.rocketRepository;
                    rocketRepository.getClass();
                    String title = rocket.title;
                    Integer subjectId = rocket.subjectId;
                    int id = rocket.id;
                    int count = rocket.activityId;
                    ActivityType status = rocket.type;
                    // The DTO takes id, activityId (held here as count), type, subjectId and
                    // title, in that order.
                    RocketDto rocketDto = new RocketDto(id, count, status, subjectId, title);
                    ConverterDao rocketDao = rocketRepository.rocketDao;
                    r database = rocketDao.database;
                    database.b();
                    database.c();
                    long rowId;
                    try {
                        rowId = rocketDao.insertAdapter.o(rocketDto);
                        database.n();
                    } finally {
                        database.j();
                    }
                    Integer savedSubjectId = rocket.subjectId;
                    ActivityType savedStatus = rocket.type;
                    String savedTitle = rocket.title;
                    int savedCount = rocket.activityId;
                    // The returned rocket copies each input field, but the inserted row id takes
                    // the position where the DTO took the id. For example, an input with id 0
                    // whose insert yields 12 comes back carrying 12.
                    Rocket savedRocket = new Rocket((int) rowId, savedCount, savedStatus, savedSubjectId, savedTitle);
                    return new J7.b_2(2, savedRocket);
                }
            case 3:
                {
                    WelraVikRepository welraVikRepository = (WelraVikRepository) this.target;
                    welraVikRepository.getClass();
                    List plans = (List) this.argument;
                    l_2.f("plans", plans);
                    SubjectDao welraVikDao = welraVikRepository.welraVikDao;
                    r database = welraVikDao.database;
                    database.b();
                    // Clearing comes first: a statement is taken from clearStatement2, run inside
                    // the wrapped block, and handed back through g in finally even if running it
                    // throws.
                    w_2 clearStatement = welraVikDao.clearStatement2;
                    i statement = clearStatement.a();
                    database.c();
                    try {
                        statement.b();
                        database.n();
                    } finally {
                        database.j();
                        clearStatement.g(statement);
                    }
                    // Mapping starts only after the clear block has closed; an empty list still
                    // runs the clear and then passes an empty list to the upsert.
                    Iterable iterable = (Iterable) plans;
                    int capacity = q_2.x(iterable, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    for (WelraVik welraVik : (Iterable<WelraVik>) iterable) {
                        l_2.f("<this>", welraVik);
                        int sortOrder = welraVik.limitCount;
                        String label = welraVik.marketKey;
                        long id = welraVik.remoteId;
                        PlanType planType = welraVik.planType;
                        boolean enabled = welraVik.isActive;
                        long price = welraVik.offPrice;
                        long oldPrice = welraVik.realPrice;
                        int days = welraVik.offPercent;
                        String title = welraVik.title;
                        String description = welraVik.description;
                        String productId = welraVik.target;
                        boolean featured = welraVik.isLimited;
                        // The first DTO argument is null for every row, and the other arguments
                        // take the WelraVik fields under the local names above; for example,
                        // limitCount becomes sortOrder and offPercent becomes days.
                        arrayList.add(new WelraVikDto(null, id, planType, enabled, price, oldPrice, days, title, description, productId, featured, sortOrder, label));
                    }
                    r database2 = welraVikDao.database;
                    database2.b();
                    database2.c();
                    try {
                        // The whole mapped list goes to the upsert adapter in one call, inside a
                        // second wrapped block that is separate from the clear.
                        welraVikDao.subjectUpsertAdapter.n(arrayList);
                        database2.n();
                    } finally {
                        database2.j();
                    }
                    Boolean bool = Boolean.TRUE;
                    return new J7.b_2(2, bool);
                }
            case 4:
                {
                    CacheBinder subjectInteractor = (CacheBinder) this.target;
                    subjectInteractor.getClass();
                    NamedItem namedItem = (NamedItem) this.argument;
                    SubjectRepository subjectRepository = subjectInteractor.subjectRepository;
                    subjectRepository.getClass();
                    String name = namedItem.title;
                    // Only the title comes from the item; 0, null and 28 are the same for every
                    // subject created here.
                    TitledItemDto titledItemDto = new TitledItemDto(0, name, null, 28);
                    // Unlike the other write cases, this one calls the DAO method directly,
                    // without the b, c, n, j sequence around it.
                    subjectRepository.subjectDao.insertSubject(titledItemDto);
                    Boolean bool = Boolean.TRUE;
                    return new J7.b_2(2, bool);
                }
            case 5:
                {
                    SubjectNote subjectNote = (SubjectNote) this.argument;
                    Long noteId = subjectNote.id;
                    SubjectNoteRepository subjectNoteRepository = (SubjectNoteRepository) this.target;
                    J7.b_2 flow;
                    // A non-null id updates the existing note and returns the input note
                    // unchanged; a null id inserts it instead.
                    if (noteId != null) {
                        subjectNoteRepository.getClass();
                        LocalDate createdAt = subjectNote.dateCreate;
                        LocalDate updatedAt = subjectNote.dateModified;
                        Long id = subjectNote.id;
                        String text = subjectNote.content;
                        Long subjectId = subjectNote.subjectId;
                        // Both branches build the same DTO; in the insert branch its id is the
                        // null value checked above.
                        SubjectNoteDto subjectNoteDto = new SubjectNoteDto(id, text, subjectId, createdAt, updatedAt);
                        NoteDao noteDao = subjectNoteRepository.subjectNoteDao;
                        r database = noteDao.database;
                        database.b();
                        database.c();
                        try {
                            noteDao.noteUpdateAdapter.l(subjectNoteDto);
                            database.n();
                        } finally {
                            database.j();
                        }
                        flow = new J7.b_2(2, subjectNote);
                    } else {
                        subjectNoteRepository.getClass();
                        LocalDate createdAt = subjectNote.dateCreate;
                        LocalDate updatedAt = subjectNote.dateModified;
                        Long id = subjectNote.id;
                        String text = subjectNote.content;
                        Long subjectId = subjectNote.subjectId;
                        SubjectNoteDto subjectNoteDto = new SubjectNoteDto(id, text, subjectId, createdAt, updatedAt);
                        NoteDao noteDao = subjectNoteRepository.subjectNoteDao;
                        r database = noteDao.database;
                        database.b();
                        database.c();
                        long rowId;
                        try {
                            rowId = noteDao.noteUpsertAdapter.o(subjectNoteDto);
                            database.n();
                        } finally {
                            database.j();
                        }
                        // The returned note is a copy built from the input and the new row id. For
                        // example, a note with a null id whose insert returns 17 comes back built
                        // with 17.
                        SubjectNote savedNote = SubjectNote.copy(subjectNote, rowId, null, 30);
                        flow = new J7.b_2(2, savedNote);
                    }
                    return flow;
                }
            case 6:
                {
                    SubjectToDo subjectToDo = (SubjectToDo) this.argument;
                    Long toDoId = subjectToDo.id;
                    SubjectToDoRepository subjectToDoRepository = (SubjectToDoRepository) this.target;
                    J7.b_2 flow;
                    // This follows the same split as notes: an existing to-do is updated and
                    // returned as given, and a new one is inserted and returned as a copy carrying
                    // the row id.
                    if (toDoId != null) {
                        subjectToDoRepository.getClass();
                        boolean done = subjectToDo.isDone;
                        Long dueDate = subjectToDo.subjectId;
                        Long id = subjectToDo.id;
                        String title = subjectToDo.title;
                        int priority = subjectToDo.position;
                        LocalDate createdAt = subjectToDo.dateDone;
                        // The DTO argument order is id, title, isDone, subjectId (held here as
                        // dueDate), position and dateDone.
                        SubjectToDoDto subjectToDoDto = new SubjectToDoDto(id, title, done, dueDate, priority, createdAt);
                        TaskDao toDoDao = subjectToDoRepository.subjectToDoDao;
                        r database = toDoDao.database;
                        database.b();
                        database.c();
                        try {
                            toDoDao.taskUpdateAdapter.l(subjectToDoDto);
                            database.n();
                        } finally {
                            database.j();
                        }
                        flow = new J7.b_2(2, subjectToDo);
                    } else {
                        subjectToDoRepository.getClass();
                        boolean done = subjectToDo.isDone;
                        Long dueDate = subjectToDo.subjectId;
                        Long id = subjectToDo.id;
                        String title = subjectToDo.title;
                        int priority = subjectToDo.position;
                        LocalDate createdAt = subjectToDo.dateDone;
                        SubjectToDoDto subjectToDoDto = new SubjectToDoDto(id, title, done, dueDate, priority, createdAt);
                        TaskDao toDoDao = subjectToDoRepository.subjectToDoDao;
                        r database = toDoDao.database;
                        database.b();
                        database.c();
                        long rowId;
                        try {
                            rowId = toDoDao.taskUpsertAdapter.o(subjectToDoDto);
                            database.n();
                        } finally {
                            database.j();
                        }
                        // The copy is built from the input plus the returned row id; null, false
                        // and 62 are passed the same way on every insert.
                        SubjectToDo savedToDo = SubjectToDo.copy(subjectToDo, rowId, null, false, 62);
                        flow = new J7.b_2(2, savedToDo);
                    }
                    return flow;
                }
            default:
                {
                    // The fields are read the other way round from the other cases: the argument
                    // is the interactor and the target is the user.
                    AppUserInteractor appUserInteractor = (AppUserInteractor) this.argument;
                    appUserInteractor.getClass();
                    User user = (User) this.target;
                    AppUserRepository userRepository = appUserInteractor.repository;
                    userRepository.getClass();
                    ChallengeDao userDao = userRepository.appUserDao;
                    r database = userDao.database;
                    database.b();
                    // deleteStatement runs first, with the same take, run and hand-back-in-finally
                    // pattern as code 3's clear.
                    w_2 clearStatement = userDao.deleteStatement;
                    i statement = clearStatement.a();
                    database.c();
                    try {
                        statement.b();
                        database.n();
                    } finally {
                        database.j();
                        clearStatement.g(statement);
                    }
                    // The insert writes a copy of the user made with three nulls and 4094, not the
                    // user object that was passed in.
                    User userDto = User.copy(user, null, null, null, 4094);
                    r database2 = userDao.database;
                    database2.b();
                    database2.c();
                    long rowId;
                    try {
                        rowId = userDao.insertAdapter.o(userDto);
                        database2.n();
                    } finally {
                        database2.j();
                    }
                    // Unlike code 0, the row id stays a long and is returned boxed as a Long.
                    Long insertedId = rowId;
                    return new J7.b_2(2, insertedId);
                }
        }
    }
}
