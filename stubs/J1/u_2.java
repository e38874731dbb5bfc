// Stand-in for androidx.room.RoomSQLiteQuery under a made-up name (a = acquire, e = release, x/k/g = bindLong/bindNull/bindString).
package J1;

public class u_2 extends androidx.room.RoomSQLiteQuery {
    protected u_2(String sql, int argCount) { super(sql, argCount); }

    public static u_2 a(int argCount, String text) { return sql.PreparedQuery.make(text, argCount); }

    public void e() { release(); }
    public void x(int index, long value) { bindLong(index, value); }
    public void k(int index) { bindNull(index); }
    public void g(int index, String value) { bindString(index, value); }
}
