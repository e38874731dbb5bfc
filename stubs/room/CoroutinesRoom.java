// Stand-in for androidx.room.CoroutinesRoom under a made-up name (createFlow = createFlow; the flow comes as the app's flow class).
package room;

import java.util.concurrent.Callable;

public final class CoroutinesRoom {
    private CoroutinesRoom() {}

    public static <F> F createFlow(androidx.room.RoomDatabase db, String[] tableNames, Callable<?> callable) {
        return androidx.room.CoroutinesRoom.createAppFlow(db, tableNames, callable);
    }
}
