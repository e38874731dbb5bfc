// Stand-in for the app's Room migrations 1→2 … 5→6 (their SQL is absent from the first commit: running one fails).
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
