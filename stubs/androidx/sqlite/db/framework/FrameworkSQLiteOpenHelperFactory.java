// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: the Support SQLite
// interfaces over android.database.sqlite. The helper, database and statement it makes also carry
// the other names the project calls these interfaces by (e5.*, sqlite.*).
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class FrameworkSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory, e5.h_2.c_2, sqlite.SupportSQLiteOpenHelper.Factory {
    @Override
    public Helper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new Helper(configuration.context, configuration.name, configuration.callback);
    }

    /** An SQLiteOpenHelper that hands its callbacks on to the Support SQLite callback. */
    public static final class Helper implements e5.h_2, sqlite.SupportSQLiteOpenHelper {
        private final SQLiteOpenHelper delegate;
        private final String name;
        private Database wrapped;

        Helper(Context context, String name, final SupportSQLiteOpenHelper.Callback callback) {
            this.name = name;
            this.delegate = new SQLiteOpenHelper(context, name, null, callback.version) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    callback.onConfigure(wrap(db));
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onDowngrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    // onOpen is called on every open here. The library skips onOpen right after a
                    // create or migration, then reopens the database so that onOpen runs on a
                    // fresh connection.
                    callback.onOpen(wrap(db));
                }
            };
        }

        private synchronized Database wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.db != db) {
                wrapped = new Database(db);
            }
            return wrapped;
        }

        @Override
        public String getDatabaseName() {
            return name;
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            delegate.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public Database getWritableDatabase() {
            return wrap(delegate.getWritableDatabase());
        }

        @Override
        public Database getReadableDatabase() {
            return wrap(delegate.getReadableDatabase());
        }

        @Override
        public void close() {
            delegate.close();
        }
    }

    /** SupportSQLiteDatabase over one android.database.sqlite.SQLiteDatabase. */
    public static final class Database implements e5.g_2, sqlite.SupportSQLiteDatabase {
        final SQLiteDatabase db;

        Database(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public Statement compileStatement(String sql) {
            return new Statement(db.compileStatement(sql));
        }

        @Override
        public void beginTransaction() {
            db.beginTransaction();
        }

        @Override
        public void beginTransactionNonExclusive() {
            db.beginTransactionNonExclusive();
        }

        @Override
        public void endTransaction() {
            db.endTransaction();
        }

        @Override
        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        @Override
        public boolean inTransaction() {
            return db.inTransaction();
        }

        @Override
        public void execSQL(String sql) {
            db.execSQL(sql);
        }

        @Override
        public void execSQL(String sql, Object[] bindArgs) {
            db.execSQL(sql, bindArgs);
        }

        @Override
        public Cursor query(String sql) {
            return db.rawQuery(sql, null);
        }

        @Override
        public Cursor query(String sql, Object[] bindArgs) {
            // Each argument is bound as its toString text through rawQuery, unlike the library,
            // which wraps the arguments in a SimpleSQLiteQuery that binds each one by its type.
            String[] args = new String[bindArgs.length];
            for (int i = 0; i < bindArgs.length; i++) {
                args[i] = bindArgs[i] == null ? null : bindArgs[i].toString();
            }
            return db.rawQuery(sql, args);
        }

        @Override
        public Cursor query(SupportSQLiteQuery query) {
            return query(query, null);
        }

        @Override
        public Cursor query(final SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
            // The query binds its own arguments, typed, into the framework's program.
            return db.rawQueryWithFactory((database, driver, editTable, program) -> {
                query.bindTo(new Program(program));
                return new android.database.sqlite.SQLiteCursor(driver, editTable, program);
            }, query.getSql(), new String[0], null, cancellationSignal);
        }

        @Override
        public int getVersion() {
            return db.getVersion();
        }

        @Override
        public boolean isOpen() {
            return db.isOpen();
        }

        @Override
        public String getPath() {
            return db.getPath();
        }

        @Override
        public void close() {
            db.close();
        }
    }

    /** SupportSQLiteProgram over a framework program. */
    static class Program implements SupportSQLiteProgram {
        private final SQLiteProgram program;

        Program(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            program.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            program.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            program.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            program.clearBindings();
        }

        @Override
        public void close() {
            program.close();
        }
    }

    /** SupportSQLiteStatement over a framework SQLiteStatement. */
    public static final class Statement extends Program implements e5.SupportSQLiteStatement, sqlite.SqliteStatement {
        private final SQLiteStatement statement;

        Statement(SQLiteStatement statement) {
            super(statement);
            this.statement = statement;
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }
    }
}
