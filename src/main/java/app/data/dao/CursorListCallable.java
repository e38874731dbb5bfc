/*
 * Runs a Room query and turns every cursor row into an AchievementProgressDto, returning the rows
 * as a list when invoked as a Callable. Both kinds build the same DTO from id, achievement_id,
 * achievement_level_id, date_achieved and is_collected. They differ only in how each column's
 * position is found. The cursor is closed in a finally block, and the query is released when the
 * callable is finalized.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import app.dailytask2.PropertyDelegates;
import app.dto.AchievementProgressDto;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CursorListCallable implements Callable {
    // Case 0 resolves columns by name, the other case reads them by position.
    public final int kind;
    public final AppDao dao;
    public final RoomSQLiteQuery query;

    public CursorListCallable(AppDao appDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = appDao;
        this.query = roomSQLiteQuery;
    }

    /**
     * The query is not released here, so call() can run again and re-query until the callable
     * becomes unreachable and finalize releases it.
     */
    @Override
    public final Object call() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                Cursor query2 = Ka.e_2.k0(this.dao.database, this.query, false);
                try {
                    int columnIndexOrThrow = I5.n_2.F(query2, "id");
                    int columnIndexOrThrow2 = I5.n_2.F(query2, "achievement_id");
                    int columnIndexOrThrow3 = I5.n_2.F(query2, "achievement_level_id");
                    int columnIndexOrThrow4 = I5.n_2.F(query2, "date_achieved");
                    int columnIndexOrThrow5 = I5.n_2.F(query2, "is_collected");
                    // Sizing the list from getCount avoids regrowth; an empty result gives an
                    // empty list, never null.
                    arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        long j = query2.getLong(columnIndexOrThrow);
                        long j2 = query2.getLong(columnIndexOrThrow2);
                        long j3 = query2.getLong(columnIndexOrThrow3);
                        kotlinx.datetime.LocalDate parseIsoDate = PropertyDelegates.parseIsoDate(query2.isNull(columnIndexOrThrow4) ? null : query2.getString(columnIndexOrThrow4));
                        boolean z = true;
                        // Only 0 maps to false, so any nonzero is_collected, for example 2, reads
                        // as collected.
                        if (query2.getInt(columnIndexOrThrow5) == 0) {
                            z = false;
                        }
                        arrayList.add(new AchievementProgressDto(j, j2, j3, parseIsoDate, z));
                    }
                } finally {
                    query2.close();
                }
                break;
            default:
                Cursor query3 = Ka.e_2.k0(this.dao.database, this.query, false);
                try {
                    arrayList = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        // Positional reads assume the SELECT returns id, achievement_id,
                        // achievement_level_id, date_achieved and is_collected as columns 0 to 4
                        // in that order; a different column order silently assigns values to the
                        // wrong fields.
                        arrayList.add(new AchievementProgressDto(query3.getLong(0), query3.getLong(1), query3.getLong(2), PropertyDelegates.parseIsoDate(query3.isNull(3) ? null : query3.getString(3)), query3.getInt(4) != 0));
                    }
                } finally {
                    query3.close();
                }
                break;
        }
        return arrayList;
    }

    /**
     * Both kinds release the query the same way; its lifetime is tied to this callable rather than
     * to a single call().
     */
    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
