// Stand-in for androidx.core.app.ActivityCompat.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat extends androidx.core.content.ContextCompat {
    protected ActivityCompat() {}

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) { activity.requestPermissions(permissions, requestCode); }
}
