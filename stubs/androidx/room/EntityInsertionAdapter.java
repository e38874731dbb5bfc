// Stand-in for androidx.room.EntityInsertionAdapter: binds an entity and runs the INSERT statement.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) { super(database); }

    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    public final void insert(T entity) { insertAndReturnId(entity); }

    public final void insert(Iterable<? extends T> entities) { for (T e : entities) insertAndReturnId(e); }

    public final long insertAndReturnId(T entity) {
        FrameworkSQLiteStatement st = acquire();
        try { bind(st, entity); return st.executeInsert(); } finally { release(st); }
    }
}
