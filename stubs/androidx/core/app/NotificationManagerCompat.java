// Stand-in for androidx.core.app.NotificationManagerCompat over the framework NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public final NotificationManager manager;

    protected NotificationManagerCompat(Context context) { manager = context.getSystemService(NotificationManager.class); }

    public static NotificationManagerCompat from(Context context) { return new NotificationManagerCompat(context); }

    public void notify(int id, Notification notification) { manager.notify(id, notification); }

    public void notify(String tag, int id, Notification notification) { manager.notify(tag, id, notification); }

    public void cancel(int id) { manager.cancel(id); }

    public boolean areNotificationsEnabled() { return manager.areNotificationsEnabled(); }
}
