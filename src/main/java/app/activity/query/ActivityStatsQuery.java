/*
 * Builds observable queries over the activity table for a date range, and the mode set at
 * construction picks the query. The constructor stores the interactor and both dates after null
 * checks. runQuery reaches the DAO through the interactor and its repository, binds the two dates
 * as ISO strings and wraps the result in a flow. Mode 0 counts rows, mode 1 sums minute_spent, and
 * any other mode returns one sum per date.
 */
package app.activity.query;

import app.internal.NullChecks;

import app.room.BoundQuery;
import app.room.Flows;

import kotlin.coroutines.Continuation;

import app.core.ComposableLambdas;

import app.dailytask2.PropertyDelegates;

import app.data2.ActivityRepository;
import app.data2.IndexedFlowAdapter;

import app.data.dao.ChronosDao;
import app.data.dao.RowQueryTask;

import app.interactor.ActivityInteractor;

import kotlinx.datetime.LocalDate;


public final class ActivityStatsQuery extends ComposableLambdas {

    public final ActivityInteractor activityInteractor;
    public final LocalDate dateFrom;
    public final LocalDate dateTo;
    /**
     * Selects the query in runQuery: 0 gives a row count, 1 a total of minutes, and any other
     * value per-date totals. No value is rejected.
     */
    public final int mode;

    public ActivityStatsQuery(ActivityInteractor activityInteractor, LocalDate localDate, LocalDate localDate2, int mode) {
        super();
        // The mode is assigned first; both branches then apply the same null checks and
        // assignments, so the mode does not change what the constructor accepts.
        this.mode = mode;
        if (mode != 1) {
            NullChecks.checkParameter("activityInteractor", activityInteractor);
            NullChecks.checkParameter("dateFrom", localDate);
            NullChecks.checkParameter("dateTo", localDate2);
            this.activityInteractor = activityInteractor;
            this.dateFrom = localDate;
            this.dateTo = localDate2;
            return;
        }
        NullChecks.checkParameter("activityInteractor", activityInteractor);
        NullChecks.checkParameter("dateFrom", localDate);
        NullChecks.checkParameter("dateTo", localDate2);
        this.activityInteractor = activityInteractor;
        this.dateFrom = localDate;
        this.dateTo = localDate2;
    }

    @Override
    public final Object runQuery(Continuation continuation) {
        switch (mode) {
            case 0:
                ActivityInteractor activityInteractor = this.activityInteractor;
                // getClass() is called only for its side effect: it throws NullPointerException
                // when the reference is null, here and on the repository and DAO below.
                activityInteractor.getClass();
                LocalDate localDate = dateFrom;
                NullChecks.checkParameter("dateFrom", localDate);
                // The end date must be a LocalDate; for modes 0 and 1 any other LocalDate
                // throws ClassCastException.
                LocalDate localDate2 = (LocalDate) dateTo;
                NullChecks.checkParameter("dateTo", localDate2);
                ActivityRepository activityRepository = activityInteractor.activityRepository;
                activityRepository.getClass();
                ChronosDao activityDao = activityRepository.activityDao;
                activityDao.getClass();
                // The 2 is the number of placeholders in the SQL. BETWEEN includes both end dates,
                // so a range whose start equals its end still counts that day's rows.
                BoundQuery boundQueryAcquire = BoundQuery.acquire(2, "SELECT count(*)  FROM activity WHERE date BETWEEN ? AND ?");
                String iso_date = PropertyDelegates.formatIsoDate(localDate);
                // A date that formats to null is bound as SQL NULL, and a comparison with NULL
                // matches no row, so the count is then 0 instead of an error.
                if (iso_date == null) {
                    boundQueryAcquire.bindNull(1);
                } else {
                    boundQueryAcquire.bindString(1, iso_date);
                }
                String iso_date2 = PropertyDelegates.formatIsoDate(localDate2);
                if (iso_date2 == null) {
                    boundQueryAcquire.bindNull(2);
                } else {
                    boundQueryAcquire.bindString(2, iso_date2);
                }
                // The flow is registered against the activity table. The integers 0 for
                // RowQueryTask and 8 for the adapter go with this count query; mode 1 uses 6 and
                // no adapter, and the default uses 1 and 7.
                return new IndexedFlowAdapter(Flows.createFlow(activityDao.__db, new String[]{"activity"}, new RowQueryTask(activityDao, boundQueryAcquire, 0)), 8);
            case 1:
                ActivityInteractor activityInteractor2 = this.activityInteractor;
                activityInteractor2.getClass();
                LocalDate localDate12 = dateFrom;
                NullChecks.checkParameter("dateFrom", localDate12);
                LocalDate localDate22 = (LocalDate) dateTo;
                NullChecks.checkParameter("dateTo", localDate22);
                ActivityRepository activityRepository2 = activityInteractor2.activityRepository;
                activityRepository2.getClass();
                ChronosDao activityDao2 = activityRepository2.activityDao;
                activityDao2.getClass();
                // >= and <= give the same inclusive range as BETWEEN in the other modes. SUM over
                // no matching rows yields SQL NULL, not 0, so an empty range produces a null
                // total.
                BoundQuery boundQueryAcquire2 = BoundQuery.acquire(2, " SELECT sum(minute_spent) FROM activity WHERE date >= ? AND date <= ?");
                String iso_date3 = PropertyDelegates.formatIsoDate(localDate12);
                if (iso_date3 == null) {
                    boundQueryAcquire2.bindNull(1);
                } else {
                    boundQueryAcquire2.bindString(1, iso_date3);
                }
                String iso_date4 = PropertyDelegates.formatIsoDate(localDate22);
                if (iso_date4 == null) {
                    boundQueryAcquire2.bindNull(2);
                } else {
                    boundQueryAcquire2.bindString(2, iso_date4);
                }
                // Unlike the other two modes, this flow is returned without an IndexedFlowAdapter
                // around it.
                return Flows.createFlow(activityDao2.__db, new String[]{"activity"}, new RowQueryTask(activityDao2, boundQueryAcquire2, 6));
            default:
                ActivityInteractor activityInteractor3 = this.activityInteractor;
                activityInteractor3.getClass();
                LocalDate localDate13 = dateFrom;
                NullChecks.checkParameter("dateFrom", localDate13);
                LocalDate localDate23 = dateTo;
                NullChecks.checkParameter("dateTo", localDate23);
                ActivityRepository activityRepository3 = activityInteractor3.activityRepository;
                activityRepository3.getClass();
                ChronosDao activityDao3 = activityRepository3.activityDao;
                activityDao3.getClass();
                // GROUP BY yields one row per distinct date that has activity, so dates in the
                // range with no rows are absent instead of reported as zero. For example, one day
                // with 30 minutes and another with 15 and 20 give two rows, with 30 and 35.
                BoundQuery boundQueryAcquire3 = BoundQuery.acquire(2, "SELECT `date` as `date`,  sum(minute_spent) as `minutes` FROM activity WHERE date BETWEEN ? AND ? GROUP BY `date`");
                String iso_date5 = PropertyDelegates.formatIsoDate(localDate13);
                if (iso_date5 == null) {
                    boundQueryAcquire3.bindNull(1);
                } else {
                    boundQueryAcquire3.bindString(1, iso_date5);
                }
                String iso_date6 = PropertyDelegates.formatIsoDate(localDate23);
                if (iso_date6 == null) {
                    boundQueryAcquire3.bindNull(2);
                } else {
                    boundQueryAcquire3.bindString(2, iso_date6);
                }
                return new IndexedFlowAdapter(Flows.createFlow(activityDao3.__db, new String[]{"activity"}, new RowQueryTask(activityDao3, boundQueryAcquire3, 1)), 7);
        }
    }

    /**
     * Fixes mode 2, the per-date sums, and accepts any LocalDate as the end date.
     */
    public ActivityStatsQuery(ActivityInteractor activityInteractor, LocalDate localDate, LocalDate localDate2) {
        super();
        this.mode = 2;
        NullChecks.checkParameter("activityInteractor", activityInteractor);
        NullChecks.checkParameter("dateFrom", localDate);
        NullChecks.checkParameter("dateTo", localDate2);
        this.activityInteractor = activityInteractor;
        this.dateFrom = localDate;
        this.dateTo = localDate2;
    }
}
