/*
 * Holds one challenge with its subjects, intervals, missions and tasks, all keyed by remote ids,
 * and writes the whole set to the local database through saveChallenge. Saving follows a fixed
 * order: subjects are matched or created by title to build a remote-to-local subject id map, then
 * the challenge row is inserted, then missions and tasks are inserted with local ids, and last
 * each interval is inserted and linked to its tasks and missions. The linking step reads task and
 * mission rows back by remote id, so it relies on the earlier inserts having committed.
 */
package app.challenge;

import me.calvarex.chronos.data.local.AppDatabase_Impl;
import room.RoomSQLiteQuery;

import android.database.Cursor;

import activity.ActivityType;
import activity.RepetitionType;
import app.challenge.model.Challenge;
import app.challenge.model.ChallengeDateMode;
import app.challenge.model.ChallengeInterval;
import app.challenge.model.ChallengeMission;
import app.challenge.model.ChallengeSubject;
import app.challenge.model.ChallengeTask;
import app.challenge.crossref.IntervalMissionCrossRef;
import app.challenge.crossref.IntervalTaskCrossRef;
import app.data.dao.ChallengeSubjectDao;
import app.data.dao.ChallengeTaskDao;
import app.data.dao.IntervalTaskDao;
import app.data.dao.IntervalMissionDao;
import app.data.dao.SubjectWriter;
import app.db.insert.InsertAdapter;
import app.dto.ChallengeMissionDto;
import app.dto.ChallengeTaskDto;
import app.dto.TitledItemDto;
import app.data2.ActivityMinutesRepository;
import app.collections.LongList;
import app.planner.mapping.PlannerMappers;
import app.screen.CollectionUtils;
import app.screen.CollectionsKt;
import app.screen.ListBuilders;
import app.dto.ChallengeDto;
import app.dto.ChallengeIntervalDto;
import app.calendar.CalendarUtils;
import database.DBUtil;
import kotlinx.datetime.LocalDate;
import dbcursor.CursorColumns;
import app.dailytask2.PropertyDelegates;
import ordering.OrderingComparator;
import runtime.Intrinsics;
import sqlite.SqliteStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ChallengeSync {
    public final Challenge challenge;
    /**
     * These are raw lists. Their elements are cast to ChallengeSubject, ChallengeInterval,
     * ChallengeMission and ChallengeTask where they are used, so any other element type fails with
     * ClassCastException in those methods.
     */
    public final List subjects;
    public final List intervals;
    public final List missions;
    public final List tasks;

    /**
     * The lists are stored as given and are not copied, so later changes the caller makes to them
     * are seen by every method here.
     */
    public ChallengeSync(Challenge challenge, List list, List list2, List list3, List list4) {
        Intrinsics.checkNotNullParameter("challenge", challenge);
        Intrinsics.checkNotNullParameter("challengeSubjectsList", list);
        Intrinsics.checkNotNullParameter("challengeIntervalsList", list2);
        Intrinsics.checkNotNullParameter("challengeTasksList", list4);
        this.challenge = challenge;
        subjects = list;
        intervals = list2;
        missions = list3;
        tasks = list4;
    }

    /**
     * Linear scan that returns the first subject whose remoteId equals the argument, or null once
     * the list is exhausted. If several subjects share a remote id, the earliest in the list wins.
     */
    public final ChallengeSubject findSubjectById(long remoteId) {
        Iterator it = subjects.iterator();
        while (true) {
            Object obj;
            if (it.hasNext()) {
                obj = it.next();
                if (((ChallengeSubject) obj).remoteId != remoteId) {
                    continue;
                }
            } else {
                obj = null;
            }
            return (ChallengeSubject) obj;
        }
    }

    /**
     * Keeps every held mission whose remoteId occurs in interval.remoteMissionIds. The result
     * follows the order of the missions list, not the order of the id list. A mission present
     * twice in missions is returned twice, and an empty id list gives a new empty list.
     */
    public final ArrayList missionsForInterval(ChallengeInterval interval) {
        Intrinsics.checkNotNullParameter("interval", interval);
        Iterable missionList = missions;
        ArrayList destination = new ArrayList();
        for (Object element : missionList) {
            ChallengeMission mission = (ChallengeMission) element;
            if (CollectionUtils.contains(interval.remoteMissionIds, mission.remoteId)) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * Same filter as missionsForInterval, applied to tasks against interval.remoteTaskIds. Each
     * call returns a new list.
     */
    public final ArrayList tasksForInterval(ChallengeInterval interval) {
        Intrinsics.checkNotNullParameter("interval", interval);
        Iterable taskList = tasks;
        ArrayList destination = new ArrayList();
        for (Object element : taskList) {
            ChallengeTask task = (ChallengeTask) element;
            if (CollectionUtils.contains(interval.remoteTaskIds, task.remoteId)) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * Must run off the main thread, since every database step calls assertNotMainThread. A
     * non-null startDate restarts the challenge from that date, while null keeps the challenge's
     * own dates. Each insert commits in its own transaction, so an exception part way through
     * leaves the earlier rows saved.
     */
    public final void saveChallenge(ActivityMinutesRepository localRepository, LocalDate startDate) {
        // Maps each challenge subject id to a local subject id, creating subjects missing by title.
        HashMap subjectMap = new HashMap();
        for (ChallengeSubject subject : (List<ChallengeSubject>) subjects) {
            Intrinsics.checkNotNullParameter("subject", subject);
            SubjectWriter subjectDao = localRepository.subjectDao;
            // The title is the only match key: the first stored subject with the same title is
            // reused, whatever its group, color or archive state. A null title binds NULL, and
            // because SQL's title = NULL never matches, such subjects always get a new row.
            RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(1, "SELECT * FROM subject WHERE title = ?");
            String title = subject.title;
            if (title == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, title);
            }
            AppDatabase_Impl subjectDb = subjectDao.database;
            subjectDb.assertNotMainThread();
            Cursor cursor = DBUtil.query(subjectDb, statement, false);
            TitledItemDto existingSubject;
            try {
                int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                int titleIndex = CursorColumns.getColumnIndexOrThrow(cursor, "title");
                int groupIndex = CursorColumns.getColumnIndexOrThrow(cursor, "subject_group_id");
                int colorIndex = CursorColumns.getColumnIndexOrThrow(cursor, "color");
                int archiveIndex = CursorColumns.getColumnIndexOrThrow(cursor, "archive");
                // Only the first matching row is read; any further matches are ignored.
                if (cursor.moveToFirst()) {
                    int id = cursor.getInt(idIndex);
                    String storedTitle = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                    Integer groupId = cursor.isNull(groupIndex) ? null : Integer.valueOf(cursor.getInt(groupIndex));
                    Integer color = cursor.isNull(colorIndex) ? null : Integer.valueOf(cursor.getInt(colorIndex));
                    boolean archived = cursor.getInt(archiveIndex) != 0;
                    existingSubject = new TitledItemDto(id, storedTitle, groupId, color, archived);
                } else {
                    existingSubject = null;
                }
            } finally {
                cursor.close();
                statement.release();
            }
            // A new subject is built from the title, with 0, null and 28 as its other values. The
            // map key is the remote id, so when two subjects share a remote id, the later one's
            // local id stays in the map.
            long subjectId = existingSubject != null ? existingSubject.id : subjectDao.insertSubject(new TitledItemDto(0, title, null, 28));
            long remoteSubjectId = subject.remoteId;
            subjectMap.put(Long.valueOf(remoteSubjectId), Long.valueOf(subjectId));
        }
        Challenge savedChallenge = challenge;
        // This runs after the subject loop, so the FIXED check below can throw when subject rows
        // have already been inserted.
        if (startDate != null) {
            if (savedChallenge.dateMode == ChallengeDateMode.FIXED) {
                throw new IllegalStateException("Trying to change fixed date!");
            }
            int day = startDate.getDayOfMonth();
            // The end date is startDate plus challenge.days, computed through epoch-day arithmetic
            // so that months and years roll over. For example, a start on the 30th of a 31-day
            // month with days = 3 ends on the 2nd of the next month; days = 0 makes the end equal
            // the start.
            int[] civilDate = CalendarUtils.epochDayToDate(CalendarUtils.dateToEpochDay(startDate.getYear(), startDate.getMonthNumber(), day) + savedChallenge.days);
            int endYear = civilDate[0];
            int endMonth = civilDate[1];
            int endDay = civilDate[2];
            // Only the local savedChallenge is replaced by the copy carrying the computed end date
            // and startDate; the challenge field itself is never reassigned.
            savedChallenge = Challenge.copy(savedChallenge, new LocalDate(endYear, endMonth, endDay), startDate, false, 1048495);
        }
        Intrinsics.checkNotNullParameter("challenge", savedChallenge);
        ChallengeDto challengeDto = PlannerMappers.toEntity(savedChallenge);
        IntervalTaskDao challengeDao = localRepository.challengeDao;
        AppDatabase_Impl challengeDb = challengeDao.database;
        challengeDb.assertNotMainThread();
        challengeDb.beginTransaction();
        long challengeId;
        try {
            // The returned row id becomes challengeId, the local key written into every mission,
            // task and interval below.
            challengeId = challengeDao.insertAdapter.insertAndReturnId(challengeDto);
            challengeDb.setTransactionSuccessful();
        } finally {
            challengeDb.endTransaction();
        }
        Iterable missionList = missions;
        ArrayList linkedMissions = new ArrayList(CollectionsKt.collectionSizeOrDefault(missionList, 10));
        for (ChallengeMission mission : (Iterable<ChallengeMission>) missionList) {
            // A remote subject id missing from subjectMap leaves the mission's subjectId null.
            // This includes a null remote id, because every map key came from Long.valueOf and is
            // never null.
            Long localSubjectId = (Long) subjectMap.get(mission.remoteSubjectId);
            Integer subjectId;
            if (localSubjectId != null) {
                // The local subject id is narrowed to int, keeping only its low 32 bits; ids up to
                // Integer.MAX_VALUE pass through unchanged.
                subjectId = Integer.valueOf((int) localSubjectId.longValue());
            } else {
                subjectId = null;
            }
            ActivityType tag = mission.tag;
            Intrinsics.checkNotNullParameter("tag", tag);
            // Each mission is rebuilt rather than changed in place. It keeps its own id and remote
            // fields but takes the newly inserted challengeId.
            linkedMissions.add(new ChallengeMission(mission.id, mission.remoteId, tag, subjectId, mission.remoteSubjectId, mission.duration, challengeId, mission.remoteChallengeId));
        }
        ArrayList missionDtos = new ArrayList(CollectionsKt.collectionSizeOrDefault(linkedMissions, 10));
        for (ChallengeMission mission : (ArrayList<ChallengeMission>) linkedMissions) {
            Intrinsics.checkNotNullParameter("<this>", mission);
            missionDtos.add(new ChallengeMissionDto(mission.id, mission.remoteId, mission.tag, mission.subjectId, mission.remoteSubjectId, mission.duration, mission.challengeId, mission.remoteChallengeId));
        }
        ChallengeTaskDao missionDao = localRepository.challengeMissionDao;
        AppDatabase_Impl missionDb = missionDao.database;
        missionDb.assertNotMainThread();
        missionDb.beginTransaction();
        try {
            InsertAdapter insertAdapter = missionDao.insertAdapter;
            SqliteStatement insertStatement = insertAdapter.acquire();
            try {
                LongList insertedIds = new LongList();
                Iterator iterator = missionDtos.iterator();
                while (iterator.hasNext()) {
                    // One prepared statement is rebound and executed per DTO inside a single
                    // transaction, so either all missions commit or none do. The interval step
                    // below still looks each mission up again by remote id rather than using these
                    // returned ids.
                    insertAdapter.k((O1.i) insertStatement, iterator.next());
                    insertedIds.add(Long.valueOf(insertStatement.executeInsert()));
                }
                ListBuilders.build(insertedIds);
            } finally {
                insertAdapter.release(insertStatement);
            }
            missionDb.setTransactionSuccessful();
        } finally {
            missionDb.endTransaction();
        }
        Iterable taskList = tasks;
        ArrayList linkedTasks = new ArrayList(CollectionsKt.collectionSizeOrDefault(taskList, 10));
        // Tasks get the same subject mapping as missions: a missing or null remote subject id
        // gives a null subjectId, and a found id is narrowed to int.
        for (ChallengeTask task : (Iterable<ChallengeTask>) taskList) {
            Long localSubjectId = (Long) subjectMap.get(task.remoteSubjectId);
            Integer subjectId;
            if (localSubjectId != null) {
                subjectId = Integer.valueOf((int) localSubjectId.longValue());
            } else {
                subjectId = null;
            }
            String title = task.title;
            Intrinsics.checkNotNullParameter("title", title);
            ActivityType tag = task.tag;
            Intrinsics.checkNotNullParameter("tag", tag);
            RepetitionType targetType = task.targetType;
            Intrinsics.checkNotNullParameter("targetType", targetType);
            linkedTasks.add(new ChallengeTask(task.id, task.remoteId, title, tag, subjectId, challengeId, task.remoteSubjectId, task.remoteChallengeId, targetType, task.targetValue, task.unitTitle));
        }
        ArrayList taskDtos = new ArrayList(CollectionsKt.collectionSizeOrDefault(linkedTasks, 10));
        for (ChallengeTask task : (ArrayList<ChallengeTask>) linkedTasks) {
            Intrinsics.checkNotNullParameter("<this>", task);
            taskDtos.add(new ChallengeTaskDto(task.id, task.remoteId, task.title, task.tag, task.subjectId, task.challengeId, task.remoteSubjectId, task.remoteChallengeId, task.targetType, task.targetValue, task.unitTitle));
        }
        ChallengeSubjectDao taskDao = localRepository.challengeTaskDao;
        AppDatabase_Impl taskDb = taskDao.database;
        taskDb.assertNotMainThread();
        taskDb.beginTransaction();
        try {
            // This bulk insert returns no row ids, which is why each task's local id is read back
            // by remote id in the interval step.
            taskDao.insertAdapter.insert(taskDtos);
            taskDb.setTransactionSuccessful();
        } finally {
            taskDb.endTransaction();
        }
        // Intervals come last because linking reads the task and mission rows inserted above. Each
        // interval's tasks and missions are picked from the held lists by its remote id lists, not
        // from the database.
        for (ChallengeInterval interval : (List<ChallengeInterval>) intervals) {
            ArrayList intervalTasks = tasksForInterval(interval);
            ArrayList intervalMissions = missionsForInterval(interval);
            List remoteTaskIds = interval.remoteTaskIds;
            Intrinsics.checkNotNullParameter("remoteTaskIds", remoteTaskIds);
            List remoteMissionIds = interval.remoteMissionIds;
            Intrinsics.checkNotNullParameter("remoteMissionIds", remoteMissionIds);
            // The DTO carries the new local challengeId along with the interval's remote task and
            // mission id lists.
            ChallengeIntervalDto intervalDto = new ChallengeIntervalDto(interval.id, interval.remoteId, challengeId, interval.remoteChallengeId, interval.isFullInterval, interval.intervalNumber, remoteTaskIds, remoteMissionIds);
            IntervalMissionDao intervalDao = localRepository.challengeIntervalDao;
            AppDatabase_Impl intervalDb = intervalDao.database;
            intervalDb.assertNotMainThread();
            intervalDb.beginTransaction();
            long intervalId;
            try {
                // intervalId is the new local row id and serves as the interval side of every
                // cross-reference created in the two loops below.
                intervalId = intervalDao.insertAdapter.insertAndReturnId(intervalDto);
                intervalDb.setTransactionSuccessful();
            } finally {
                intervalDb.endTransaction();
            }
            for (ChallengeTask task : (ArrayList<ChallengeTask>) intervalTasks) {
                Long remoteId = task.remoteId;
                // A task without a remoteId throws here, after its task row and this interval's
                // row have already been committed.
                Intrinsics.checkNotNull(remoteId);
                long remoteTaskId = remoteId;
                // The lookup is not limited to this challenge. If several stored tasks share this
                // remote id, for instance after the same challenge was saved twice, the task in
                // the first row the cursor returns is the one linked.
                RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(1, "SELECT * FROM challenge_task WHERE remote_id = ?");
                statement.bindLong(1, remoteTaskId);
                AppDatabase_Impl lookupDb = taskDao.database;
                lookupDb.assertNotMainThread();
                Cursor cursor = DBUtil.query(lookupDb, statement, false);
                ChallengeTaskDto storedTask;
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int remoteIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "remote_id");
                    int titleIndex = CursorColumns.getColumnIndexOrThrow(cursor, "title");
                    int tagIndex = CursorColumns.getColumnIndexOrThrow(cursor, "tag");
                    int subjectIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "subject_id");
                    int challengeIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "challenge_id");
                    int remoteSubjectIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "remote_subject_id");
                    int remoteChallengeIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "remote_challenge_id");
                    int targetTypeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "target_type");
                    int targetValueIndex = CursorColumns.getColumnIndexOrThrow(cursor, "target_value");
                    int unitTitleIndex = CursorColumns.getColumnIndexOrThrow(cursor, "unit_title");
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        Long storedRemoteId = cursor.isNull(remoteIdIndex) ? null : Long.valueOf(cursor.getLong(remoteIdIndex));
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        ActivityType tag = PropertyDelegates.toActivityType(cursor.isNull(tagIndex) ? null : cursor.getString(tagIndex));
                        Integer subjectId = cursor.isNull(subjectIdIndex) ? null : Integer.valueOf(cursor.getInt(subjectIdIndex));
                        long storedChallengeId = cursor.getLong(challengeIdIndex);
                        Long remoteSubjectId = cursor.isNull(remoteSubjectIdIndex) ? null : Long.valueOf(cursor.getLong(remoteSubjectIdIndex));
                        long remoteChallengeId = cursor.getLong(remoteChallengeIdIndex);
                        RepetitionType targetType = PropertyDelegates.toRepetitionType(cursor.isNull(targetTypeIndex) ? null : cursor.getString(targetTypeIndex));
                        int targetValue = cursor.getInt(targetValueIndex);
                        String unitTitle = cursor.isNull(unitTitleIndex) ? null : cursor.getString(unitTitleIndex);
                        storedTask = new ChallengeTaskDto(id, storedRemoteId, title, tag, subjectId, storedChallengeId, remoteSubjectId, remoteChallengeId, targetType, targetValue, unitTitle);
                    } else {
                        storedTask = null;
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }
                Long targetTaskId;
                if (storedTask != null) {
                    targetTaskId = storedTask.id;
                } else {
                    targetTaskId = null;
                }
                // When no stored row has this remote id, this check throws and no link is made for
                // the task.
                Intrinsics.checkNotNull(targetTaskId);
                long taskId = targetTaskId;
                IntervalTaskCrossRef crossRef = new IntervalTaskCrossRef(intervalId, taskId);
                // Each cross-reference is inserted in its own transaction on the task DAO's
                // database, so links made before a failure remain.
                lookupDb.assertNotMainThread();
                lookupDb.beginTransaction();
                try {
                    CrossRefInserts.insert(lookupDb, crossRef);
                    lookupDb.setTransactionSuccessful();
                } finally {
                    lookupDb.endTransaction();
                }
            }
            // Missions are linked the same way as tasks: the remoteId must be non-null, the first
            // challenge_mission row with that remote id supplies the local id, and a missing row
            // throws at the check below.
            for (ChallengeMission mission : (ArrayList<ChallengeMission>) intervalMissions) {
                Long remoteId = mission.remoteId;
                Intrinsics.checkNotNull(remoteId);
                long remoteMissionId = remoteId;
                RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(1, "SELECT * FROM challenge_mission WHERE remote_id = ?");
                statement.bindLong(1, remoteMissionId);
                AppDatabase_Impl lookupDb = missionDao.database;
                lookupDb.assertNotMainThread();
                Cursor cursor = DBUtil.query(lookupDb, statement, false);
                ChallengeMissionDto storedMission;
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int remoteIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "remote_id");
                    int tagIndex = CursorColumns.getColumnIndexOrThrow(cursor, "tag");
                    int subjectIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "subject_id");
                    int remoteSubjectIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "remote_subject_id");
                    int durationIndex = CursorColumns.getColumnIndexOrThrow(cursor, "duration");
                    int challengeIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "challenge_id");
                    int remoteChallengeIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "remote_challenge_id");
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        Long storedRemoteId = cursor.isNull(remoteIdIndex) ? null : Long.valueOf(cursor.getLong(remoteIdIndex));
                        ActivityType tag = PropertyDelegates.toActivityType(cursor.isNull(tagIndex) ? null : cursor.getString(tagIndex));
                        Integer subjectId = cursor.isNull(subjectIdIndex) ? null : Integer.valueOf(cursor.getInt(subjectIdIndex));
                        Long remoteSubjectId = cursor.isNull(remoteSubjectIdIndex) ? null : Long.valueOf(cursor.getLong(remoteSubjectIdIndex));
                        int duration = cursor.getInt(durationIndex);
                        long storedChallengeId = cursor.getLong(challengeIdIndex);
                        // Unlike the task query, which reads remote_challenge_id with getLong,
                        // this one keeps a NULL column as null.
                        Long remoteChallengeId = cursor.isNull(remoteChallengeIdIndex) ? null : Long.valueOf(cursor.getLong(remoteChallengeIdIndex));
                        storedMission = new ChallengeMissionDto(id, storedRemoteId, tag, subjectId, remoteSubjectId, duration, storedChallengeId, remoteChallengeId);
                    } else {
                        storedMission = null;
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }
                Long targetMissionId;
                if (storedMission != null) {
                    targetMissionId = storedMission.id;
                } else {
                    targetMissionId = null;
                }
                Intrinsics.checkNotNull(targetMissionId);
                long missionId = targetMissionId;
                IntervalMissionCrossRef crossRef = new IntervalMissionCrossRef(intervalId, missionId);
                lookupDb.assertNotMainThread();
                lookupDb.beginTransaction();
                try {
                    CrossRefInserts.insert(lookupDb, crossRef);
                    lookupDb.setTransactionSuccessful();
                } finally {
                    lookupDb.endTransaction();
                }
            }
        }
    }

    /**
     * A single comparator instance shared by all callers, built with argument 1 when the class
     * loads.
     */
    public static final OrderingComparator defaultOrdering = new OrderingComparator(1);
}
