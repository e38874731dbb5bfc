// Stand-in for PomodoroDatabase's Room-generated RoomOpenHelper.Delegate (absent from the first commit): tables and columns as its DAO statements write them, columns untyped; not known so not created: timer_container and the views.
package database;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class OpenHelperCallback extends RoomOpenHelper.Delegate {
    static final String[] TABLES = {"pomo_plant", "pomo"};
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `pomo_plant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title`, `pomo_millis`, `break_millis`, `long_break_millis`, `simpleDate`, `simpleTime`)",
        "CREATE TABLE IF NOT EXISTS `pomo` (`id` INTEGER PRIMARY KEY, `pomos`, `resource`, `date`, `sync`)"
    };

    public OpenHelperCallback(androidx.room.RoomDatabase database) { super(1); }

    @Override public void createAllTables(SupportSQLiteDatabase db) { for (String sql : CREATE) db.execSQL(sql); }

    @Override public void dropAllTables(SupportSQLiteDatabase db) { for (String t : TABLES) db.execSQL("DROP TABLE IF EXISTS `" + t + "`"); }
}
