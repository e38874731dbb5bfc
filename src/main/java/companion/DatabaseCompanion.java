/*
 * getInstance(context) passes straight through to the inherited AppServices.getDatabase, so both
 * names return whatever getDatabase returns for that context.
 */
package companion;

import android.content.Context;
import app.task.AppServices;
import me.calvarex.chronos.data.local.AppDatabase;

/** AppDatabase's companion under the name AppDatabase.lock's callers use: AppServices opens the single "app_database". */
public final class DatabaseCompanion extends AppServices {
    public AppDatabase getInstance(Context context) {
        return getDatabase(context);
    }
}
