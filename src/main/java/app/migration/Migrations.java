// AppDatabase's migrations 1→2 … 5→6 as AppServices registers them: the older schemas and their SQL are not in the first commit,
// so a step cannot carry rows over and fails with that message (a fresh install never runs one).
package app.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migrations {
    private Migrations() {}

    static migration.SchemaMigration step(int from) {
        return new migration.SchemaMigration(from, from + 1) {
            @Override public void migrate(SupportSQLiteDatabase db) {
                throw new IllegalStateException("The migration " + startVersion + "->" + endVersion + " is not in the first commit");
            }
        };
    }

    public static final migration.SchemaMigration migration1 = step(1);
    public static final migration.SchemaMigration migration2 = step(2);
    public static final migration.SchemaMigration migration3 = step(3);
    public static final migration.SchemaMigration migration4 = step(4);
    public static final migration.SchemaMigration migration5 = step(5);
}
