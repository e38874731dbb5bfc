// Stand-in for androidx.core.content.ContextCompat under its minified name (a = checkSelfPermission, e = getSystemService).
package Y0;

import android.content.Context;

public final class g_2 extends androidx.core.content.ContextCompat {
    private g_2() {}

    public static int a(Context context, String permission) { return checkSelfPermission(context, permission); }

    public static Object e(Context context, Class<?> serviceClass) { return getSystemService(context, serviceClass); }
}
