// Stand-in for androidx.room.RoomSQLiteQuery under a made-up name.
package app.data.room;

public class PooledQuery extends room.RoomSQLiteQuery {
    protected PooledQuery(String sql, int argCount) { super(sql, argCount); }

    /**
     * The arguments come in the reverse order of RoomSQLiteQuery.acquire, which takes the query
     * text first and the argument count second.
     */
    public static PooledQuery acquire(int argCount, String text) { return sql.PreparedQuery.make(text, argCount); }
}
