// Stand-in for androidx.core.content.ContextCompat on the framework Context.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextCompat {
    protected ContextCompat() {}

    public static int checkSelfPermission(Context context, String permission) { return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }

    public static int getColor(Context context, int id) { return context.getColor(id); }

    public static Drawable getDrawable(Context context, int id) { return context.getDrawable(id); }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) { return context.getSystemService(serviceClass); }
}
