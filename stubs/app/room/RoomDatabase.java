// Stand-in for androidx.room.RoomDatabase under a made-up name.
package app.room;

public abstract class RoomDatabase extends room.RoomDatabase {
    public RoomDatabase() {}
}
