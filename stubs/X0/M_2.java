// Stand-in for androidx.core.app.NotificationManagerCompat under its minified name (a = notify).
package X0;

public class M_2 extends androidx.core.app.NotificationManagerCompat {
    public M_2(android.content.Context context) { super(context); }

    public void a(int id, android.app.Notification notification) { notify(id, notification); }
}
