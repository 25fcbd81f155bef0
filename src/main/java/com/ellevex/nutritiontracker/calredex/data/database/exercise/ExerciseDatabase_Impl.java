/*
 * Concrete exercise database built on Room. It creates and validates four tables: exercise,
 * exercise_done, recent_exercise and the FTS4 index exercise_fts, which triggers keep in step with
 * exercise. Each DAO is created lazily once and then shared. createOpenHelper wires a
 * RoomOpenHelper delegate whose callbacks run as the file opens: createAllTables and onCreate for
 * a new file, the pre- and post-migrate hooks around migrations, onValidateSchema to compare the
 * live schema with the expected one, and onOpen to store the connection and start invalidation
 * tracking. The DDL in createAllTables and the expectations in onValidateSchema must describe the
 * same schema, or a freshly created file fails validation.
 */
package com.ellevex.nutritiontracker.calredex.data.database.exercise;

import room.DatabaseConfiguration;
import room.RoomDatabase;
import room.RoomOpenHelper;

import androidx.room.InvalidationTracker;

import util.DBUtil;
import util.FtsTableInfo;
import util.TableInfo;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

import exercise.dao.ExerciseDao;
import exercise.dao.ExerciseDao_Impl;
import exercise.dao.ExerciseDoneDao;
import exercise.dao.ExerciseDoneDaoImpl;
import exercise.dao.RecentExerciseDao;
import exercise.dao.RecentExerciseDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ExerciseDatabase_Impl extends ExerciseDatabase {
    /**
     * Volatile, so the unlocked fast-path read in each getter sees a fully built instance
     * published by another thread.
     */
    private volatile ExerciseDao exerciseDaoInstance;
    private volatile ExerciseDoneDao exerciseDoneDaoInstance;
    private volatile RecentExerciseDao recentExerciseDaoInstance;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Maps the FTS table to its content table, so observers of exercise_fts are notified when
        // exercise changes, because the index itself is written only by triggers. No views exist,
        // hence the empty view map.
        Map shadowTablesMap = new HashMap(1);
        shadowTablesMap.put("exercise_fts", "exercise");
        Map viewTables = new HashMap(0);
        // All four tables are tracked, so a write to any of them can notify the observers
        // registered for it.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "exercise", "exercise_done", "recent_exercise", "exercise_fts");
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        // Tells Room, per DAO interface, which converter classes that DAO's implementation reports
        // needing.
        Map hashMap = new HashMap();
        hashMap.put(ExerciseDao.class, ExerciseDao_Impl.getRequiredConverters());
        hashMap.put(ExerciseDoneDao.class, ExerciseDoneDaoImpl.emptyList());
        hashMap.put(RecentExerciseDao.class, RecentExerciseDaoImpl.emptyList());
        return hashMap;
    }

    @Override
    public ExerciseDao exerciseDao() {
        ExerciseDao exerciseDao;
        if (this.exerciseDaoInstance != null) {
            return this.exerciseDaoInstance;
        }
        synchronized (this) {
            if (this.exerciseDaoInstance == null) {
                this.exerciseDaoInstance = new ExerciseDao_Impl(this);
            }
            // Read inside the lock, so the value returned is the one just stored by this thread or
            // another.
            exerciseDao = this.exerciseDaoInstance;
        }
        return exerciseDao;
    }

    @Override
    public ExerciseDoneDao exerciseDoneDao() {
        ExerciseDoneDao exerciseDoneDao;
        if (this.exerciseDoneDaoInstance != null) {
            return this.exerciseDoneDaoInstance;
        }
        synchronized (this) {
            if (this.exerciseDoneDaoInstance == null) {
                this.exerciseDoneDaoInstance = new ExerciseDoneDaoImpl(this);
            }
            exerciseDoneDao = this.exerciseDoneDaoInstance;
        }
        return exerciseDoneDao;
    }

    @Override
    public RecentExerciseDao recentExerciseDao() {
        RecentExerciseDao recentExerciseDao;
        if (this.recentExerciseDaoInstance != null) {
            return this.recentExerciseDaoInstance;
        }
        synchronized (this) {
            if (this.recentExerciseDaoInstance == null) {
                this.recentExerciseDaoInstance = new RecentExerciseDaoImpl(this);
            }
            recentExerciseDao = this.recentExerciseDaoInstance;
        }
        return recentExerciseDao;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate for schema version 1; the first hash after it must equal the identity hash that
        // createAllTables writes into room_master_table.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Exercise ids are supplied by the caller as a plain INTEGER key, whereas
                // exercise_done ids autoincrement. No foreign key ties exercise_done.exerciseId or
                // recent_exercise.exerciseId to exercise.
                db.execSQL("CREATE TABLE IF NOT EXISTS `exercise` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `met` REAL NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `exercise_done` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exerciseId` INTEGER NOT NULL, `duration` REAL NOT NULL, `caloriesBurned` REAL NOT NULL, `addedTime` INTEGER NOT NULL, `addedEpochDay` INTEGER NOT NULL)");
                // Keyed on exerciseId, so each exercise has at most one row here; inserting the
                // same id again violates the key unless the insert replaces.
                db.execSQL("CREATE TABLE IF NOT EXISTS `recent_exercise` (`exerciseId` INTEGER NOT NULL, `addedTime` INTEGER NOT NULL, PRIMARY KEY(`exerciseId`))");
                // External-content FTS4 table: it indexes name and description from exercise with
                // the porter stemmer, so a search for run also matches running, and it stores no
                // text of its own. docid equals the exercise rowid.
                db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `exercise_fts` USING FTS4(`name` TEXT NOT NULL, `description` TEXT NOT NULL, tokenize=porter, content=`exercise`)");
                // Old index entries are deleted before an update or delete, while the old values
                // are still readable, and new ones are inserted after. Example: renaming exercise
                // rowid 5 deletes docid 5, then inserts docid 5 with the new name.
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_exercise_fts_BEFORE_UPDATE BEFORE UPDATE ON `exercise` BEGIN DELETE FROM `exercise_fts` WHERE `docid`=OLD.`rowid`; END");
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_exercise_fts_BEFORE_DELETE BEFORE DELETE ON `exercise` BEGIN DELETE FROM `exercise_fts` WHERE `docid`=OLD.`rowid`; END");
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_exercise_fts_AFTER_UPDATE AFTER UPDATE ON `exercise` BEGIN INSERT INTO `exercise_fts`(`docid`, `name`, `description`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`description`); END");
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_exercise_fts_AFTER_INSERT AFTER INSERT ON `exercise` BEGIN INSERT INTO `exercise_fts`(`docid`, `name`, `description`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`description`); END");
                // The stored identity hash is what later opens compare with the hash given to
                // RoomOpenHelper to detect a schema change.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2569923b2de34683d7af2e7691262b01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops every table; SQLite drops the sync triggers together with exercise.
                // Registered callbacks are then told that a destructive migration happened.
                db.execSQL("DROP TABLE IF EXISTS `exercise`");
                db.execSQL("DROP TABLE IF EXISTS `exercise_done`");
                db.execSQL("DROP TABLE IF EXISTS `recent_exercise`");
                db.execSQL("DROP TABLE IF EXISTS `exercise_fts`");
                List callbacks = ExerciseDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Only forwards to the registered callbacks; it runs for a new database file after
                // createAllTables.
                List callbacks = ExerciseDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored and invalidation tracking set up before user callbacks
                // run, so a callback that queries or observes sees a ready database.
                ExerciseDatabase_Impl.this.mDatabase = db;
                ExerciseDatabase_Impl.this.internalInitInvalidationTracker(db);
                List callbacks = ExerciseDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            // Recreates the FTS content sync triggers after a migration
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // These statements must stay identical to the trigger definitions in
                // createAllTables.
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_exercise_fts_BEFORE_UPDATE BEFORE UPDATE ON `exercise` BEGIN DELETE FROM `exercise_fts` WHERE `docid`=OLD.`rowid`; END");
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_exercise_fts_BEFORE_DELETE BEFORE DELETE ON `exercise` BEGIN DELETE FROM `exercise_fts` WHERE `docid`=OLD.`rowid`; END");
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_exercise_fts_AFTER_UPDATE AFTER UPDATE ON `exercise` BEGIN INSERT INTO `exercise_fts`(`docid`, `name`, `description`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`description`); END");
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_exercise_fts_AFTER_INSERT AFTER INSERT ON `exercise` BEGIN INSERT INTO `exercise_fts`(`docid`, `name`, `description`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`description`); END");
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Dropping the sync triggers first keeps migration writes to exercise from firing
                // FTS updates; onPostMigrate restores them.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each column is expected not-null with its primary-key position, 1 for id and 0
                // otherwise. The table must match exactly, with no foreign keys or indices, or
                // opening fails with a message showing expected and found schemas.
                HashMap exerciseColumns = new HashMap<>(5);
                exerciseColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                exerciseColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                exerciseColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                exerciseColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                exerciseColumns.put("met", new TableInfo.Column("met", "REAL", true, 0, null, 1));
                HashSet exerciseForeignKeys = new HashSet<>(0);
                HashSet exerciseIndices = new HashSet<>(0);
                TableInfo exerciseInfo = new TableInfo("exercise", exerciseColumns, exerciseForeignKeys, exerciseIndices);
                // Reads the schema actually present in the open file, for comparison with the
                // expected one.
                TableInfo exerciseExisting = TableInfo.read(db, "exercise");
                // Validation stops at the first table that differs, so the message describes only
                // that table.
                if (!exerciseInfo.equals(exerciseExisting)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "exercise(com.ellevex.nutritiontracker.calredex.data.database.exercise.entity.ExerciseEntity).\n Expected:\n"
                            + exerciseInfo + "\n Found:\n" + exerciseExisting);
                }
                HashMap exerciseDoneColumns = new HashMap<>(6);
                exerciseDoneColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                exerciseDoneColumns.put("exerciseId", new TableInfo.Column("exerciseId", "INTEGER", true, 0, null, 1));
                exerciseDoneColumns.put("duration", new TableInfo.Column("duration", "REAL", true, 0, null, 1));
                exerciseDoneColumns.put("caloriesBurned", new TableInfo.Column("caloriesBurned", "REAL", true, 0, null, 1));
                exerciseDoneColumns.put("addedTime", new TableInfo.Column("addedTime", "INTEGER", true, 0, null, 1));
                exerciseDoneColumns.put("addedEpochDay", new TableInfo.Column("addedEpochDay", "INTEGER", true, 0, null, 1));
                HashSet exerciseDoneForeignKeys = new HashSet<>(0);
                HashSet exerciseDoneIndices = new HashSet<>(0);
                TableInfo exerciseDoneInfo = new TableInfo("exercise_done", exerciseDoneColumns, exerciseDoneForeignKeys, exerciseDoneIndices);
                TableInfo exerciseDoneExisting = TableInfo.read(db, "exercise_done");
                if (!exerciseDoneInfo.equals(exerciseDoneExisting)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "exercise_done(com.ellevex.nutritiontracker.calredex.data.database.exercise.entity.ExerciseDoneEntity).\n Expected:\n"
                            + exerciseDoneInfo + "\n Found:\n" + exerciseDoneExisting);
                }
                // exerciseId is the sole primary-key column, matching the DDL in createAllTables.
                HashMap recentExerciseColumns = new HashMap<>(2);
                recentExerciseColumns.put("exerciseId", new TableInfo.Column("exerciseId", "INTEGER", true, 1, null, 1));
                recentExerciseColumns.put("addedTime", new TableInfo.Column("addedTime", "INTEGER", true, 0, null, 1));
                HashSet recentExerciseForeignKeys = new HashSet<>(0);
                HashSet recentExerciseIndices = new HashSet<>(0);
                TableInfo recentExerciseInfo = new TableInfo("recent_exercise", recentExerciseColumns, recentExerciseForeignKeys, recentExerciseIndices);
                TableInfo recentExerciseExisting = TableInfo.read(db, "recent_exercise");
                if (!recentExerciseInfo.equals(recentExerciseExisting)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "recent_exercise(com.ellevex.nutritiontracker.calredex.data.database.exercise.entity.RecentExerciseEntity).\n Expected:\n"
                            + recentExerciseInfo + "\n Found:\n" + recentExerciseExisting);
                }
                // FTS tables are compared by column set and by the options parsed from the
                // creation SQL, namely the tokenizer and the content table. Changing either in
                // createAllTables without changing this string fails validation.
                HashSet ftsColumns = new HashSet<>(3);
                ftsColumns.add("name");
                ftsColumns.add("description");
                FtsTableInfo exerciseFtsInfo = new FtsTableInfo("exercise_fts", ftsColumns,
                        "CREATE VIRTUAL TABLE IF NOT EXISTS `exercise_fts` USING FTS4(`name` TEXT NOT NULL, `description` TEXT NOT NULL, tokenize=porter, content=`exercise`)");
                FtsTableInfo exerciseFtsExisting = FtsTableInfo.read(db, "exercise_fts");
                if (!exerciseFtsInfo.equals(exerciseFtsExisting)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "exercise_fts(com.ellevex.nutritiontracker.calredex.data.database.exercise.fts.ExerciseFTSEntity).\n Expected:\n"
                            + exerciseFtsInfo + "\n Found:\n" + exerciseFtsExisting);
                }
                // Reached only when all four tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "2569923b2de34683d7af2e7691262b01", "4af916cd805dd58fc30f5b0446648f34");
        // The RoomOpenHelper is passed in as the open callback, so its delegate methods run when
        // the file is opened, created or migrated; the configured factory builds the actual
        // helper.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openHelper).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }
}
