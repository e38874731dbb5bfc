// PomodoroDatabase's schema, as Room generates it into PomodoroDatabase_Impl's RoomOpenHelper.Delegate: the tables of
// its entities, columns typed and NOT NULL as their insert adapters bind them (timer_container's columns are not known).
package database;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Builds the schema from two lists: CREATE runs in order on a fresh database and TABLES drives the
 * drops, so a new table needs an entry in both.
 */
public class OpenHelperCallback extends RoomOpenHelper.Delegate {
    static final String[] TABLES = {"pomo_plant", "pomo", "timer_container"};
    /**
     * Every statement uses IF NOT EXISTS, so running createAllTables where the tables already
     * exist leaves them and their rows untouched.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `pomo_plant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `pomo_millis` INTEGER NOT NULL, `break_millis` INTEGER NOT NULL, `long_break_millis` INTEGER NOT NULL, `simpleDate` TEXT, `simpleTime` TEXT)",
        "CREATE TABLE IF NOT EXISTS `pomo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `pomos` INTEGER NOT NULL, `resource` TEXT NOT NULL, `date` TEXT, `sync` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `timer_container` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"
    };

    /**
     * Reports schema version 1 to the Room delegate, and the database argument is not stored.
     */
    public OpenHelperCallback(androidx.room.RoomDatabase database) { super(1); }

    @Override public void createAllTables(SupportSQLiteDatabase db) { for (String sql : CREATE) db.execSQL(sql); }

    /**
     * IF EXISTS lets the drop run on a database where only some of the tables were ever created.
     */
    @Override public void dropAllTables(SupportSQLiteDatabase db) { for (String t : TABLES) db.execSQL("DROP TABLE IF EXISTS `" + t + "`"); }
}
