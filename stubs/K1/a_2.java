// Stand-in for androidx.room.migration.Migration under its minified name.
package K1;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) { super(startVersion, endVersion); }
}
