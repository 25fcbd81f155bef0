// Stand-in: androidx.room.Room under the short name the database provider uses; a makes the
// builder, whose short members are e createFromAsset, a addCallback, h setJournalMode,
// f fallbackToDestructiveMigration and d build.
package a5;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public class q_2 extends Room {
    public static <T extends RoomDatabase> a_2<T> a(Context context, Class<T> klass, String name) {
        return new a_2<>(context, klass, name);
    }

    public static class a_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
        public a_2(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        public a_2<T> e(String databaseFilePath) {
            createFromAsset(databaseFilePath);
            return this;
        }

        public a_2<T> a(RoomDatabase.Callback callback) {
            addCallback(callback);
            return this;
        }

        public a_2<T> h(r_2.d_2 journalMode) {
            setJournalMode(journalMode.mode());
            return this;
        }

        public a_2<T> f() {
            fallbackToDestructiveMigration();
            return this;
        }

        public T d() {
            return build();
        }
    }
}
