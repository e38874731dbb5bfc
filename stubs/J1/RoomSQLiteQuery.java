// Stand-in for androidx.room.RoomSQLiteQuery under a made-up name (a = acquire).
package J1;

public class RoomSQLiteQuery extends J1.u_2 {
    protected RoomSQLiteQuery(String sql, int argCount) { super(sql, argCount); }

    public static RoomSQLiteQuery a(int argCount, String text) { return sql.PreparedQuery.make(text, argCount); }
}
