// Stand-in for androidx.core.app.NotificationCompat.Builder under its minified name (e = title, f = text, g = content intent,
// i = priority, q = the notification, b = wrapText, c = addFlags, a = build).
package X0;

import android.app.Notification;
import android.app.PendingIntent;

public class u_2 extends androidx.core.app.NotificationCompat.Builder {
    public final Notification q = notification;
    public CharSequence e, f;
    public PendingIntent g;
    public int i;

    public u_2(android.content.Context context, String channelId) { super(context, channelId); }

    public static CharSequence b(CharSequence cs) { return wrapText(cs); }

    public void c(int flags) { addFlags(flags); }

    public Notification a() {
        title = e;
        text = f;
        contentIntent = g;
        priority = i;
        return build();
    }
}
