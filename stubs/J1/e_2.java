// Stand-in for androidx.room.CoroutinesRoom under a made-up name (a = createFlow; the flow comes as the app's flow class).
package J1;

import java.util.concurrent.Callable;

public final class e_2 {
    private e_2() {}

    public static <F> F a(androidx.room.RoomDatabase db, String[] tableNames, Callable<?> callable) {
        return androidx.room.CoroutinesRoom.createAppFlow(db, tableNames, callable);
    }
}
