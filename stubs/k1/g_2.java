// Stand-in for an androidx.core outline under a minified name (g = the NotificationManager service of a context).
package k1;

import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    private g_2() {}

    public static Object g(Context context) { return context.getSystemService(NotificationManager.class); }
}
