/*
 * Builds the SQLite open helper that Room uses for the weight database, and supplies the
 * invalidation tracker, the converter map and the DAO. The delegate creates table_weight and
 * Room's master table on a new file. It checks the table against its six expected columns when
 * Room asks it to. On open it stores the database handle and starts invalidation tracking before
 * any registered callback runs. The identity hash written into room_master_table is the same
 * string handed to RoomOpenHelper, which lets Room see that the file's schema matches this class.
 */
package com.ellevex.nutritiontracker.calredex.data.database.weight;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import qe.WeightDao;
import qe.WeightDaoImpl;

/**
 * Room implementation of WeightDatabase at schema version 1: one table, table_weight, and a DAO
 * created lazily on first use.
 */
public final class WeightDatabase_Impl extends WeightDatabase {
    /**
     * Written only under the lock in weightDao(). Being volatile, a thread that reads it outside
     * the lock sees a fully built DAO, never a half-set reference.
     */
    private volatile WeightDao _weightDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // photoUri is the only nullable column, matching its false not-null flag in
                // onValidateSchema. AUTOINCREMENT keeps SQLite from reusing the id of a deleted
                // record.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_weight` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `weight` REAL NOT NULL, `weightUnit` TEXT NOT NULL, `recordTime` INTEGER NOT NULL, `recordEpochDay` INTEGER NOT NULL, `photoUri` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the schema identity hash, and INSERT OR REPLACE keeps exactly one
                // such row however often this runs.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '890faa8373081bacdbfb5d1a14e73635')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only table_weight is dropped, and room_master_table stays. The callbacks hear of
                // the destructive migration after the drop.
                db.execSQL("DROP TABLE IF EXISTS `table_weight`");
                if (mCallbacks != null) {
                    for (Callback callback : mCallbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The handle is stored first, so the invalidation tracker and every callback after
                // it work on the opened database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> columns = new HashMap<>(6);
                // The 1 is id's position in the primary key. Every other column passes 0, meaning
                // it is not part of the key.
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("weight", new TableInfo.Column("weight", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("weightUnit", new TableInfo.Column("weightUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("recordTime", new TableInfo.Column("recordTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("recordEpochDay", new TableInfo.Column("recordEpochDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("photoUri", new TableInfo.Column("photoUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The two empty sets state that there are no foreign keys and no indices, so an
                // index added to the file outside Room makes this comparison fail.
                TableInfo info = new TableInfo("table_weight", columns, new HashSet<>(0), new HashSet<>(0));
                TableInfo existing = TableInfo.read(db, "table_weight");
                // A false result carries the expected and found schemas, and Room then refuses to
                // use the file instead of running on a table whose columns differ.
                if (!info.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_weight(qe.WeightEntity).\n Expected:\n"
                            + info + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "890faa8373081bacdbfb5d1a14e73635", "890faa8373081bacdbfb5d1a14e73635");
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openHelper).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "table_weight");
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
        // Keyed by the DAO class, so Room can check that every converter the DAO needs was
        // supplied.
        typeConverters.put(WeightDao.class, WeightDaoImpl.getRequiredConverters());
        return typeConverters;
    }

    @Override
    public WeightDao weightDao() {
        // Once the DAO exists, this fast path returns it without locking. The second null check
        // inside the lock keeps two threads that both saw null from each building a DAO.
        if (_weightDao != null) {
            return _weightDao;
        }
        synchronized (this) {
            if (_weightDao == null) {
                _weightDao = new WeightDaoImpl(this);
            }
            return _weightDao;
        }
    }
}
