// Stand-in for androidx.room.util.CursorUtil under a made-up name (indexOf = getColumnIndexOrThrow).
package app.db;

import android.database.Cursor;

public final class CursorColumns extends androidx.room.util.CursorUtil {
    private CursorColumns() {}

    public static int indexOf(Cursor c, String name) { return getColumnIndexOrThrow(c, name); }
}
