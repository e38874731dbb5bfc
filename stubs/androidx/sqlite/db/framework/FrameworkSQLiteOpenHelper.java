// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: an android SQLiteOpenHelper driving the Support callback.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements sqlite.OpenHelper {
    private final Configuration configuration;
    private final SQLiteOpenHelper helper;
    private FrameworkSQLiteDatabase wrapped;

    public FrameworkSQLiteOpenHelper(Configuration configuration) {
        this.configuration = configuration;
        Callback cb = configuration.callback;
        // useNoBackupDirectory and allowDataLossOnRecovery are ignored here; the library honors
        // them for the file location and for corruption recovery.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, cb.version) {
            @Override public void onConfigure(SQLiteDatabase db) { cb.onConfigure(wrap(db)); }
            @Override public void onCreate(SQLiteDatabase db) { cb.onCreate(wrap(db)); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { cb.onUpgrade(wrap(db), oldVersion, newVersion); }
            @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { cb.onDowngrade(wrap(db), oldVersion, newVersion); }
            @Override public void onOpen(SQLiteDatabase db) { cb.onOpen(wrap(db)); }
        };
    }

    synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) wrapped = new FrameworkSQLiteDatabase(db);
        return wrapped;
    }

    @Override public String getDatabaseName() { return configuration.name; }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
    @Override public FrameworkSQLiteDatabase getWritableDatabase() { return wrap(helper.getWritableDatabase()); }
    /**
     * Always opens for writing, where the library asks SQLiteOpenHelper for a readable database.
     */
    @Override public FrameworkSQLiteDatabase getReadableDatabase() { return getWritableDatabase(); }
    @Override public void close() { helper.close(); }
}
