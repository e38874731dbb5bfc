// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper with its Configuration, Callback and Factory.
package androidx.sqlite.db;

import android.content.Context;
import java.io.Closeable;

public interface SupportSQLiteOpenHelper extends Closeable {
    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean enabled);
    SupportSQLiteDatabase getWritableDatabase();
    SupportSQLiteDatabase getReadableDatabase();
    @Override void close();

    class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }
    }

    abstract class Callback {
        public final int version;

        public Callback(int version) { this.version = version; }

        public void onConfigure(SupportSQLiteDatabase db) {}
        public abstract void onCreate(SupportSQLiteDatabase db);
        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);
        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }
        public void onOpen(SupportSQLiteDatabase db) {}
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
