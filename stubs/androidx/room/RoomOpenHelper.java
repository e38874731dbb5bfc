// Stand-in for androidx.room.RoomOpenHelper: creates the schema through its Delegate and runs migrations.
package androidx.room;

import android.database.Cursor;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;

public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) { this.version = version; }

        public abstract void createAllTables(SupportSQLiteDatabase db);
        public abstract void dropAllTables(SupportSQLiteDatabase db);
        public void onCreate(SupportSQLiteDatabase db) {}
        public void onOpen(SupportSQLiteDatabase db) {}
        public void onPreMigrate(SupportSQLiteDatabase db) {}
        public void onPostMigrate(SupportSQLiteDatabase db) {}
        public ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return new ValidationResult(true, null); }
    }

    public static class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) { this.isValid = isValid; this.expectedFoundMsg = expectedFoundMsg; }
    }

    private final DatabaseConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    private void writeIdentity(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    @Override public void onCreate(SupportSQLiteDatabase db) {
        writeIdentity(db);
        delegate.createAllTables(db);
        RoomOpenHelper.ValidationResult r = delegate.onValidateSchema(db);
        // This check runs on every create, whereas Room validates only when the file already held
        // tables, as a prepackaged one does.
        if (!r.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + r.expectedFoundMsg);
        delegate.onCreate(db);
        if (configuration != null && configuration.callbacks != null) for (RoomDatabase.Callback cb : configuration.callbacks) cb.onCreate(db);
    }

    @Override public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration == null ? null : configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (Migration m : path) m.migrate(db);
            // No schema check follows the migrations here, whereas Room validates after them and
            // throws if the result is invalid.
            delegate.onPostMigrate(db);
            writeIdentity(db);
            return;
        }
        if (configuration != null && configuration.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        writeIdentity(db);
    }

    @Override public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) { onUpgrade(db, oldVersion, newVersion); }

    /**
     * Only adds the identity row when its table is absent and never compares the stored hash,
     * unlike Room, which throws on a mismatch.
     */
    @Override public void onOpen(SupportSQLiteDatabase db) {
        try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'")) {
            if (!c.moveToFirst()) writeIdentity(db);
        }
        delegate.onOpen(db);
        if (configuration != null && configuration.callbacks != null) for (RoomDatabase.Callback cb : configuration.callbacks) cb.onOpen(db);
    }
}
