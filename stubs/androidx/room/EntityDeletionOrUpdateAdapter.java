// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: binds an entity and runs the UPDATE/DELETE statement.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) { super(database); }

    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    public final int handle(T entity) {
        FrameworkSQLiteStatement st = acquire();
        try { bind(st, entity); return st.executeUpdateDelete(); } finally { release(st); }
    }

    public final int l(T entity) { return handle(entity); }

    public final int handleMultiple(Iterable<? extends T> entities) {
        int total = 0;
        FrameworkSQLiteStatement st = acquire();
        try { for (T e : entities) { bind(st, e); total += st.executeUpdateDelete(); } } finally { release(st); }
        return total;
    }
}
