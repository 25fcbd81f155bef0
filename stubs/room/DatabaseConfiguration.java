// Stand-in: androidx.room.DatabaseConfiguration under the package room that the exercise database uses.
package room;

public class DatabaseConfiguration extends androidx.room.DatabaseConfiguration {
    public final sqlite.SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration configuration) {
        super(configuration);
        this.sqliteOpenHelperFactory = (sqlite.SupportSQLiteOpenHelper.Factory) configuration.sqliteOpenHelperFactory;
    }
}
