// Stand-in for androidx.room.RoomDatabase.Builder under its minified name (a = addMigrations, b = build, d = callbacks).
package J1;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public class o_2 extends RoomDatabase.Builder {
    @SuppressWarnings("unchecked")
    public o_2(Context context, Class klass, String name) { super(context, klass, name); }

    public o_2 a(Migration... migrations) { addMigrations(migrations); return this; }

    public RoomDatabase b() { return build(); }
}
