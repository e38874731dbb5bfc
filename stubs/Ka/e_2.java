// Stand-in for an R8-merged static class under a minified name: k0 = DBUtil.query, V = ViewBindings.findChildViewById, U/v0 = TextOverflow equals/toString.
package Ka;

import android.database.Cursor;
import android.view.View;

public final class e_2 {
    private e_2() {}

    public static Cursor k0(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }

    public static View V(int id, View rootView) { return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id); }

    public static boolean U(int a, int b) { return a == b; }

    public static String v0(int overflow) {
        switch (overflow) {
            case 1: return "Clip";
            case 2: return "Ellipsis";
            case 3: return "Visible";
            case 4: return "StartEllipsis";
            case 5: return "MiddleEllipsis";
            default: return "Invalid";
        }
    }
}
