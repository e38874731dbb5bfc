// Stand-in for androidx.room.RoomSQLiteQuery under a made-up name.
package app.room;

public class BoundQuery extends app.data.room.PooledQuery {
    protected BoundQuery(String sql, int argCount) { super(sql, argCount); }

    public static BoundQuery acquire(int argCount, String text) { return sql.PreparedQuery.make(text, argCount); }
}
