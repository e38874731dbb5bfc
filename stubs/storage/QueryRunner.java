// Stand-in for androidx.room.util.DBUtil under a made-up name.
package storage;

public final class QueryRunner extends androidx.room.util.DBUtil {
    private QueryRunner() {}
}
