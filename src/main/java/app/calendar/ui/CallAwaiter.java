package app.calendar.ui;

import android.content.Context;
import android.util.TypedValue;

/** Theme lookups for AppActionLauncher: a colour attribute of the context's theme, and the theme's disabled alpha. */
public final class CallAwaiter {
    private CallAwaiter() {}

    public static int getThemeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static float getAlphaFromTheme(Context context) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true) ? value.getFloat() : 0.5f;
    }
}
