// Stand-in for androidx.room.util.DBUtil under a made-up name.
package db;

public final class DBUtil extends androidx.room.util.DBUtil {
    private DBUtil() {}
}
