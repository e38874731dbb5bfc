/*
 * Stores the last-open day string in the private "daily_notifications" preferences under
 * "last_app_open_date". apply updates memory at once and writes to disk in the background.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

/** Records the day the app was last opened (MainActivity writes it; DailyNotificationReceiver reads it back from the same file). */
public class LastOpenPrefs {
    private final SharedPreferences prefs;

    public LastOpenPrefs(Context context) { prefs = context.getSharedPreferences("daily_notifications", Context.MODE_PRIVATE); }

    public void saveLastAppOpenDate(String date) { prefs.edit().putString("last_app_open_date", date).apply(); }
}
