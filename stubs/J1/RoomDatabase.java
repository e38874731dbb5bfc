// Stand-in for androidx.room.RoomDatabase under a made-up name.
package J1;

public abstract class RoomDatabase extends J1.r {
    public RoomDatabase() {}
}
