// Stand-in for an R8-merged static class under a minified name; the androidx members here: k0 = DBUtil.query,
// V = ViewBindings.findChildViewById.
package Ka;

import android.database.Cursor;
import android.view.View;

public final class e_2 {
    private e_2() {}

    public static Cursor k0(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }

    public static View V(int id, View rootView) { return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id); }
}
