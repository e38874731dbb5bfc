// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a made-up name.
package sqlite;

public interface OpenHelper extends N1.d_2 {
}
