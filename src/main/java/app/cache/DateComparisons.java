package app.cache;

import android.content.Context;
import android.widget.Toast;

/** The app's message helpers (the renamer put many helpers under this name; these are the toast ones). */
public final class DateComparisons {
    private DateComparisons() {}

    public static void showShortToast(Context context, int messageRes) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, int messageRes) {
        Toast.makeText(context, messageRes, Toast.LENGTH_LONG).show();
    }

    public static void showToast(Context context, int messageRes) { showShortToast(context, messageRes); }

    public static void showMessage(Context context, int messageRes) { showShortToast(context, messageRes); }

    public static void showNotice(Context context, int messageRes) { showShortToast(context, messageRes); }

    public static void showInfo(Context context, int messageRes) { showShortToast(context, messageRes); }
}
