// Stand-in for androidx.room.SharedSQLiteStatement under a made-up name.
package app.room;

public abstract class SharedStatement extends room.SharedSQLiteStatement {
    public SharedStatement(androidx.room.RoomDatabase database) { super(database); }
}
