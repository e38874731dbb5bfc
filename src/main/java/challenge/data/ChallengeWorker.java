/*
 * Runs one of two database jobs for the challenge with a given remote id, chosen by the mode given
 * at construction. Mode 0 deletes that id's interval rows, mission rows and challenge row through
 * three DAOs of the shared repository, in that order, and yields TRUE. Any other mode selects
 * every challenge row with that remote_id and maps each cursor row to a ChallengeDto and then to a
 * Challenge. It then yields whether any of them is unarchived. Both results are wrapped in a
 * FlowAdapter built with first argument 2.
 */
package challenge.data;

import B5.l_2;

import I5.n_2;

import J1.r;
import J1.u_2;
import J1.w_2;

import O1.i;

import android.database.Cursor;

import app.core.ComposableLambdas;

import app.data.dao.ChallengeTaskDao;
import app.data.dao.IntervalMissionDao;
import app.data.dao.IntervalTaskDao;

import kotlinx.datetime.LocalDate;

import app.dailytask2.PropertyDelegates;

import app.dto.ChallengeDto;

import app.flow.FlowAdapter;

import app.planner.mapping.PlannerMappers;

import app.challenge.model.Challenge;
import app.challenge.model.ChallengeCycle;
import app.challenge.model.ChallengeDateMode;
import app.challenge.model.ChallengeFrequency;

import app.screen.q_2;

import r5.d_2;

import app.data2.ActivityMinutesRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All three fields are final and set at construction, so one instance always performs the same job
 * for the same remote id each time execute runs.
 */
public final class ChallengeWorker extends ComposableLambdas {
    public final ActivityMinutesRepository challengeRepository;
    public final long remoteId;
    /**
     * 0 selects the delete branch in execute; every other value selects the unarchived check.
     */
    public final int mode;

    /**
     * Both switch arms check the repository with l_2.f and store the same two fields, so mode only
     * matters later, in execute.
     */
    public ChallengeWorker(ActivityMinutesRepository repository, long remoteId, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                l_2.f("challengeLocalRepository", repository);
                this.challengeRepository = repository;
                this.remoteId = remoteId;
                break;
            default:
                l_2.f("challengeLocalRepository", repository);
                this.challengeRepository = repository;
                this.remoteId = remoteId;
                break;
        }
    }

    @Override
    public final Object execute(final d_2 continuation) {
        switch (this.mode) {
            case 0: {
                // Removes the challenge's intervals, missions and the challenge itself
                final ActivityMinutesRepository repository = this.challengeRepository;
                // Each of the three deletes follows the same sequence: call b() on the DAO's
                // database, take a statement from the DAO's w_2, give remoteId as argument 1, call
                // c(), run the statement with b(), then n(). The finally calls j() and hands the
                // statement back to the w_2 with g() even when running it throws.
                final IntervalMissionDao challengeIntervalDao = repository.challengeIntervalDao;
                final r database = challengeIntervalDao.database;
                database.b();
                final w_2 clearStatement = challengeIntervalDao.clearStatement;
                final i statement = clearStatement.a();
                statement.x(1, this.remoteId);
                database.c();
                try {
                    statement.b();
                    database.n();
                } finally {
                    database.j();
                    clearStatement.g(statement);
                }
                // Missions are handled only after the interval step has returned; if an earlier
                // step throws, the exception leaves execute and the later deletes are skipped.
                final ChallengeTaskDao challengeMissionDao = repository.challengeMissionDao;
                final r missionDatabase = challengeMissionDao.database;
                missionDatabase.b();
                final w_2 clearStatement2 = challengeMissionDao.clearStatement;
                final i statement2 = clearStatement2.a();
                statement2.x(1, this.remoteId);
                missionDatabase.c();
                try {
                    statement2.b();
                    missionDatabase.n();
                } finally {
                    missionDatabase.j();
                    clearStatement2.g(statement2);
                }
                // The challenge row goes last, through deleteStatement rather than clearStatement,
                // keyed by the same remoteId.
                final IntervalTaskDao challengeDao = repository.challengeDao;
                final r challengeDatabase = challengeDao.database;
                challengeDatabase.b();
                final w_2 deleteStatement = challengeDao.deleteStatement;
                final i statement3 = deleteStatement.a();
                statement3.x(1, this.remoteId);
                challengeDatabase.c();
                try {
                    statement3.b();
                    challengeDatabase.n();
                } finally {
                    challengeDatabase.j();
                    deleteStatement.g(statement3);
                }
                // TRUE is returned whenever all three statements ran without throwing; the number
                // of rows they touched is not checked.
                return new FlowAdapter(2, Boolean.TRUE);
            }
            default: {
                final IntervalTaskDao challengeDao = this.challengeRepository.challengeDao;
                final PropertyDelegates converters = challengeDao.converters;
                // The single ? placeholder is filled at index 1 with remoteId on the next line;
                // the loop below handles any number of matching rows, including none.
                final u_2 query = u_2.a(1, "SELECT * FROM challenge WHERE remote_id=?");
                query.x(1, this.remoteId);
                final r database = challengeDao.database;
                database.b();
                // The finally below closes this cursor and calls query.e() whether decoding all
                // rows finishes or throws.
                final Cursor cursor = Ka.e_2.k0(database, query, false);
                final List<ChallengeDto> dtos;
                try {
                    // Column positions are looked up once by name through n_2.F, so the loop reads
                    // by index and does not depend on the column order that SELECT * returns.
                    final int idIndex = n_2.F(cursor, "id");
                    final int remoteIdIndex = n_2.F(cursor, "remote_id");
                    final int titleIndex = n_2.F(cursor, "title");
                    final int ownerIdIndex = n_2.F(cursor, "owner_id");
                    final int expirationDateIndex = n_2.F(cursor, "expiration_date");
                    final int descriptionIndex = n_2.F(cursor, "description");
                    final int startDateIndex = n_2.F(cursor, "start_date");
                    final int dateModeIndex = n_2.F(cursor, "date_mode");
                    final int cycleIndex = n_2.F(cursor, "cycle");
                    final int frequencyIndex = n_2.F(cursor, "frequency");
                    final int pomoCostIndex = n_2.F(cursor, "pomo_cost");
                    final int pomoPriceIndex = n_2.F(cursor, "pomo_price_perUser");
                    final int imageUrlIndex = n_2.F(cursor, "image_url");
                    final int isPrivateIndex = n_2.F(cursor, "is_private");
                    final int manualTrackingIndex = n_2.F(cursor, "allow_manual_tracking");
                    final int powerIndexIndex = n_2.F(cursor, "power_index");
                    final int participantsIndex = n_2.F(cursor, "participants");
                    final int daysIndex = n_2.F(cursor, "days");
                    final int archivedIndex = n_2.F(cursor, "archived");
                    final int collectedIndex = n_2.F(cursor, "collected");
                    // Sized to the cursor's row count so the list does not need to grow while rows
                    // are appended.
                    dtos = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idIndex);
                        Long challengeRemoteId;
                        // Nullable columns are tested with isNull before reading, so SQL NULL
                        // becomes a Java null rather than a default value; id, owner_id and the
                        // integer flag and count columns are read directly.
                        if (cursor.isNull(remoteIdIndex)) {
                            challengeRemoteId = null;
                        } else {
                            challengeRemoteId = cursor.getLong(remoteIdIndex);
                        }
                        String title;
                        if (cursor.isNull(titleIndex)) {
                            title = null;
                        } else {
                            title = cursor.getString(titleIndex);
                        }
                        final long ownerId = cursor.getLong(ownerIdIndex);
                        // Date and enum columns hand the PropertyDelegates parser null when the
                        // column is NULL, otherwise the stored text; the parser decides what null
                        // turns into.
                        final LocalDate expirationDate = PropertyDelegates.parseIsoDate(cursor.isNull(expirationDateIndex) ? null : cursor.getString(expirationDateIndex));
                        String description;
                        if (cursor.isNull(descriptionIndex)) {
                            description = null;
                        } else {
                            description = cursor.getString(descriptionIndex);
                        }
                        final LocalDate startDate = PropertyDelegates.parseIsoDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                        final ChallengeDateMode dateMode = PropertyDelegates.parseDateMode(cursor.isNull(dateModeIndex) ? null : cursor.getString(dateModeIndex));
                        final ChallengeCycle cycle = PropertyDelegates.parseCycle(cursor.isNull(cycleIndex) ? null : cursor.getString(cycleIndex));
                        final ChallengeFrequency frequency = PropertyDelegates.parseFrequency(cursor.isNull(frequencyIndex) ? null : cursor.getString(frequencyIndex));
                        Integer pomoCost;
                        if (cursor.isNull(pomoCostIndex)) {
                            pomoCost = null;
                        } else {
                            pomoCost = cursor.getInt(pomoCostIndex);
                        }
                        Integer pomoPricePerUser;
                        if (cursor.isNull(pomoPriceIndex)) {
                            pomoPricePerUser = null;
                        } else {
                            pomoPricePerUser = cursor.getInt(pomoPriceIndex);
                        }
                        String imageUrl;
                        if (cursor.isNull(imageUrlIndex)) {
                            imageUrl = null;
                        } else {
                            imageUrl = cursor.getString(imageUrlIndex);
                        }
                        // Flags are stored as integers and any nonzero value reads as true, so 1
                        // gives true and 0 gives false.
                        final boolean isPrivate = cursor.getInt(isPrivateIndex) != 0;
                        final boolean allowManualTracking = cursor.getInt(manualTrackingIndex) != 0;
                        final int powerIndex = cursor.getInt(powerIndexIndex);
                        final int participants = cursor.getInt(participantsIndex);
                        final int days = cursor.getInt(daysIndex);
                        final boolean archived = cursor.getInt(archivedIndex) != 0;
                        final boolean collected = cursor.getInt(collectedIndex) != 0;
                        // Arguments must follow the ChallengeDto constructor order; since
                        // powerIndex, participants and days are all ints, swapping them here would
                        // compile and silently store values in the wrong fields.
                        dtos.add(new ChallengeDto(id, challengeRemoteId, title, ownerId, expirationDate, description, startDate, dateMode, cycle, frequency, pomoCost, pomoPricePerUser, imageUrl, isPrivate, allowManualTracking, powerIndex, participants, days, archived, collected));
                    }
                } finally {
                    cursor.close();
                    query.e();
                }
                // Each DTO is converted with PlannerMappers.toSessionSnapshot, keeping the
                // cursor's row order.
                final List<Challenge> challenges = new ArrayList<>(q_2.x(dtos, 10));
                for (final ChallengeDto dto : dtos) {
                    final Challenge challenge = PlannerMappers.toSessionSnapshot(dto);
                    l_2.c(challenge);
                    challenges.add(challenge);
                }
                // true when at least one challenge is not archived
                boolean hasUnarchived = false;
                // With no rows the flag stays false; otherwise the scan stops at the first
                // unarchived challenge. For example, archived flags [true, false, true] give true
                // after two checks.
                if (!challenges.isEmpty()) {
                    final Iterator<Challenge> iterator = challenges.iterator();
                    while (iterator.hasNext()) {
                        if (!iterator.next().archived) {
                            hasUnarchived = true;
                            break;
                        }
                    }
                }
                return new FlowAdapter(2, Boolean.valueOf(hasUnarchived));
            }
        }
    }
}
