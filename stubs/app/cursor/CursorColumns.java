// Stand-in for androidx.room.util.CursorUtil under a made-up name (columnIndex = getColumnIndexOrThrow, pack = two ints packed in a long).
package app.cursor;

import android.database.Cursor;

public final class CursorColumns extends androidx.room.util.CursorUtil {
    private CursorColumns() {}

    public static int columnIndex(Cursor c, String name) { return getColumnIndexOrThrow(c, name); }

    /**
     * CursorUtil has no such method here: x fills the high 32 bits and y the low, masked so a
     * negative y cannot set high bits.
     */
    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
}
