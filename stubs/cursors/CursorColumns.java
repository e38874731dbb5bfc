// Stand-in for androidx.room.util.CursorUtil under a made-up name.
package cursors;

import android.database.Cursor;

public final class CursorColumns extends androidx.room.util.CursorUtil {
    private CursorColumns() {}
}
