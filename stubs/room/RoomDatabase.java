// Stand-in for androidx.room.RoomDatabase under a made-up name.
package room;

public abstract class RoomDatabase extends J1.RoomDatabase {
    public RoomDatabase() {}
}
