// Stand-in for androidx.room.util.DBUtil under a made-up name.
package app.data.util;

public final class QueryRunner extends androidx.room.util.DBUtil {
    private QueryRunner() {}
}
