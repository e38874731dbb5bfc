// Stand-in for androidx.core.app.NotificationManagerCompat under a made-up name.
package notification;

public class NotificationHelper extends androidx.core.app.NotificationManagerCompat {
    public NotificationHelper(android.content.Context context) { super(context); }
}
