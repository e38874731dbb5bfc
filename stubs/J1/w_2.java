// Stand-in for androidx.room.SharedSQLiteStatement under its minified name (d = createQuery, a = acquire, g = release).
package J1;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class w_2 extends app.room.SharedStatement {
    public w_2(androidx.room.RoomDatabase database) { super(database); }

    public abstract String d();

    @Override public String createQuery() { return d(); }

    public FrameworkSQLiteStatement a() { return acquire(); }

    public void g(SupportSQLiteStatement statement) { release(statement); }
}
