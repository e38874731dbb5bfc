// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its minified name.
package N1;

public interface d_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
