// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: the database calls Room makes, over android.database.sqlite.
package androidx.sqlite.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

/**
 * Only part of the library interface is declared; insert, update, delete, setVersion and
 * beginTransactionWithListener, among others, are absent.
 */
public interface SupportSQLiteDatabase extends Closeable {
    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql);

    Cursor query(String sql, Object[] bindArgs);

    Cursor query(SupportSQLiteQuery query);

    Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal);

    int getVersion();

    boolean isOpen();

    String getPath();
}
