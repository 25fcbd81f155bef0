/*
 * A Room DAO for weight records. The constructor builds one insert adapter and one delete adapter
 * on the database. Both suspend methods run their adapter inside a write transaction. Both queries
 * go through observe, which turns cursor rows into WeightEntity and returns a Flow that runs the
 * query again whenever table_weight changes. The unit and the time go through converters on write
 * and back through the inverse converters on read.
 */
package qe;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellevex.nutritiontracker.calredex.data.database.converter.CommonConverter;
import com.ellevex.nutritiontracker.calredex.data.database.converter.WeightUnitConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over table_weight with the columns id, weight, weightUnit, recordTime, recordEpochDay
 * and photoUri.
 */
public final class WeightDaoImpl implements WeightDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<WeightEntity> __insertionAdapterOfWeightEntity;
    private final EntityDeletionOrUpdateAdapter<WeightEntity> __deletionAdapterOfWeightEntity;

    public WeightDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWeightEntity = new EntityInsertionAdapter<WeightEntity>(__db) {
            @Override
            protected String createQuery() {
                // nullif writes NULL for an id of 0, which leaves the key to the table. A nonzero
                // id that already exists replaces that whole row instead of failing.
                return "INSERT OR REPLACE INTO `table_weight` (`id`,`weight`,`weightUnit`,`recordTime`,`recordEpochDay`,`photoUri`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, WeightEntity entity) {
                // The bind positions follow the query's column list: 1 is id, through to 6 for
                // photoUri.
                statement.bindLong(1, entity.getId());
                statement.bindDouble(2, entity.getWeight());
                // The unit is stored as text and the time as a long timestamp; observe applies the
                // inverse converters when reading.
                statement.bindString(3, WeightUnitConverter.INSTANCE.weightUnitToString(entity.getWeightUnit()));
                statement.bindLong(4, CommonConverter.INSTANCE.dateToTimestamp(entity.getRecordTime()));
                statement.bindLong(5, entity.getRecordEpochDay());
                // A null photo is stored as SQL NULL, and observe reads NULL back as null.
                if (entity.getPhotoUri() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getPhotoUri());
                }
            }
        };
        this.__deletionAdapterOfWeightEntity = new EntityDeletionOrUpdateAdapter<WeightEntity>(__db) {
            @Override
            protected String createQuery() {
                // Rows match by id only; the entity's other fields are not compared, and an id
                // with no row deletes nothing.
                return "DELETE FROM `table_weight` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, WeightEntity entity) {
                statement.bindLong(1, entity.getId());
            }
        };
    }

    /**
     * Nothing needs to be supplied by the database here, since the converters are Kotlin objects
     * reached through INSTANCE.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final WeightEntity weight, Continuation<? super Long> continuation) {
        // true runs the Callable in a transaction context and suspends the caller until it ends;
        // its return value becomes the result of insert.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    // Returns the rowid of the written row, which is the newly assigned key when
                    // the id was 0.
                    long id = __insertionAdapterOfWeightEntity.insertAndReturnId(weight);
                    __db.setTransactionSuccessful();
                    return id;
                } finally {
                    // endTransaction commits only when setTransactionSuccessful was reached. An
                    // exception before that rolls the write back and reaches the caller.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final WeightEntity weight, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // Any number of matched rows, including none, completes without error.
                    __deletionAdapterOfWeightEntity.handle(weight);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<WeightEntity>> observeWeightHistory() {
        // With no arguments there are zero bind slots; the newest records by recordTime come
        // first.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_weight ORDER BY recordTime DESC", 0);
        return observe(_statement);
    }

    @Override
    public Flow<List<WeightEntity>> observeWeightsSince(int days) {
        // The local epoch day of today, less days - 1, is the first day of the window.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_weight WHERE recordEpochDay > CAST(julianday('now', 'localtime') - 2440587.5 AS INTEGER) - ? ORDER BY recordTime ASC", 1);
        // Example: with days 7 and today as day 19000, the filter keeps days above 18993, which is
        // days 18994 to 19000. A days value of 0 keeps only records dated after today.
        _statement.bindLong(1, days);
        return observe(_statement);
    }

    private Flow<List<WeightEntity>> observe(final RoomSQLiteQuery _statement) {
        // false means the query runs outside a transaction. The table list decides which changes
        // trigger a fresh list, and the flow also emits once when collection starts.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"table_weight"}, new Callable<List<WeightEntity>>() {
            @Override
            public List<WeightEntity> call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each column index is looked up by name once per run, and a missing column
                    // throws.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
                    final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "weightUnit");
                    final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
                    final int _cursorIndexOfRecordEpochDay = CursorUtil.getColumnIndexOrThrow(_cursor, "recordEpochDay");
                    final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
                    // The list is sized to the row count, and an empty result gives an empty list
                    // rather than null.
                    final List<WeightEntity> _result = new ArrayList<WeightEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Date _recordTime = CommonConverter.INSTANCE.timestampToDate(_cursor.getLong(_cursorIndexOfRecordTime));
                        _result.add(new WeightEntity(
                                _cursor.getLong(_cursorIndexOfId),
                                _cursor.getFloat(_cursorIndexOfWeight),
                                WeightUnitConverter.INSTANCE.stringToWeightUnit(_cursor.getString(_cursorIndexOfWeightUnit)),
                                _recordTime,
                                _cursor.getLong(_cursorIndexOfRecordEpochDay),
                                _cursor.isNull(_cursorIndexOfPhotoUri) ? null : _cursor.getString(_cursorIndexOfPhotoUri)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Every emission reuses the same statement, so it is released only when the
                // Callable itself is collected.
                _statement.release();
            }
        });
    }
}
