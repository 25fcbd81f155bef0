// Stand-in: androidx.room.RoomDatabase under the package room that the exercise database uses;
// its generated class builds the open helper from room.DatabaseConfiguration.
package room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
        return createOpenHelper(new DatabaseConfiguration(config));
    }

    protected abstract sqlite.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);
}
