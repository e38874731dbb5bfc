// Stand-in for androidx.core.app.NotificationCompat.Builder under a made-up name.
package X0;

public class NotificationBuilder extends androidx.core.app.NotificationCompat.Builder {
    public NotificationBuilder(android.content.Context context, String channelId) { super(context, channelId); }
}
