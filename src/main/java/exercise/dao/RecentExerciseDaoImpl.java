/*
 * Records exercise use in recent_exercise through Room. insertRecent writes the exercise id and
 * time in a write transaction, and ExerciseDao_Impl's last-use ordering reads these rows. The time
 * is stored as a timestamp through CommonConverter.
 */
package exercise.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellevex.nutritiontracker.calredex.data.database.converter.CommonConverter;

import exercise.RecentExerciseEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO over recent_exercise: one row per exercise, replaced on each use.
 */
public final class RecentExerciseDaoImpl implements RecentExerciseDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<RecentExerciseEntity> __insertionAdapterOfRecentExerciseEntity;

    public RecentExerciseDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecentExerciseEntity = new EntityInsertionAdapter<RecentExerciseEntity>(__db) {
            @Override
            protected String createQuery() {
                // On a key conflict, OR REPLACE deletes the old row and inserts the new one, so a
                // repeat use stores the later time instead of failing. There is no nullif, so the
                // exercise id is stored as given.
                return "INSERT OR REPLACE INTO `recent_exercise` (`exerciseId`,`addedTime`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RecentExerciseEntity entity) {
                statement.bindLong(1, entity.getExerciseId());
                statement.bindLong(2, CommonConverter.INSTANCE.dateToTimestamp(entity.getAddedTime()));
            }
        };
    }

    /** No type converters are handed in when the database is built. */
    public static List<Class<?>> emptyList() {
        return Collections.emptyList();
    }

    @Override
    public Object insertRecent(final RecentExerciseEntity recentExercise, Continuation<? super Unit> continuation) {
        // Runs as a write on Room's transaction thread and returns nothing; if the insert throws,
        // the transaction ends without committing and the error reaches the caller.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfRecentExerciseEntity.insert(recentExercise);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }
}
