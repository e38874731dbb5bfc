// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its minified name (x = bindLong, k = bindNull, g = bindString, B = bindBlob, b = executeUpdateDelete).
package O1;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface i extends SupportSQLiteStatement {
    default void x(int index, long value) { bindLong(index, value); }
    default void k(int index) { bindNull(index); }
    default void g(int index, String value) { bindString(index, value); }
    default void B(int index, byte[] value) { bindBlob(index, value); }
    default int b() { return executeUpdateDelete(); }
}
