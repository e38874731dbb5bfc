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
    /** A row of day toggles (R8 merged this app composable here): entry i shows checks[i]; toggling it hands onChange a copy with i changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void I(Boolean[] checks, int value, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        androidx.compose.foundation.FoundationNodes.container(null, (kotlin.jvm.functions.Function0) () -> {
            for (int i = 0; i < checks.length; i++) {
                int index = i;
                androidx.compose.foundation.FoundationNodes.emitNode(androidx.compose.ui.Modifier.Companion, null, null, null, (kotlin.jvm.functions.Function1) b -> {
                    Boolean[] next = checks.clone();
                    next[index] = (Boolean) b;
                    onChange.invoke(next);
                    return kotlin.Unit.INSTANCE;
                }, Boolean.TRUE.equals(checks[i]), (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.FoundationNodes.NoScope());
    }
}
