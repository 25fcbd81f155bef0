// Stand-in for androidx.room.Room: the entry point that makes a database builder.
package androidx.room;

import android.content.Context;

public class Room {
    protected Room() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
