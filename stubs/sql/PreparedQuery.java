// Stand-in for androidx.room.RoomSQLiteQuery under a made-up name; the last of the query names, so every factory makes one.
package sql;

public class PreparedQuery extends app.room.BoundQuery {
    protected PreparedQuery(String sql, int argCount) { super(sql, argCount); }

    public static PreparedQuery make(String sql, int argCount) { return new PreparedQuery(sql, argCount); }

    /**
     * Always builds a new query, while Room's acquire reuses pooled ones.
     */
    public static PreparedQuery acquire(int argCount, String sql) { return new PreparedQuery(sql, argCount); }
}
