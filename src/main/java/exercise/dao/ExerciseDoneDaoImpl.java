/*
 * Stores exercise sessions and reads them back joined with their exercise through Room. insert and
 * deleteById each run in their own write transaction. Every read builds on SELECT_ITEMS, adds a
 * day filter, orders by time and goes through readItems, which builds each session with its
 * exercise via ExerciseDao_Impl.readExercise. The two observe methods return flows that Room
 * re-runs whenever exercise_done or exercise changes; getExerciseDonesSince runs once. Dates are
 * stored as timestamps through CommonConverter.
 */
package exercise.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellevex.nutritiontracker.calredex.data.database.converter.CommonConverter;

import exercise.ExerciseDoneEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import relation.ExerciseDoneItem;

/**
 * Room DAO over exercise_done; each session is read joined with its exercise row.
 */
public final class ExerciseDoneDaoImpl implements ExerciseDoneDao {
    /**
     * Selects the session's columns plus the exercise's, leaving out exercise.id, so the only id
     * column is the session's. The inner join drops sessions whose exercise row is gone. The
     * trailing space lets a WHERE follow directly.
     */
    private static final String SELECT_ITEMS = "SELECT exercise_done.*, exercise.name, exercise.description, exercise.type, exercise.met FROM exercise_done JOIN exercise ON exercise.id = exercise_done.exerciseId ";

    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ExerciseDoneEntity> __insertionAdapterOfExerciseDoneEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public ExerciseDoneDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfExerciseDoneEntity = new EntityInsertionAdapter<ExerciseDoneEntity>(__db) {
            @Override
            protected String createQuery() {
                // nullif makes a zero id take a new row id; OR ABORT makes a clash with an
                // existing id throw, and the transaction in insert then ends without committing.
                return "INSERT OR ABORT INTO `exercise_done` (`id`,`exerciseId`,`duration`,`caloriesBurned`,`addedTime`,`addedEpochDay`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ExerciseDoneEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getExerciseId());
                statement.bindDouble(3, entity.getDuration());
                statement.bindDouble(4, entity.getCaloriesBurned());
                // addedTime goes in as a timestamp via CommonConverter; addedEpochDay is stored
                // alongside it, and the day filters below compare only that number.
                statement.bindLong(5, CommonConverter.INSTANCE.dateToTimestamp(entity.getAddedTime()));
                statement.bindLong(6, entity.getAddedEpochDay());
            }
        };
        // One compiled delete statement is pooled and reused across calls, so each acquire must be
        // paired with a release.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM exercise_done WHERE id = ?";
            }
        };
    }

    /** No type converters are handed in when the database is built. */
    public static List<Class<?>> emptyList() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final ExerciseDoneEntity exerciseDone, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    long id = __insertionAdapterOfExerciseDoneEntity.insertAndReturnId(exerciseDone);
                    __db.setTransactionSuccessful();
                    return id;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteById(final long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = __preparedStmtOfDeleteById.acquire();
                statement.bindLong(1, id);
                try {
                    __db.beginTransaction();
                    try {
                        // Deleting an id that has no row changes nothing and does not fail.
                        statement.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Released in the outer finally, so the pooled statement is returned even if
                    // the transaction throws.
                    __preparedStmtOfDeleteById.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object getExerciseDonesSince(long epochDay, Continuation<? super List<ExerciseDoneItem>> continuation) {
        // Sessions from epochDay onward: 19000 returns day 19000 and every later day, oldest
        // addedTime first.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(SELECT_ITEMS + "WHERE exercise_done.addedEpochDay >= ? ORDER BY exercise_done.addedTime", 1);
        statement.bindLong(1, epochDay);
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // Runs once off the caller's thread, and the query is released after reading whether or
        // not it succeeds.
        return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<List<ExerciseDoneItem>>() {
            @Override
            public List<ExerciseDoneItem> call() {
                try {
                    return readItems(statement);
                } finally {
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<ExerciseDoneItem>> observeItems(long epochDay) {
        return observe(SELECT_ITEMS + "WHERE exercise_done.addedEpochDay = ? ORDER BY exercise_done.addedTime", epochDay);
    }

    @Override
    public Flow<List<ExerciseDoneItem>> observeItemList(long fromEpochDay) {
        return observe(SELECT_ITEMS + "WHERE exercise_done.addedEpochDay >= ? ORDER BY exercise_done.addedTime", fromEpochDay);
    }

    /**
     * Builds and binds the statement once; Room re-runs the callable on each change to the two
     * named tables, so the same bound statement serves every emission.
     */
    private Flow<List<ExerciseDoneItem>> observe(String sql, long epochDay) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        statement.bindLong(1, epochDay);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"exercise_done", "exercise"}, new Callable<List<ExerciseDoneItem>>() {
            @Override
            public List<ExerciseDoneItem> call() {
                return readItems(statement);
            }

            // Because every emission reuses the statement, it is released only when the callable
            // itself is finalized, not after a read.
            @Override
            protected void finalize() {
                statement.release();
            }
        });
    }

    private List<ExerciseDoneItem> readItems(RoomSQLiteQuery statement) {
        // No cancellation signal is passed, and the cursor is closed on every path; the statement
        // is not released here, which leaves that to the callers.
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // Names resolve against the joined row: id is the session's, while name through met
            // come from the exercise.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int exerciseIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "exerciseId");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int caloriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caloriesBurned");
            int addedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedTime");
            int addedEpochDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedEpochDay");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int metIndex = CursorUtil.getColumnIndexOrThrow(cursor, "met");
            List<ExerciseDoneItem> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Builds the session first, turning the stored timestamp back into a Date.
                ExerciseDoneEntity done = new ExerciseDoneEntity(cursor.getLong(idIndex), cursor.getLong(exerciseIdIndex),
                        cursor.getFloat(durationIndex), cursor.getFloat(caloriesIndex),
                        CommonConverter.INSTANCE.timestampToDate(cursor.getLong(addedTimeIndex)), cursor.getLong(addedEpochDayIndex));
                // The exercise gets exerciseIdIndex as its id, since the join equates that column
                // with exercise.id; the row's id column would give the session's id instead.
                result.add(new ExerciseDoneItem(done, ExerciseDao_Impl.readExercise(cursor, exerciseIdIndex, nameIndex,
                        descriptionIndex, typeIndex, metIndex)));
            }
            return result;
        } finally {
            cursor.close();
        }
    }
}
