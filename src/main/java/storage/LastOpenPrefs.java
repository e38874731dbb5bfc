// Stand-in for the preferences holder that records the day the app was last opened (read back by DailyNotificationReceiver).
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public class LastOpenPrefs {
    private final SharedPreferences prefs;

    public LastOpenPrefs(Context context) { prefs = context.getSharedPreferences("daily_notifications", Context.MODE_PRIVATE); }

    public void saveLastAppOpenDate(String date) { prefs.edit().putString("last_app_open_date", date).apply(); }
}
