// Stand-in for androidx.room.RoomDatabase under a made-up name.
package room;

public abstract class RoomDatabaseHandle extends app.room.RoomDatabase {
    public RoomDatabaseHandle() {}
}
