// Stand-in for androidx.room.RoomSQLiteQuery: SQL with arguments bound by index (no pooling); factories make the last made-up name (sql.PreparedQuery) so a query passes as any name.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.TreeMap;

public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    private String query;
    private int argCount;
    private final TreeMap<Integer, Object> args = new TreeMap<>();

    protected RoomSQLiteQuery(String sql, int argCount) { this.query = sql; this.argCount = argCount; }

    public static RoomSQLiteQuery acquire(String text, int argCount) { return sql.PreparedQuery.make(text, argCount); }

    /**
     * Room has no overload taking the count first; both forms here make the same query.
     */
    public static RoomSQLiteQuery acquire(int argCount, String text) { return sql.PreparedQuery.make(text, argCount); }

    @Override public String getSql() { return query; }
    @Override public int getArgCount() { return argCount; }
    @Override public void bindNull(int index) { args.put(index, null); }
    @Override public void bindLong(int index, long value) { args.put(index, value); }
    @Override public void bindDouble(int index, double value) { args.put(index, value); }
    @Override public void bindString(int index, String value) { args.put(index, value); }
    @Override public void bindBlob(int index, byte[] value) { args.put(index, value); }
    @Override public void clearBindings() { args.clear(); }
    @Override public void close() {}

    /**
     * Does nothing here; Room puts the instance back into a shared pool for reuse.
     */
    public void release() {}

    @Override public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 1; i <= argCount; i++) {
            Object v = args.get(i);
            if (v == null) statement.bindNull(i);
            else if (v instanceof Long) statement.bindLong(i, (Long) v);
            else if (v instanceof Double) statement.bindDouble(i, (Double) v);
            else if (v instanceof String) statement.bindString(i, (String) v);
            else statement.bindBlob(i, (byte[]) v);
        }
    }
}
