// Stand-in for androidx.room.InvalidationTracker: temporary triggers log writes to the observed
// tables; when a write transaction ends the log is read and cleared and the observers of the
// changed tables are told.
package androidx.room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Refreshes synchronously on the thread that calls refreshVersions and notifies observers there,
 * whereas the library schedules the refresh on its query executor.
 */
public class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    private final RoomDatabase database;
    private final Map<String, String> shadowTablesMap;
    private final Map<String, Set<String>> viewTables;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final String[] tableNames;
    private final Set<Integer> triggered = new HashSet<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private SupportSQLiteDatabase db;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
                               Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String name = tableNames[id].toLowerCase(Locale.US);
            tableIds.put(name, id);
            // A full-text table is written through its content table.
            String shadow = shadowTablesMap.get(tableNames[id]);
            this.tableNames[id] = shadow != null ? shadow.toLowerCase(Locale.US) : name;
        }
    }

    synchronized void internalInit(SupportSQLiteDatabase db) {
        this.db = db;
        triggered.clear();
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
    }

    public void addObserver(Observer observer) {
        Set<Integer> ids = new HashSet<>();
        for (String table : resolveViews(observer.tables)) {
            Integer id = tableIds.get(table.toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            ids.add(id);
        }
        observer.tableIds = ids;
        observers.add(observer);
        SupportSQLiteDatabase writable = database.getOpenHelper().getWritableDatabase();
        synchronized (this) {
            for (int id : ids) {
                if (triggered.add(id)) {
                    startTracking(writable, id);
                }
            }
        }
    }

    /**
     * Only drops the observer from the list, so its tables' triggers and log rows stay, whereas
     * the library removes a table's triggers once no observer watches it.
     */
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private Set<String> resolveViews(String[] names) {
        Set<String> tables = new HashSet<>();
        for (String name : names) {
            Set<String> underlying = viewTables.get(name.toLowerCase(Locale.US));
            if (underlying != null) {
                tables.addAll(underlying);
            } else {
                tables.add(name);
            }
        }
        return tables;
    }

    private void startTracking(SupportSQLiteDatabase writable, int id) {
        writable.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
        String table = tableNames[id];
        for (String trigger : TRIGGERS) {
            writable.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + id + "_" + trigger
                    + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE " + LOG_TABLE
                    + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
        }
    }

    /** Reads and clears the log, then tells each observer whose tables changed. */
    void refreshVersions(SupportSQLiteDatabase writable) {
        Set<Integer> changed = new HashSet<>();
        synchronized (this) {
            if (db == null || triggered.isEmpty()) {
                return;
            }
            writable.beginTransactionNonExclusive();
            try {
                try (Cursor cursor = writable.query("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1")) {
                    while (cursor.moveToNext()) {
                        changed.add(cursor.getInt(0));
                    }
                }
                if (!changed.isEmpty()) {
                    writable.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
                }
                writable.setTransactionSuccessful();
            } finally {
                writable.endTransaction();
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> tables = new HashSet<>();
            for (int id : observer.tableIds) {
                if (changed.contains(id)) {
                    tables.add(tableNameOf(id));
                }
            }
            if (!tables.isEmpty()) {
                observer.onInvalidated(tables);
            }
        }
    }

    private String tableNameOf(int id) {
        for (Map.Entry<String, Integer> entry : tableIds.entrySet()) {
            if (entry.getValue() == id) {
                return entry.getKey();
            }
        }
        return tableNames[id];
    }

    public abstract static class Observer {
        final String[] tables;
        Set<Integer> tableIds = new HashSet<>();

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
