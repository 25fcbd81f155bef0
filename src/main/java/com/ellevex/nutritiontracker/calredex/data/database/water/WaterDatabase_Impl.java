/*
 * Builds the water database's storage: an open helper at version 1 whose callbacks create, drop
 * and check table_water, an invalidation tracker over that table, the DAO's converter list, and
 * one lazily made WaterDaoImpl. The check compares the live table with a column map that has to
 * agree with the CREATE statement. The same hash string is written into room_master_table and
 * passed to the helper.
 */
package com.ellevex.nutritiontracker.calredex.data.database.water;

import androidx.room.InvalidationTracker;

import nutrition.water.dao.WaterDao;
import nutrition.water.dao.WaterDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of WaterDatabase at schema version 1: one table, table_water, and a DAO
 * created lazily on first use.
 */
public final class WaterDatabase_Impl extends WaterDatabase {
    private volatile WaterDao _waterDao;

    @Override
    protected e5.h_2 h(a5.g_2 config) {
        final a5.t_2 _openHelper = new a5.t_2(config, new a5.t_2.b_2(1) {
            @Override
            public void a(e5.g_2 _db) {
                // uid alone may be null and autoincrements as the primary key. amount,
                // modernizationDay, epochDay and waterSize are all NOT NULL.
                _db.F("CREATE TABLE IF NOT EXISTS `table_water` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `amount` REAL NOT NULL, `modernizationDay` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `waterSize` TEXT NOT NULL)");
                _db.F("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on id 42 keeps exactly one hash row, even when this runs
                // again.
                _db.F("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '77740bd48d9c22a8f900b5a52aea2d28')");
            }

            @Override
            public void b(e5.g_2 _db) {
                // Dropping the table discards every stored glass before the callbacks in h run.
                _db.F("DROP TABLE IF EXISTS `table_water`");
                if (WaterDatabase_Impl.this.h != null) {
                    for (a5.r_2.b_2 callbacks : WaterDatabase_Impl.this.h) {
                        callbacks.b(_db);
                    }
                }
            }

            @Override
            public void c(e5.g_2 _db) {
                if (WaterDatabase_Impl.this.h != null) {
                    for (a5.r_2.b_2 callbacks : WaterDatabase_Impl.this.h) {
                        callbacks.a(_db);
                    }
                }
            }

            @Override
            public void d(e5.g_2 _db) {
                // The field is assigned before x and the callbacks' c run, so both see it already
                // holding this connection.
                WaterDatabase_Impl.this.a = _db;
                WaterDatabase_Impl.this.x(_db);
                if (WaterDatabase_Impl.this.h != null) {
                    for (a5.r_2.b_2 callbacks : WaterDatabase_Impl.this.h) {
                        callbacks.c(_db);
                    }
                }
            }

            @Override
            public void e(e5.g_2 _db) {
            }

            @Override
            public void f(e5.g_2 _db) {
                c5.b_2.b(_db);
            }

            @Override
            public a5.t_2.c_2 g(e5.g_2 _db) {
                // Each entry has to match the CREATE statement above. If a column is changed there
                // but not here, the comparison below fails on every install.
                final HashMap<String, c5.g_2.a_2> _columnsTableWater = new HashMap<String, c5.g_2.a_2>(5);
                _columnsTableWater.put("uid", new c5.g_2.a_2("uid", "INTEGER", false, 1, null, 1));
                _columnsTableWater.put("amount", new c5.g_2.a_2("amount", "REAL", true, 0, null, 1));
                _columnsTableWater.put("modernizationDay", new c5.g_2.a_2("modernizationDay", "INTEGER", true, 0, null, 1));
                _columnsTableWater.put("epochDay", new c5.g_2.a_2("epochDay", "INTEGER", true, 0, null, 1));
                _columnsTableWater.put("waterSize", new c5.g_2.a_2("waterSize", "TEXT", true, 0, null, 1));
                final HashSet<c5.g_2.c_2> _foreignKeysTableWater = new HashSet<c5.g_2.c_2>(0);
                final HashSet<c5.g_2.e_2> _indicesTableWater = new HashSet<c5.g_2.e_2>(0);
                final c5.g_2 _infoTableWater = new c5.g_2("table_water", _columnsTableWater, _foreignKeysTableWater, _indicesTableWater);
                final c5.g_2 _existingTableWater = c5.g_2.a(_db, "table_water");
                // For example, an installed table that lacks waterSize differs from the expected
                // info, so the result is false and the message shows both the expected and the
                // found shape.
                if (!_infoTableWater.equals(_existingTableWater)) {
                    return new a5.t_2.c_2(false, "table_water(nutrition.water.WaterEntity).\n"
                            + " Expected:\n" + _infoTableWater + "\n"
                            + " Found:\n" + _existingTableWater);
                }
                return new a5.t_2.c_2(true, null);
            }
        }, "77740bd48d9c22a8f900b5a52aea2d28", "77740bd48d9c22a8f900b5a52aea2d28");
        // The configuration carries _openHelper, so the helper that config.c returns is built over
        // the callbacks defined above.
        final e5.h_2.b_2 _sqliteConfig = e5.h_2.b_2.a(config.a)
                .c(config.b)
                .b(_openHelper)
                .a();
        final e5.h_2 _helper = config.c.a(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker g() {
        // There are no shadow tables or views, so both maps are empty and only table_water is
        // tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_water");
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> q() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // WaterDao is the only DAO, and it maps to whatever converters WaterDaoImpl declares it
        // needs.
        _typeConvertersMap.put(WaterDao.class, WaterDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set p() {
        // A new empty set is returned on each call.
        return new HashSet<>();
    }

    @Override
    public List j(Map autoMigrationSpecsMap) {
        // An empty list comes back whatever the map holds.
        return new ArrayList<>();
    }

    @Override
    public WaterDao waterDao() {
        // The volatile field lets this unlocked read see a DAO that is already fully built.
        if (_waterDao != null) {
            return _waterDao;
        } else {
            // If two threads arrive first together, both see null but only one creates the DAO.
            // The second finds it set inside the lock and returns the same instance.
            synchronized(this) {
                if(_waterDao == null) {
                    _waterDao = new WaterDaoImpl(this);
                }
                return _waterDao;
            }
        }
    }
}
