// Stand-in for androidx.room.Room: builders that find the generated *_Impl class.
package androidx.room;

import android.content.Context;

public class Room {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomDatabase.Builder<>(context, klass, name);
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new RoomDatabase.Builder<>(context, klass, null);
    }

    @SuppressWarnings("unchecked")
    static <T> T getGeneratedImplementation(Class<?> klass, String suffix) {
        try {
            Class<?> impl = Class.forName(klass.getName() + suffix, true, klass.getClassLoader());
            return (T) impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + suffix, e);
        }
    }
}
