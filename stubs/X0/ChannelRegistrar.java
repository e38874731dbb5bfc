// Stand-in for an androidx.core outline that registers a notification channel.
package X0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelRegistrar {
    private ChannelRegistrar() {}

    public static void createNotificationChannel(NotificationManager manager, NotificationChannel channel) { manager.createNotificationChannel(channel); }
}
