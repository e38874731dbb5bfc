// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under a made-up name.
package app.core;

public class NotificationStyle extends androidx.core.app.NotificationCompat.BigTextStyle {
    public NotificationStyle(int kind, boolean flag) {}
}
