// Stand-in for androidx.room.SharedSQLiteStatement under a made-up name.
package room;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) { super(database); }
}
