// Stand-in for androidx.room.migration.Migration under a made-up name.
package migration;

public abstract class SchemaMigration extends K1.a_2 {
    public SchemaMigration(int startVersion, int endVersion) { super(startVersion, endVersion); }
}
