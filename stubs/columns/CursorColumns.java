// Stand-in for androidx.room.util.CursorUtil under a made-up name (columnIndex = getColumnIndexOrThrow).
package columns;

import android.database.Cursor;

public final class CursorColumns extends androidx.room.util.CursorUtil {
    private CursorColumns() {}

    public static int columnIndex(Cursor c, String name) { return getColumnIndexOrThrow(c, name); }
}
