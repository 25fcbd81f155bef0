// Stand-in for androidx.room.DatabaseConfiguration: what a database builder hands to the generated database.
package androidx.room;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

/**
 * Carries only eight settings, while the library's configuration also holds the migration
 * container, the query and transaction executors and the type converters.
 */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final List<RoomDatabase.Callback> callbacks;
    public final RoomDatabase.JournalMode journalMode;
    public final boolean requireMigration;
    public final boolean allowMainThreadQueries;
    public final String copyFromAssetPath;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
                                 List<RoomDatabase.Callback> callbacks, RoomDatabase.JournalMode journalMode,
                                 boolean requireMigration, boolean allowMainThreadQueries, String copyFromAssetPath) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.requireMigration = requireMigration;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.copyFromAssetPath = copyFromAssetPath;
    }

    protected DatabaseConfiguration(DatabaseConfiguration other) {
        this(other.context, other.name, other.sqliteOpenHelperFactory, other.callbacks, other.journalMode,
                other.requireMigration, other.allowMainThreadQueries, other.copyFromAssetPath);
    }
}
