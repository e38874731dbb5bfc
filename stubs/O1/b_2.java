// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its minified name (f = execSQL).
package O1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface b_2 extends SupportSQLiteDatabase {
    default void f(String sql) { execSQL(sql); }
}
