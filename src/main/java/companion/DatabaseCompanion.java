package companion;

import android.content.Context;
import androidx.room.Room;
import me.calvarex.chronos.data.local.AppDatabase;

/** AppDatabase's companion: builds the single "app_database" on the application context (as app.task.AppServices.buildDatabase does). */
public final class DatabaseCompanion {
    public AppDatabase getInstance(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database == null) {
            synchronized (this) {
                database = AppDatabase.instance;
                if (database == null) {
                    database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database").build();
                    AppDatabase.instance = database;
                }
            }
        }
        return database;
    }
}
