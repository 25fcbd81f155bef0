// Stand-in: androidx.room.RoomDatabase under the short name the food database and its DAOs use,
// with its short members (d assertNotMainThread, e/C/i begin/succeed/end a transaction, field h
// the callbacks, field a the open database, x internalInitInvalidationTracker; h, g, q, p and j
// the generated database's overrides), its Callback (b_2) and JournalMode (d_2).
package a5;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 extends RoomDatabase {
    protected volatile e5.g_2 a;
    protected List<b_2> h;

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        h = new ArrayList<>();
        for (RoomDatabase.Callback callback : config.callbacks) {
            h.add(callback instanceof b_2 ? (b_2) callback : new b_2() {
                @Override
                public void a(e5.g_2 db) {
                    callback.onCreate(db);
                }

                @Override
                public void b(e5.g_2 db) {
                    callback.onDestructiveMigration(db);
                }

                @Override
                public void c(e5.g_2 db) {
                    callback.onOpen(db);
                }
            });
        }
        return h(new g_2(config));
    }

    protected abstract e5.h_2 h(g_2 config);

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return g();
    }

    protected abstract InvalidationTracker g();

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return q();
    }

    protected Map<Class<?>, List<Class<?>>> q() {
        return Collections.emptyMap();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return p();
    }

    public Set p() {
        return Collections.emptySet();
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return j(autoMigrationSpecs);
    }

    public List j(Map autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public void d() {
        assertNotMainThread();
    }

    public void e() {
        beginTransaction();
    }

    public void C() {
        setTransactionSuccessful();
    }

    public void i() {
        endTransaction();
    }

    protected void x(e5.g_2 db) {
        internalInitInvalidationTracker(db);
    }

    /** RoomDatabase.Callback: a onCreate, b onDestructiveMigration, c onOpen. */
    public abstract static class b_2 extends RoomDatabase.Callback {
        public void a(e5.g_2 db) {
        }

        public void b(e5.g_2 db) {
        }

        public void c(e5.g_2 db) {
        }

        /**
         * Each of these casts the database to e5.g_2, so a database of any other
         * SupportSQLiteDatabase type throws ClassCastException here, whereas Room's Callback
         * accepts any and by default does nothing.
         */
        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            a((e5.g_2) db);
        }

        @Override
        public final void onDestructiveMigration(SupportSQLiteDatabase db) {
            b((e5.g_2) db);
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            c((e5.g_2) db);
        }
    }

    /** RoomDatabase.JournalMode. */
    public enum d_2 {
        AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING;

        RoomDatabase.JournalMode mode() {
            return RoomDatabase.JournalMode.valueOf(name());
        }
    }
}
