// Stand-in for androidx.activity.compose.setContent (its Java form) under a made-up name.
package content;

import android.app.Activity;

public final class ContentSetter {
    private ContentSetter() {}

    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }
}
