/*
 * Runs the exercise table's SQL through Room. The insert goes through a prepared insertion adapter
 * inside a write transaction, and every read is a bound RoomSQLiteQuery handed to the shared query
 * helper. That helper runs it as a cancellable coroutine and turns the cursor into entities with
 * readExercises. Its per-row reader, readExercise, is also used by ExerciseDoneDaoImpl for joined
 * rows. The exercise type is stored as text through ExerciseTypeConverter in both directions.
 */
package exercise.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellevex.nutritiontracker.calredex.data.database.converter.ExerciseTypeConverter;
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType;

import exercise.ExerciseEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO over exercise, searched through exercise_fts and ordered by last use through
 * recent_exercise.
 */
public final class ExerciseDao_Impl implements ExerciseDao {
    /**
     * Appended after the FROM part. The left join keeps exercises never used, whose addedTime is
     * NULL. Ordering by addedTime IS NULL puts used ones (0) before unused ones (1), newest use
     * first, then by name. Example: A used at 10:00, B at 9:00, C and D never used gives A, B, C,
     * D.
     */
    private static final String BY_LAST_USE = " LEFT JOIN recent_exercise ON recent_exercise.exerciseId = exercise.id ORDER BY recent_exercise.addedTime IS NULL, recent_exercise.addedTime DESC, exercise.name";

    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ExerciseEntity> __insertionAdapterOfExerciseEntity;

    public ExerciseDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfExerciseEntity = new EntityInsertionAdapter<ExerciseEntity>(__db) {
            @Override
            protected String createQuery() {
                // nullif turns a zero id into NULL so the database assigns a new row id; a
                // non-zero id that already exists makes OR REPLACE overwrite that row instead of
                // failing.
                return "INSERT OR REPLACE INTO `exercise` (`id`,`name`,`description`,`type`,`met`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ExerciseEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getName());
                statement.bindString(3, entity.getDescription());
                // The type is written as the converter's text, the same form getByType and
                // searchByType bind when filtering.
                statement.bindString(4, ExerciseTypeConverter.INSTANCE.exerciseTypeToString(entity.getType()));
                statement.bindDouble(5, entity.getMet());
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final ExerciseEntity exercise, Continuation<? super Long> continuation) {
        // The true flag runs the call as a write on Room's transaction thread; if the insert
        // throws, the explicit transaction ends without committing.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    long id = __insertionAdapterOfExerciseEntity.insertAndReturnId(exercise);
                    __db.setTransactionSuccessful();
                    return id;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<ExerciseEntity>> continuation) {
        return query(RoomSQLiteQuery.acquire("SELECT * FROM exercise ORDER BY name", 0), continuation);
    }

    @Override
    public Object getByType(ExerciseType type, Continuation<? super List<ExerciseEntity>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM exercise WHERE type = ? ORDER BY name", 1);
        statement.bindString(1, ExerciseTypeConverter.INSTANCE.exerciseTypeToString(type));
        return query(statement, continuation);
    }

    @Override
    public Object getTop(int limit, Continuation<? super List<ExerciseEntity>> continuation) {
        // LIMIT follows the appended ORDER BY, so the first limit exercises in last-use order come
        // back; 0 gives an empty list, and SQLite treats a negative limit as no limit.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT exercise.* FROM exercise" + BY_LAST_USE + " LIMIT ?", 1);
        statement.bindLong(1, limit);
        return query(statement, continuation);
    }

    @Override
    public Object search(String term, Continuation<? super List<ExerciseEntity>> continuation) {
        // term is full-text query syntax matched against exercise_fts, joined back by docid; a
        // term SQLite can't parse as a MATCH expression makes the query throw rather than return
        // empty.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT exercise.* FROM exercise JOIN exercise_fts ON exercise.id = exercise_fts.docid WHERE exercise_fts MATCH ? ORDER BY exercise.name", 1);
        statement.bindString(1, term);
        return query(statement, continuation);
    }

    @Override
    public Object searchByType(String term, ExerciseType type, Continuation<? super List<ExerciseEntity>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT exercise.* FROM exercise JOIN exercise_fts ON exercise.id = exercise_fts.docid WHERE exercise_fts MATCH ? AND exercise.type = ? ORDER BY exercise.name", 2);
        statement.bindString(1, term);
        statement.bindString(2, ExerciseTypeConverter.INSTANCE.exerciseTypeToString(type));
        return query(statement, continuation);
    }

    @Override
    public Object searchAll(String term, Continuation<? super List<ExerciseEntity>> continuation) {
        // MATCH sits in the join condition, not a WHERE, because BY_LAST_USE appends another join,
        // and a WHERE placed before it would not be valid SQL.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT exercise.* FROM exercise JOIN exercise_fts ON exercise.id = exercise_fts.docid AND exercise_fts MATCH ?" + BY_LAST_USE, 1);
        statement.bindString(1, term);
        return query(statement, continuation);
    }

    /**
     * Shared by all reads: runs off the caller's thread outside a transaction, and cancelling the
     * coroutine signals the running query to stop.
     */
    private Object query(final RoomSQLiteQuery statement, Continuation<? super List<ExerciseEntity>> continuation) {
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<List<ExerciseEntity>>() {
            @Override
            public List<ExerciseEntity> call() {
                Cursor cursor = DBUtil.query(__db, statement, false, cancellationSignal);
                try {
                    return readExercises(cursor);
                } finally {
                    // The cursor and the pooled query are released even when reading throws, so
                    // each statement a caller builds serves one run only.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Looks up every column once and throws if any is missing, so a query must select all of
     * exercise's columns; an empty cursor yields an empty list.
     */
    static List<ExerciseEntity> readExercises(Cursor cursor) {
        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
        int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        int metIndex = CursorUtil.getColumnIndexOrThrow(cursor, "met");
        List<ExerciseEntity> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            result.add(readExercise(cursor, idIndex, nameIndex, descriptionIndex, typeIndex, metIndex));
        }
        return result;
    }

    /**
     * Reads the row at the cursor's current position using the given indexes; ExerciseDoneDaoImpl
     * passes its exerciseId column as idIndex, because its joined rows hold the session's id under
     * id.
     */
    static ExerciseEntity readExercise(Cursor cursor, int idIndex, int nameIndex, int descriptionIndex, int typeIndex, int metIndex) {
        return new ExerciseEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(descriptionIndex),
                ExerciseTypeConverter.INSTANCE.stringToExerciseType(cursor.getString(typeIndex)), cursor.getFloat(metIndex));
    }
}
