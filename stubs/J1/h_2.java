// Stand-in for androidx.room's entity adapters (EntityInsertionAdapter / EntityDeletionOrUpdateAdapter) under their merged
// minified name: k = bind, o = insertAndReturnId, n = insert(all), l = handle (update or delete).
package J1;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public abstract class h_2 extends w_2 {
    public h_2(androidx.room.RoomDatabase database) { super(database); }

    public abstract void k(O1.i statement, Object entity);

    public final long o(Object entity) {
        FrameworkSQLiteStatement st = acquire();
        try { k(st, entity); return st.executeInsert(); } finally { release(st); }
    }

    public final void n(Iterable<?> entities) {
        FrameworkSQLiteStatement st = acquire();
        try { for (Object e : entities) { k(st, e); st.executeInsert(); } } finally { release(st); }
    }

    public final List<Long> m(Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        FrameworkSQLiteStatement st = acquire();
        try { for (Object e : entities) { k(st, e); ids.add(st.executeInsert()); } } finally { release(st); }
        return ids;
    }

    public final int l(Object entity) {
        FrameworkSQLiteStatement st = acquire();
        try { k(st, entity); return st.executeUpdateDelete(); } finally { release(st); }
    }

    public final long insertAndReturnId(Object entity) { return o(entity); }

    public final void insert(Object entity) { o(entity); }

    public final void insert(Iterable<?> entities) { n(entities); }

    public final int handle(Object entity) { return l(entity); }
}
