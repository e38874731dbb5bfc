// Stand-in for androidx.room.util.CursorUtil: column lookups on a Cursor.
package androidx.room.util;

import android.database.Cursor;

public class CursorUtil {
    protected CursorUtil() {}

    public static int getColumnIndex(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index >= 0) return index;
        index = c.getColumnIndex("`" + name + "`");
        if (index >= 0) return index;
        // This suffix search runs on every Android version here; Room does it only on API 25 and
        // below.
        String suffix = "." + name, quoted = "." + name + "`";
        String[] names = c.getColumnNames();
        for (int i = 0; i < names.length; i++) {
            String col = names[i];
            if (col.length() >= name.length() + 2 && (col.endsWith(suffix) || (col.charAt(0) == '`' && col.endsWith(quoted)))) return i;
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = getColumnIndex(c, name);
        if (index >= 0) return index;
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(c.getColumnNames()));
    }
}
