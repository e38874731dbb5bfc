/*
 * Runs the DAO's shared reset statement for one day value and one date inside a write transaction,
 * then returns a new FlowAdapter. The constructor fixes the interactor, the day and the date, and
 * runQuery reaches the DAO through the interactor and its repository.
 */
package app.activity.query;

import app.internal.NullChecks;

import app.room.RoomDatabase;
import app.room.SharedStatement;

import app.sqlite.SqlStatement;

import app.interactor.ActivityInteractor;

import kotlinx.datetime.LocalDate;

import kotlin.coroutines.Continuation;

import app.dailytask2.PropertyDelegates;

import app.data2.ActivityRepository;

import app.data.dao.ChronosDao;

import app.core.ComposableLambdas;

import app.flow.FlowAdapter;

public final class DeleteActivityByDate extends ComposableLambdas {
    public final ActivityInteractor activityInteractor;
    public final int day;
    public final LocalDate date;

    public DeleteActivityByDate(ActivityInteractor activityInteractor, int day, LocalDate localDate) {
        super();
        NullChecks.checkParameter("activityInteractor", activityInteractor);
        NullChecks.checkParameter("dateActivity", localDate);
        this.activityInteractor = activityInteractor;
        this.day = day;
        this.date = localDate;
    }

    @Override
    public final Object runQuery(Continuation continuation) {
        ActivityInteractor activityInteractor = this.activityInteractor;
        activityInteractor.getClass();
        LocalDate date = this.date;
        NullChecks.checkParameter("dateActivity", date);
        ActivityRepository activityRepository = activityInteractor.activityRepository;
        activityRepository.getClass();
        ChronosDao activityDao = activityRepository.activityDao;
        RoomDatabase roomDatabase = activityDao.__db;
        // The update runs as a blocking transaction, so this guard has to come before
        // beginTransaction.
        roomDatabase.assertNotSuspendingTransaction();
        SharedStatement sharedStatement = activityDao.resetStatement;
        // The statement belongs to the DAO and is shared. It is acquired here and handed back in
        // the finally block, so it is released even when the update throws.
        SqlStatement sqlStatementAcquire = sharedStatement.acquire();
        // Parameter 1 is the day value. Parameter 2 is the ISO date, or SQL NULL when formatting
        // yields null.
        sqlStatementAcquire.bindInt(1, day);
        String iso_date = PropertyDelegates.formatIsoDate(date);
        if (iso_date == null) {
            sqlStatementAcquire.bindNull(2);
        } else {
            sqlStatementAcquire.bindString(2, iso_date);
        }
        roomDatabase.beginTransaction();
        try {
            sqlStatementAcquire.executeUpdate();
            // This line is reached only if executeUpdate returns normally; endTransaction then
            // commits, and otherwise it rolls the work back.
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            sharedStatement.release(sqlStatementAcquire);
        }
        return new FlowAdapter(2, true);
    }
}
