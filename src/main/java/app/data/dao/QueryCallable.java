/*
 * Runs a prepared Room query against the holder's database and maps each row into a
 * DailyMinutesViewDto. The caller builds and binds the query and then hands it over, and call()
 * executes it synchronously on whatever thread invokes it. Each row becomes one DTO made of a
 * parsed date, a minute count and a parsed activity type. The query is returned to Room's pool
 * only when this object is finalized.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlinx.datetime.LocalDate;
import app.dailytask2.PropertyDelegates;
import app.data.model.DailyMinutesViewDto;
import activity.ActivityType;

public final class QueryCallable implements Callable {
    public final int kind;

    public final DatabaseHolder3 daoHolder;

    public final RoomSQLiteQuery query;

    public QueryCallable(DatabaseHolder3 daoHolder, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.query = query;
    }

    /**
     * The pooled query is given back only when the garbage collector finalizes this object, so
     * call() may run it repeatedly until then.
     */
    @Override
    public final void finalize() {
        switch (kind) {
            case 0:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }

    @Override
    public final Object call() {
        // Case 0 and every other kind value run the same query and the same row mapping.
        switch (kind) {
            case 0: {
                Cursor _cursor = DBUtil.query(daoHolder.database, query, false);
                try {
                    // The list is sized from the row count up front, so an empty result gives an
                    // empty list.
                    final ArrayList _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Column 0 holds the minutes, column 1 an ISO date string and column 2 the
                        // activity type text. The two strings may be null and are passed to the
                        // PropertyDelegates parsers as they are.
                        long _tmpMinutes = _cursor.getLong(0);
                        String _tmp_ = _cursor.isNull(1) ? null : _cursor.getString(1);
                        final LocalDate _tmpDate = PropertyDelegates.parseIsoDate(_tmp_);
                        String _tmp_2 = null;
                        if (!_cursor.isNull(2)) {
                            _tmp_2 = _cursor.getString(2);
                        }
                        final ActivityType _tmpType = PropertyDelegates.parseActivityType(_tmp_2);
                        _result.add(new DailyMinutesViewDto(_tmpDate, _tmpMinutes, _tmpType));
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally, so it is freed even if a parser throws.
                    _cursor.close();
                }
            }
            default: {
                Cursor _cursor = DBUtil.query(daoHolder.database, query, false);
                try {
                    final ArrayList _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpMinutes = _cursor.getLong(0);
                        String _tmp_ = _cursor.isNull(1) ? null : _cursor.getString(1);
                        final LocalDate _tmpDate = PropertyDelegates.parseIsoDate(_tmp_);
                        String _tmp_2 = null;
                        if (!_cursor.isNull(2)) {
                            _tmp_2 = _cursor.getString(2);
                        }
                        final ActivityType _tmpType = PropertyDelegates.parseActivityType(_tmp_2);
                        _result.add(new DailyMinutesViewDto(_tmpDate, _tmpMinutes, _tmpType));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        }
    }
}
