// Stand-in for androidx.room.Room under a made-up name (b = databaseBuilder).
package J1;

import android.content.Context;

public class Room extends androidx.room.Room {
    public static o_2 b(Context context, Class klass, String name) { return new o_2(context, klass, name); }
}
