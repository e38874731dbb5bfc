// Stand-in for androidx.room.RoomSQLiteQuery under a made-up name.
package room;

public class RoomSQLiteQuery extends db.RoomSQLiteQuery {
    protected RoomSQLiteQuery(String sql, int argCount) { super(sql, argCount); }

    public static RoomSQLiteQuery acquire(int argCount, String text) { return sql.PreparedQuery.make(text, argCount); }
}
