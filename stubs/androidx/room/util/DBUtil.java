// Stand-in for androidx.room.util.DBUtil: runs a query on a RoomDatabase.
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public class DBUtil {
    protected DBUtil() {}

    /**
     * Ignores maybeCopy, which in Room may copy the cursor into memory.
     */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) { return db.query(query, null); }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) { return db.query(query, signal); }
}
