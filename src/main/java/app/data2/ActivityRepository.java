/*
 * Builds activity queries for one plan, filtered either by a single date or by a date range. Each
 * method binds its parameters in placeholder order, wraps a RowQueryTask in J1.e_2.a together with
 * the activity table name, and returns an IndexedFlowAdapter whose index selects the collector
 * wrapper.
 */
package app.data2;

import app.data.dao.BaseDao;
import app.data.dao.ChronosDao;
import app.data.dao.RowQueryTask;
import app.dailytask2.PropertyDelegates;
import kotlinx.datetime.LocalDate;

public final class ActivityRepository {
    public final ChronosDao activityDao;
    public final BaseDao activityHistoryViewDao;

    public ActivityRepository(ChronosDao activityDao, BaseDao activityHistoryViewDao) {
        this.activityDao = activityDao;
        this.activityHistoryViewDao = activityHistoryViewDao;
    }

    /**
     * The plan id is bound at position 2 because the date placeholder comes first in the SQL text.
     */
    public final IndexedFlowAdapter getActivitiesForDate(int planId, LocalDate date) {
        ChronosDao chronosDao = this.activityDao;
        J1.u_2 acquire = J1.u_2.a(2, "SELECT * FROM activity WHERE date = ? AND plan_id = ?");
        String formattedDate = PropertyDelegates.formatIsoDate(date);
        // A date that formats to null goes to acquire.k(1) rather than being passed as text to
        // acquire.g.
        if (formattedDate == null) {
            acquire.k(1);
        } else {
            acquire.g(1, formattedDate);
        }
        acquire.x(2, planId);
        // Adapter index 3 makes IndexedFlowAdapter wrap collectors in app.collect variant 8.
        return new IndexedFlowAdapter(J1.e_2.a(chronosDao.__db, new String[]{"activity"}, new RowQueryTask(chronosDao, acquire, 2)), 3);
    }

    public final IndexedFlowAdapter getActivitiesInDateRange(int planId, LocalDate startDate, LocalDate endDate) {
        ChronosDao chronosDao = this.activityDao;
        // BETWEEN includes both end dates, and the comparison is made on the formatted strings.
        J1.u_2 acquire = J1.u_2.a(3, "SELECT * FROM activity WHERE plan_id = ? AND date BETWEEN ? AND ?");
        acquire.x(1, planId);
        String formattedStartDate = PropertyDelegates.formatIsoDate(startDate);
        if (formattedStartDate == null) {
            acquire.k(2);
        } else {
            acquire.g(2, formattedStartDate);
        }
        String formattedEndDate = PropertyDelegates.formatIsoDate(endDate);
        if (formattedEndDate == null) {
            acquire.k(3);
        } else {
            acquire.g(3, formattedEndDate);
        }
        // Index 4 selects app.collect variant 9.
        return new IndexedFlowAdapter(J1.e_2.a(chronosDao.__db, new String[]{"activity"}, new RowQueryTask(chronosDao, acquire, 3)), 4);
    }
}
