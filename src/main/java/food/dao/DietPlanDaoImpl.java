/*
 * Saves diet plans to the diet_plan table and reads them back as DietPlanAssociations trees,
 * either once through Continuation-based calls or as Flows that query again whenever a watched
 * table changes. Each write runs its own transaction through CoroutinesRoom.execute, using a
 * reusable insert adapter, an update adapter or one of three shared statements. Each read maps
 * diet_plan rows to DietPlanEntity and then goes down three levels. loadMealPlans attaches
 * meal_plan rows by dietPlanId, loadMealFoods attaches meal_food rows by mealPlanId, and loadFoods
 * fills in food rows by id. Dates travel as timestamps through CommonConverter, diet types as
 * constant names, and meal flags as 1 or 0.
 */
package food.dao;

import room.EntityDeletionOrUpdateAdapter;
import room.EntityInsertionAdapter;
import room.RecipeDatabase;
import room.RoomSqlStatement;
import room.SharedSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;

import app.data.entity.DietPlanEntity;
import app.data.entity.FoodEntity;
import app.data.entity.MealFoodEntity;
import app.data.entity.MealPlanEntity;

import roomutil.CursorUtil;
import roomutil.DbQueryUtil;
import roomutil.PlaceholderUtil;
import roomutil.RelationUtil;

import com.ellevex.nutritiontracker.calredex.data.database.converter.CommonConverter;
import com.ellevex.nutritiontracker.calredex.data.database.converter.FoodConverter;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietType;

import sqlite.SqliteStatement;

import food.association.DietPlanAssociations;
import food.association.MealFoodAssociations;
import food.association.MealPlanAssociations;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO for the diet_plan table. Writes go through insertion and update adapters and reusable shared
 * statements. Reads build DietPlanAssociations by loading meal_plan, meal_food and food rows in
 * batched IN queries keyed by ids from the outer cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DietPlanDaoImpl implements DietPlanDao {
  // Database behind every statement, cursor and transaction in this class; each write opens and
  // closes its own transaction on it, and the read paths query it for every cursor, nested ones
  // included.
  private final RecipeDatabase __db;

  // Full-row insert used only by insertDietPlan, which wraps it in a transaction and returns the
  // id it reports.
  private final EntityInsertionAdapter<DietPlanEntity> __insertionAdapterOfDietPlanEntity;

  // Full-row update matched on the entity's own id, used only by updateDietPlan; the count of rows
  // it changes is not passed back to the caller.
  private final EntityDeletionOrUpdateAdapter<DietPlanEntity> __updateAdapterOfDietPlanEntity;

  // Shared DELETE by id; deleteDietPlan acquires it, binds the id and releases it in a finally
  // block so the compiled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDietPlan;

  // Shared statement that restarts a plan; only updateDietPlanDate uses it, with the same acquire,
  // bind, run and release order as the delete.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDietPlanDate;

  // Shared statement that ends a plan; only updateDietPlanEnd uses it, and the values it stores
  // are shifted by the arithmetic in its SQL.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDietPlanEnd;

  // Each adapter and statement takes its SQL text from createQuery and its values from bind, so in
  // each one the bind indices must follow the order of the ? marks in its SQL.
  public DietPlanDaoImpl(@NonNull final RecipeDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDietPlanEntity = new EntityInsertionAdapter<DietPlanEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity that still has id 0 leaves
        // the key choice to SQLite, and insertAndReturnId reports the row id that results. A
        // nonzero id is stored as given. OR ABORT makes a constraint conflict, such as an id that
        // already exists, throw instead of replacing the row.
        return "INSERT OR ABORT INTO `diet_plan` (`id`,`name`,`createDate`,`modifyDate`,`startDate`,`cancelDate`,`dietType`,`length`,`tdee`,`breakfastIncluded`,`lunchIncluded`,`dinnerIncluded`,`morningSnackIncluded`,`afternoonSnackIncluded`,`midnightSnackIncluded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 15 placeholders in column-list order: 1 id, 2 name, 3 to 6 createDate,
      // modifyDate, startDate and cancelDate, 7 dietType, 8 length, 9 tdee, and 10 to 15 the six
      // meal flags. Reordering the column list without matching these indices would put values in
      // the wrong columns.
      @Override
      protected void bind(@NonNull final SqliteStatement statement,
          @NonNull final DietPlanEntity entity) {
        // The raw id is bound here, and the nullif in the SQL decides whether it becomes NULL.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        // dateToTimestamp can return null, so each date is bound either as NULL or as its long
        // value. The readers in this class accept NULL for startDate and cancelDate but throw
        // IllegalStateException when createDate or modifyDate comes back NULL.
        final Long _tmp = CommonConverter.INSTANCE.dateToTimestamp(entity.getCreateDate());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        final Long _tmp_1 = CommonConverter.INSTANCE.dateToTimestamp(entity.getModifyDate());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
        final Long _tmp_2 = CommonConverter.INSTANCE.dateToTimestamp(entity.getStartDate());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_2);
        }
        final Long _tmp_3 = CommonConverter.INSTANCE.dateToTimestamp(entity.getCancelDate());
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_3);
        }
        // The diet type is stored as the constant's own name, so DietType.LowCarb becomes the text
        // "LowCarb". stringToDietType must accept exactly this text, or later reads of the row
        // throw.
        final String _tmp_4 = dietTypeToString(entity.getDietType());
        statement.bindString(7, _tmp_4);
        statement.bindLong(8, entity.getLength());
        // tdee is written with bindDouble, but every reader here takes it back with getFloat.
        statement.bindDouble(9, entity.getTdee());
        // Each meal flag is stored as 1 for true and 0 for false. Readers test != 0, so any
        // nonzero value written by other code also reads as true.
        final int _tmp_5 = entity.isBreakfastIncluded() ? 1 : 0;
        statement.bindLong(10, _tmp_5);
        final int _tmp_6 = entity.isLunchIncluded() ? 1 : 0;
        statement.bindLong(11, _tmp_6);
        final int _tmp_7 = entity.isDinnerIncluded() ? 1 : 0;
        statement.bindLong(12, _tmp_7);
        final int _tmp_8 = entity.isMorningSnackIncluded() ? 1 : 0;
        statement.bindLong(13, _tmp_8);
        final int _tmp_9 = entity.isAfternoonSnackIncluded() ? 1 : 0;
        statement.bindLong(14, _tmp_9);
        final int _tmp_10 = entity.isMidnightSnackIncluded() ? 1 : 0;
        statement.bindLong(15, _tmp_10);
      }
    };
    // Uses the same 15-column layout as the insert plus a 16th parameter for the WHERE clause. The
    // matched row is the one whose id equals the entity's id, and SET `id` = ? writes that same
    // value back.
    this.__updateAdapterOfDietPlanEntity = new EntityDeletionOrUpdateAdapter<DietPlanEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR ABORT throws on a constraint conflict. An id that matches no row updates
        // nothing and raises no error.
        return "UPDATE OR ABORT `diet_plan` SET `id` = ?,`name` = ?,`createDate` = ?,`modifyDate` = ?,`startDate` = ?,`cancelDate` = ?,`dietType` = ?,`length` = ?,`tdee` = ?,`breakfastIncluded` = ?,`lunchIncluded` = ?,`dinnerIncluded` = ?,`morningSnackIncluded` = ?,`afternoonSnackIncluded` = ?,`midnightSnackIncluded` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SqliteStatement statement,
          @NonNull final DietPlanEntity entity) {
        // Parameters 1 to 15 repeat the insert's binding one for one, so a new column needs the
        // same change in both bind methods.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        final Long _tmp = CommonConverter.INSTANCE.dateToTimestamp(entity.getCreateDate());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        final Long _tmp_1 = CommonConverter.INSTANCE.dateToTimestamp(entity.getModifyDate());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
        final Long _tmp_2 = CommonConverter.INSTANCE.dateToTimestamp(entity.getStartDate());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_2);
        }
        final Long _tmp_3 = CommonConverter.INSTANCE.dateToTimestamp(entity.getCancelDate());
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_3);
        }
        final String _tmp_4 = dietTypeToString(entity.getDietType());
        statement.bindString(7, _tmp_4);
        statement.bindLong(8, entity.getLength());
        statement.bindDouble(9, entity.getTdee());
        final int _tmp_5 = entity.isBreakfastIncluded() ? 1 : 0;
        statement.bindLong(10, _tmp_5);
        final int _tmp_6 = entity.isLunchIncluded() ? 1 : 0;
        statement.bindLong(11, _tmp_6);
        final int _tmp_7 = entity.isDinnerIncluded() ? 1 : 0;
        statement.bindLong(12, _tmp_7);
        final int _tmp_8 = entity.isMorningSnackIncluded() ? 1 : 0;
        statement.bindLong(13, _tmp_8);
        final int _tmp_9 = entity.isAfternoonSnackIncluded() ? 1 : 0;
        statement.bindLong(14, _tmp_9);
        final int _tmp_10 = entity.isMidnightSnackIncluded() ? 1 : 0;
        statement.bindLong(15, _tmp_10);
        // Parameter 16 repeats the id for WHERE `id` = ?. An entity whose id is not in the table
        // changes no row.
        statement.bindLong(16, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteDietPlan = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches every row with the given id; deleteDietPlan returns how many rows were removed.
        final String _query = "DELETE FROM diet_plan WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDietPlanDate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Restarting puts the same bound value into startDate and modifyDate and clears
        // cancelDate. That brings the plan back within the cancelDate IS NULL filter used by
        // observeDietPlansFrom and getDietPlanFrom.
        final String _query = "UPDATE diet_plan SET startDate=?, cancelDate=NULL, modifyDate=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDietPlanEnd = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Both columns get the bound timestamp minus 1000. With millisecond timestamps, as the
        // 86400000-per-day arithmetic in the date queries uses, the plan ends one second before
        // the given date: a bound 5,000,000 stores 4,999,000 in both columns. A NULL bind gives
        // NULL - 1000, which is NULL, so cancelDate would then still read as unset.
        final String _query = "UPDATE diet_plan SET cancelDate=?-1000, modifyDate=?-1000 WHERE id=?";
        return _query;
      }
    };
  }

  // Runs on the CoroutinesRoom path with inTransaction true and opens its own transaction around
  // the single insert. It returns the row id from insertAndReturnId. If the insert throws,
  // endTransaction runs without setTransactionSuccessful and nothing is kept.
  @Override
  public Object insertDietPlan(final DietPlanEntity dietPlan,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDietPlanEntity.insertAndReturnId(dietPlan);
          // Marking success must come after the write and before endTransaction in the finally
          // block. Without this call, endTransaction rolls the insert back even though no
          // exception was thrown.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the count from executeUpdateDelete: 0 when no row has the id, otherwise the number of
  // rows removed.
  @Override
  public Object deleteDietPlan(final long id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // The shared statement is bound before the transaction opens and released in the outer
        // finally, so it goes back for reuse whether the delete commits or throws.
        final SqliteStatement _stmt = __preparedStmtOfDeleteDietPlan.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDietPlan.release(_stmt);
        }
      }
    }, $completion);
  }

  // Binds one date twice, to startDate at index 1 and modifyDate at index 2, and the id at index
  // 3. The changed-row count is ignored, so an unknown id still completes with Unit.
  @Override
  public Object updateDietPlanDate(final long id, final Date date,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqliteStatement _stmt = __preparedStmtOfUpdateDietPlanDate.acquire();
        int _argIndex = 1;
        // The converter runs separately for each slot. A null date binds NULL to both, and the
        // readers in this class then reject that row's NULL modifyDate with IllegalStateException.
        final Long _tmp = CommonConverter.INSTANCE.dateToTimestamp(date);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex = 2;
        final Long _tmp_1 = CommonConverter.INSTANCE.dateToTimestamp(date);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_1);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateDietPlanDate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets cancelDate and modifyDate from one date. A non-null cancelDate excludes the plan from
  // observeDietPlansFrom and getDietPlanFrom.
  @Override
  public Object updateDietPlanEnd(final long id, final Date date,
      final Continuation<? super Unit> $completion) {
    // Binds the same way as updateDietPlanDate, but the SQL subtracts 1000 from both values and
    // leaves startDate unchanged. As there, the changed-row count is dropped and an unknown id is
    // not reported.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SqliteStatement _stmt = __preparedStmtOfUpdateDietPlanEnd.acquire();
        int _argIndex = 1;
        final Long _tmp = CommonConverter.INSTANCE.dateToTimestamp(date);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex = 2;
        final Long _tmp_1 = CommonConverter.INSTANCE.dateToTimestamp(date);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_1);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateDietPlanEnd.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes every column of the entity over the row with the same id, in one transaction. handle's
  // changed-row count is not returned, so the caller cannot tell whether any row matched.
  @Override
  public Object updateDietPlan(final DietPlanEntity dietPlan,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the bind above with this entity and executes the UPDATE. An OR ABORT
          // conflict throws here, before the transaction is marked successful.
          __updateAdapterOfDietPlanEntity.handle(dietPlan);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // One-shot read with inTransaction false and a cancellation signal from
  // createCancellationSignal. The statement acquired below is released together with the cursor in
  // the finally block.
  @Override
  public Object countDietPlans(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM diet_plan";
    // The second argument to acquire is the number of bind parameters, 0 because this SQL has no ?
    // marks.
    final RoomSqlStatement _statement = RoomSqlStatement.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DbQueryUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DbQueryUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields one row, so the else branch returning 0 only covers an empty
          // cursor.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The Flow watches food, meal_food, meal_plan and diet_plan, so a change in any table that feeds
  // the nested result runs the Callable again. It then emits a fresh list, with the most recently
  // modified plan first.
  @Override
  public Flow<List<DietPlanAssociations>> observeDietPlans() {
    final String _sql = "SELECT * FROM diet_plan ORDER BY modifyDate DESC";
    final RoomSqlStatement _statement = RoomSqlStatement.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"food","meal_food","meal_plan","diet_plan"}, new Callable<List<DietPlanAssociations>>() {
      @Override
      @NonNull
      public List<DietPlanAssociations> call() throws Exception {
        // The outer query and the three nested loads run in one transaction, so each emitted list
        // comes from one state of the plans, meal plans, meal foods and foods.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DbQueryUtil.query(__db, _statement, true, null);
          try {
            // Columns are found by name because SELECT * gives no fixed positions.
            // getColumnIndexOrThrow fails at once if the table lacks one of them.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
            final int _cursorIndexOfCancelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelDate");
            final int _cursorIndexOfDietType = CursorUtil.getColumnIndexOrThrow(_cursor, "dietType");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
            final int _cursorIndexOfTdee = CursorUtil.getColumnIndexOrThrow(_cursor, "tdee");
            final int _cursorIndexOfBreakfastIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "breakfastIncluded");
            final int _cursorIndexOfLunchIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchIncluded");
            final int _cursorIndexOfDinnerIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "dinnerIncluded");
            final int _cursorIndexOfMorningSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "morningSnackIncluded");
            final int _cursorIndexOfAfternoonSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "afternoonSnackIncluded");
            final int _cursorIndexOfMidnightSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "midnightSnackIncluded");
            // Keyed by diet plan id, with an empty list per plan that loadMealPlans fills. A plan
            // with no meal_plan rows keeps its empty list, so every DietPlanAssociations built
            // below gets a non-null list.
            final LongSparseArray<ArrayList<MealPlanAssociations>> _collectionMealPlans = new LongSparseArray<ArrayList<MealPlanAssociations>>();
            // This first pass reads only ids, so loadMealPlans can fetch children for every plan
            // together before any entity is built.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMealPlans.containsKey(_tmpKey)) {
                _collectionMealPlans.put(_tmpKey, new ArrayList<MealPlanAssociations>());
              }
            }
            // Rewinds to before the first row so the build loop starts at row 0 again. Without it,
            // moveToNext would return false at once and the result would be empty.
            _cursor.moveToPosition(-1);
            loadMealPlans(_collectionMealPlans);
            // Sized from the row count: one DietPlanAssociations per diet_plan row, in the ORDER
            // BY modifyDate DESC order of the cursor.
            final List<DietPlanAssociations> _result = new ArrayList<DietPlanAssociations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final DietPlanAssociations _item;
              final DietPlanEntity _tmpDietPlan;
              final long _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpName = _cursor.getString(_cursorIndexOfName);
              // A NULL column becomes a null Long and then a Date from timestampToDate. For
              // createDate and modifyDate a null result throws, which abandons the whole list and
              // leaves the transaction unmarked, so endTransaction rolls it back.
              final Date _tmpCreateDate = CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfCreateDate) ? null : _cursor.getLong(_cursorIndexOfCreateDate));
              if (_tmpCreateDate == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
              }
              final Date _tmpModifyDate = CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfModifyDate) ? null : _cursor.getLong(_cursorIndexOfModifyDate));
              if (_tmpModifyDate == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
              }
              // For the remaining columns, startDate and cancelDate may be null, dietType goes
              // through stringToDietType, tdee is read as float, and each meal flag is true for
              // any nonzero value.
              _tmpDietPlan = new DietPlanEntity(_tmpId,_tmpName,_tmpCreateDate,_tmpModifyDate,CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getLong(_cursorIndexOfStartDate)),CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfCancelDate) ? null : _cursor.getLong(_cursorIndexOfCancelDate)),stringToDietType(_cursor.getString(_cursorIndexOfDietType)),_cursor.getInt(_cursorIndexOfLength),_cursor.getFloat(_cursorIndexOfTdee),_cursor.getInt(_cursorIndexOfBreakfastIncluded) != 0,_cursor.getInt(_cursorIndexOfLunchIncluded) != 0,_cursor.getInt(_cursorIndexOfDinnerIncluded) != 0,_cursor.getInt(_cursorIndexOfMorningSnackIncluded) != 0,_cursor.getInt(_cursorIndexOfAfternoonSnackIncluded) != 0,_cursor.getInt(_cursorIndexOfMidnightSnackIncluded) != 0);
              final ArrayList<MealPlanAssociations> _tmpMealPlansCollection;
              // The list comes from the map that loadMealPlans filled, looked up by the same id
              // read again from this row.
              _tmpMealPlansCollection = _collectionMealPlans.get(_cursor.getLong(_cursorIndexOfId));
              _item = new DietPlanAssociations(_tmpDietPlan,_tmpMealPlansCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The Callable runs again on every table change, so the bound statement has to outlive one
      // call. It is released only when this Callable object is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The id is bound once when the Flow is built and reused on every run. The Flow emits null while
  // no row has that id and the full association once a matching row appears.
  @Override
  public Flow<DietPlanAssociations> observeDietPlanById(final long id) {
    final String _sql = "SELECT * FROM diet_plan WHERE id=?";
    // 1 is the parameter count, for the single id placeholder.
    final RoomSqlStatement _statement = RoomSqlStatement.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"food","meal_food","meal_plan","diet_plan"}, new Callable<DietPlanAssociations>() {
      @Override
      @Nullable
      public DietPlanAssociations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DbQueryUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
            final int _cursorIndexOfCancelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelDate");
            final int _cursorIndexOfDietType = CursorUtil.getColumnIndexOrThrow(_cursor, "dietType");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
            final int _cursorIndexOfTdee = CursorUtil.getColumnIndexOrThrow(_cursor, "tdee");
            final int _cursorIndexOfBreakfastIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "breakfastIncluded");
            final int _cursorIndexOfLunchIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchIncluded");
            final int _cursorIndexOfDinnerIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "dinnerIncluded");
            final int _cursorIndexOfMorningSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "morningSnackIncluded");
            final int _cursorIndexOfAfternoonSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "afternoonSnackIncluded");
            final int _cursorIndexOfMidnightSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "midnightSnackIncluded");
            final LongSparseArray<ArrayList<MealPlanAssociations>> _collectionMealPlans = new LongSparseArray<ArrayList<MealPlanAssociations>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMealPlans.containsKey(_tmpKey)) {
                _collectionMealPlans.put(_tmpKey, new ArrayList<MealPlanAssociations>());
              }
            }
            _cursor.moveToPosition(-1);
            loadMealPlans(_collectionMealPlans);
            final DietPlanAssociations _result;
            // Only the first row becomes the result. Any further rows with that id would still
            // have had their meal plans loaded by the pass above, but they are not returned.
            if (_cursor.moveToFirst()) {
              final DietPlanEntity _tmpDietPlan;
              final long _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpName = _cursor.getString(_cursorIndexOfName);
              final Date _tmpCreateDate = CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfCreateDate) ? null : _cursor.getLong(_cursorIndexOfCreateDate));
              if (_tmpCreateDate == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
              }
              final Date _tmpModifyDate = CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfModifyDate) ? null : _cursor.getLong(_cursorIndexOfModifyDate));
              if (_tmpModifyDate == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
              }
              _tmpDietPlan = new DietPlanEntity(_tmpId,_tmpName,_tmpCreateDate,_tmpModifyDate,CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getLong(_cursorIndexOfStartDate)),CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfCancelDate) ? null : _cursor.getLong(_cursorIndexOfCancelDate)),stringToDietType(_cursor.getString(_cursorIndexOfDietType)),_cursor.getInt(_cursorIndexOfLength),_cursor.getFloat(_cursorIndexOfTdee),_cursor.getInt(_cursorIndexOfBreakfastIncluded) != 0,_cursor.getInt(_cursorIndexOfLunchIncluded) != 0,_cursor.getInt(_cursorIndexOfDinnerIncluded) != 0,_cursor.getInt(_cursorIndexOfMorningSnackIncluded) != 0,_cursor.getInt(_cursorIndexOfAfternoonSnackIncluded) != 0,_cursor.getInt(_cursorIndexOfMidnightSnackIncluded) != 0);
              final ArrayList<MealPlanAssociations> _tmpMealPlansCollection;
              _tmpMealPlansCollection = _collectionMealPlans.get(_cursor.getLong(_cursorIndexOfId));
              _result = new DietPlanAssociations(_tmpDietPlan,_tmpMealPlansCollection);
            } else {
              // No matching row gives a null result, and the transaction is still marked
              // successful because nothing failed.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits a plan that has a startDate, has no cancelDate and whose last day reaches the given
  // date. Unlike the other readers, it opens no transaction (createFlow with false and no
  // beginTransaction), so the diet_plan query and the nested loads are separate reads.
  @Override
  public Flow<DietPlanAssociations> observeDietPlansFrom(final Date date) {
    // A plan ends at startDate + length × 86400000, one day per unit of length. With startDate 0
    // and length 7 the end is 604,800,000, so a bound date up to that value matches and a later
    // one does not. There is no lower bound, so a plan starting after the date also matches. LIMIT
    // 1 without ORDER BY leaves the choice among several matches to SQLite.
    final String _sql = "SELECT * FROM diet_plan WHERE startDate IS NOT NULL AND cancelDate IS NULL AND startDate + (length * 86400000) >= ? LIMIT 1";
    final RoomSqlStatement _statement = RoomSqlStatement.acquire(_sql, 1);
    int _argIndex = 1;
    // The date is converted and bound once, when the Flow is created. Every later emission
    // compares against that same value, not the current time. A null date binds NULL, the >= test
    // is never true, and the Flow emits null.
    final Long _tmp = CommonConverter.INSTANCE.dateToTimestamp(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"food","meal_food","meal_plan","diet_plan"}, new Callable<DietPlanAssociations>() {
      @Override
      @Nullable
      public DietPlanAssociations call() throws Exception {
        final Cursor _cursor = DbQueryUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfCancelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelDate");
          final int _cursorIndexOfDietType = CursorUtil.getColumnIndexOrThrow(_cursor, "dietType");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfTdee = CursorUtil.getColumnIndexOrThrow(_cursor, "tdee");
          final int _cursorIndexOfBreakfastIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "breakfastIncluded");
          final int _cursorIndexOfLunchIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchIncluded");
          final int _cursorIndexOfDinnerIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "dinnerIncluded");
          final int _cursorIndexOfMorningSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "morningSnackIncluded");
          final int _cursorIndexOfAfternoonSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "afternoonSnackIncluded");
          final int _cursorIndexOfMidnightSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "midnightSnackIncluded");
          final LongSparseArray<ArrayList<MealPlanAssociations>> _collectionMealPlans = new LongSparseArray<ArrayList<MealPlanAssociations>>();
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            if (!_collectionMealPlans.containsKey(_tmpKey)) {
              _collectionMealPlans.put(_tmpKey, new ArrayList<MealPlanAssociations>());
            }
          }
          _cursor.moveToPosition(-1);
          loadMealPlans(_collectionMealPlans);
          final DietPlanAssociations _result;
          // If the filter matches nothing, the cursor is empty, loadMealPlans returned at once on
          // the empty map, and the result is null.
          if (_cursor.moveToFirst()) {
            final DietPlanEntity _tmpDietPlan;
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final Date _tmpCreateDate = CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfCreateDate) ? null : _cursor.getLong(_cursorIndexOfCreateDate));
            if (_tmpCreateDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Date _tmpModifyDate = CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfModifyDate) ? null : _cursor.getLong(_cursorIndexOfModifyDate));
            if (_tmpModifyDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            _tmpDietPlan = new DietPlanEntity(_tmpId,_tmpName,_tmpCreateDate,_tmpModifyDate,CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getLong(_cursorIndexOfStartDate)),CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfCancelDate) ? null : _cursor.getLong(_cursorIndexOfCancelDate)),stringToDietType(_cursor.getString(_cursorIndexOfDietType)),_cursor.getInt(_cursorIndexOfLength),_cursor.getFloat(_cursorIndexOfTdee),_cursor.getInt(_cursorIndexOfBreakfastIncluded) != 0,_cursor.getInt(_cursorIndexOfLunchIncluded) != 0,_cursor.getInt(_cursorIndexOfDinnerIncluded) != 0,_cursor.getInt(_cursorIndexOfMorningSnackIncluded) != 0,_cursor.getInt(_cursorIndexOfAfternoonSnackIncluded) != 0,_cursor.getInt(_cursorIndexOfMidnightSnackIncluded) != 0);
            final ArrayList<MealPlanAssociations> _tmpMealPlansCollection;
            _tmpMealPlansCollection = _collectionMealPlans.get(_cursor.getLong(_cursorIndexOfId));
            _result = new DietPlanAssociations(_tmpDietPlan,_tmpMealPlansCollection);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot form of observeDietPlansFrom, with the same SQL, the same date rules and null when
  // nothing matches. It runs without a transaction, can be cancelled through the signal, and
  // releases its statement in the finally block instead of in finalize.
  @Override
  public Object getDietPlanFrom(final Date date, final Continuation<? super DietPlanAssociations> $completion) {
    final String _sql = "SELECT * FROM diet_plan WHERE startDate IS NOT NULL AND cancelDate IS NULL AND startDate + (length * 86400000) >= ? LIMIT 1";
    final RoomSqlStatement _statement = RoomSqlStatement.acquire(_sql, 1);
    int _argIndex = 1;
    final Long _tmp = CommonConverter.INSTANCE.dateToTimestamp(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DbQueryUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DietPlanAssociations>() {
      @Override
      @Nullable
      public DietPlanAssociations call() throws Exception {
        final Cursor _cursor = DbQueryUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfCancelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelDate");
          final int _cursorIndexOfDietType = CursorUtil.getColumnIndexOrThrow(_cursor, "dietType");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfTdee = CursorUtil.getColumnIndexOrThrow(_cursor, "tdee");
          final int _cursorIndexOfBreakfastIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "breakfastIncluded");
          final int _cursorIndexOfLunchIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchIncluded");
          final int _cursorIndexOfDinnerIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "dinnerIncluded");
          final int _cursorIndexOfMorningSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "morningSnackIncluded");
          final int _cursorIndexOfAfternoonSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "afternoonSnackIncluded");
          final int _cursorIndexOfMidnightSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "midnightSnackIncluded");
          final LongSparseArray<ArrayList<MealPlanAssociations>> _collectionMealPlans = new LongSparseArray<ArrayList<MealPlanAssociations>>();
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            if (!_collectionMealPlans.containsKey(_tmpKey)) {
              _collectionMealPlans.put(_tmpKey, new ArrayList<MealPlanAssociations>());
            }
          }
          _cursor.moveToPosition(-1);
          loadMealPlans(_collectionMealPlans);
          final DietPlanAssociations _result;
          if (_cursor.moveToFirst()) {
            final DietPlanEntity _tmpDietPlan;
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final Date _tmpCreateDate = CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfCreateDate) ? null : _cursor.getLong(_cursorIndexOfCreateDate));
            if (_tmpCreateDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Date _tmpModifyDate = CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfModifyDate) ? null : _cursor.getLong(_cursorIndexOfModifyDate));
            if (_tmpModifyDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            _tmpDietPlan = new DietPlanEntity(_tmpId,_tmpName,_tmpCreateDate,_tmpModifyDate,CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getLong(_cursorIndexOfStartDate)),CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfCancelDate) ? null : _cursor.getLong(_cursorIndexOfCancelDate)),stringToDietType(_cursor.getString(_cursorIndexOfDietType)),_cursor.getInt(_cursorIndexOfLength),_cursor.getFloat(_cursorIndexOfTdee),_cursor.getInt(_cursorIndexOfBreakfastIncluded) != 0,_cursor.getInt(_cursorIndexOfLunchIncluded) != 0,_cursor.getInt(_cursorIndexOfDinnerIncluded) != 0,_cursor.getInt(_cursorIndexOfMorningSnackIncluded) != 0,_cursor.getInt(_cursorIndexOfAfternoonSnackIncluded) != 0,_cursor.getInt(_cursorIndexOfMidnightSnackIncluded) != 0);
            final ArrayList<MealPlanAssociations> _tmpMealPlansCollection;
            _tmpMealPlansCollection = _collectionMealPlans.get(_cursor.getLong(_cursorIndexOfId));
            _result = new DietPlanAssociations(_tmpDietPlan,_tmpMealPlansCollection);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released here, after the single call, because execute runs this
          // Callable only once.
          _statement.release();
        }
      }
    }, $completion);
  }

  // One-shot read of one plan with its meal plans, meal foods and foods, inside a transaction so
  // all four tables are read from one state. Returns null when no row has the id.
  @Override
  public Object getDietPlanById(final long id,
      final Continuation<? super DietPlanAssociations> $completion) {
    final String _sql = "SELECT * FROM diet_plan WHERE id=?";
    final RoomSqlStatement _statement = RoomSqlStatement.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DbQueryUtil.createCancellationSignal();
    // inTransaction true together with the explicit begin and end below. The cancellation signal
    // lets the query stop if the calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<DietPlanAssociations>() {
      @Override
      @Nullable
      public DietPlanAssociations call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DbQueryUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
            final int _cursorIndexOfCancelDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelDate");
            final int _cursorIndexOfDietType = CursorUtil.getColumnIndexOrThrow(_cursor, "dietType");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
            final int _cursorIndexOfTdee = CursorUtil.getColumnIndexOrThrow(_cursor, "tdee");
            final int _cursorIndexOfBreakfastIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "breakfastIncluded");
            final int _cursorIndexOfLunchIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "lunchIncluded");
            final int _cursorIndexOfDinnerIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "dinnerIncluded");
            final int _cursorIndexOfMorningSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "morningSnackIncluded");
            final int _cursorIndexOfAfternoonSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "afternoonSnackIncluded");
            final int _cursorIndexOfMidnightSnackIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "midnightSnackIncluded");
            final LongSparseArray<ArrayList<MealPlanAssociations>> _collectionMealPlans = new LongSparseArray<ArrayList<MealPlanAssociations>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMealPlans.containsKey(_tmpKey)) {
                _collectionMealPlans.put(_tmpKey, new ArrayList<MealPlanAssociations>());
              }
            }
            _cursor.moveToPosition(-1);
            loadMealPlans(_collectionMealPlans);
            final DietPlanAssociations _result;
            if (_cursor.moveToFirst()) {
              final DietPlanEntity _tmpDietPlan;
              final long _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpName = _cursor.getString(_cursorIndexOfName);
              final Date _tmpCreateDate = CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfCreateDate) ? null : _cursor.getLong(_cursorIndexOfCreateDate));
              if (_tmpCreateDate == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
              }
              final Date _tmpModifyDate = CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfModifyDate) ? null : _cursor.getLong(_cursorIndexOfModifyDate));
              if (_tmpModifyDate == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
              }
              _tmpDietPlan = new DietPlanEntity(_tmpId,_tmpName,_tmpCreateDate,_tmpModifyDate,CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getLong(_cursorIndexOfStartDate)),CommonConverter.INSTANCE.timestampToDate(_cursor.isNull(_cursorIndexOfCancelDate) ? null : _cursor.getLong(_cursorIndexOfCancelDate)),stringToDietType(_cursor.getString(_cursorIndexOfDietType)),_cursor.getInt(_cursorIndexOfLength),_cursor.getFloat(_cursorIndexOfTdee),_cursor.getInt(_cursorIndexOfBreakfastIncluded) != 0,_cursor.getInt(_cursorIndexOfLunchIncluded) != 0,_cursor.getInt(_cursorIndexOfDinnerIncluded) != 0,_cursor.getInt(_cursorIndexOfMorningSnackIncluded) != 0,_cursor.getInt(_cursorIndexOfAfternoonSnackIncluded) != 0,_cursor.getInt(_cursorIndexOfMidnightSnackIncluded) != 0);
              final ArrayList<MealPlanAssociations> _tmpMealPlansCollection;
              _tmpMealPlansCollection = _collectionMealPlans.get(_cursor.getLong(_cursorIndexOfId));
              _result = new DietPlanAssociations(_tmpDietPlan,_tmpMealPlansCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // The statement is released before endTransaction runs. Reading the cursor no longer
            // needs it because the result is already built.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns an empty list, so no converter classes are declared as required here. The converters
  // used above are reached directly through their INSTANCE objects.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each of the 12 listed constants to its own name. A constant missing from this switch
  // reaches default and throws IllegalArgumentException, and a null value makes the switch itself
  // throw NullPointerException. A new DietType therefore needs a case here and in stringToDietType
  // before it can be saved and read.
  private String dietTypeToString(@NonNull final DietType value) {
    switch (value) {
      case Anything: return "Anything";
      case CleanEating: return "CleanEating";
      case WeightLoss: return "WeightLoss";
      case LowCarb: return "LowCarb";
      case LowCholesterol: return "LowCholesterol";
      case LowSodium: return "LowSodium";
      case Vegan: return "Vegan";
      case Vegetarian: return "Vegetarian";
      case HighFiber: return "HighFiber";
      case BloodPressure: return "BloodPressure";
      case GlutenFree: return "GlutenFree";
      case HeartHealthy: return "HeartHealthy";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
    }
  }

  // Reverse of dietTypeToString. Matching is exact and case-sensitive, so "lowcarb", or any text
  // outside the 12 cases, throws IllegalArgumentException out of the reader's call and fails the
  // whole list or item being built.
  private DietType stringToDietType(@NonNull final String value) {
    switch (value) {
      case "BloodPressure": return DietType.BloodPressure;
      case "Anything": return DietType.Anything;
      case "Vegan": return DietType.Vegan;
      case "Vegetarian": return DietType.Vegetarian;
      case "LowCholesterol": return DietType.LowCholesterol;
      case "CleanEating": return DietType.CleanEating;
      case "WeightLoss": return DietType.WeightLoss;
      case "HeartHealthy": return DietType.HeartHealthy;
      case "LowSodium": return DietType.LowSodium;
      case "HighFiber": return DietType.HighFiber;
      case "GlutenFree": return DietType.GlutenFree;
      case "LowCarb": return DietType.LowCarb;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  // Fills each list in _map, keyed by diet plan id, with the meal_plan rows whose dietPlanId
  // matches, each row carrying its meal foods. An empty map returns at once, so no query with an
  // empty IN list is ever built.
  private void loadMealPlans(LongSparseArray<ArrayList<MealPlanAssociations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query's bind parameters: fetch in chunks.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetch(_map, true, (map) -> {
        loadMealPlansTask(map);
        return Unit.INSTANCE;
      });
      // Returns right after the chunked fetch, so the single-query path below only ever handles
      // maps of 999 keys or fewer.
      return;
    }
    // Builds one ? per key: three plan ids give IN (?,?,?) and an _argCount of 3. They are bound
    // from index 1 in keyAt order, which is ascending key order for a LongSparseArray.
    final StringBuilder _stringBuilder = PlaceholderUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`dietPlanId`,`breakfastIncluded`,`lunchIncluded`,`dinnerIncluded`,`morningSnackIncluded`,`afternoonSnackIncluded`,`midnightSnackIncluded`,`breakfastName`,`lunchName`,`dinnerName`,`morningSnackName`,`afternoonSnackName`,`midnightSnackName` FROM `meal_plan` WHERE `dietPlanId` IN (");
    final int _inputSize = _map.size();
    PlaceholderUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlStatement _stmt = RoomSqlStatement.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DbQueryUtil.query(__db, _stmt, true, null);
    try {
      // Without a dietPlanId column the method returns and every list stays empty. Otherwise
      // positions 0 to 13 follow the SELECT list above, so that list and these indices must change
      // together.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "dietPlanId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDietPlanId = 1;
      final int _cursorIndexOfBreakfastIncluded = 2;
      final int _cursorIndexOfLunchIncluded = 3;
      final int _cursorIndexOfDinnerIncluded = 4;
      final int _cursorIndexOfMorningSnackIncluded = 5;
      final int _cursorIndexOfAfternoonSnackIncluded = 6;
      final int _cursorIndexOfMidnightSnackIncluded = 7;
      final int _cursorIndexOfBreakfastName = 8;
      final int _cursorIndexOfLunchName = 9;
      final int _cursorIndexOfDinnerName = 10;
      final int _cursorIndexOfMorningSnackName = 11;
      final int _cursorIndexOfAfternoonSnackName = 12;
      final int _cursorIndexOfMidnightSnackName = 13;
      final LongSparseArray<ArrayList<MealFoodAssociations>> _collectionMealFoods = new LongSparseArray<ArrayList<MealFoodAssociations>>();
      // Collects this batch's meal_plan ids, each with an empty list, so loadMealFoods can fetch
      // every meal's foods together. containsKey stops a repeated id from replacing a list.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionMealFoods.containsKey(_tmpKey)) {
          _collectionMealFoods.put(_tmpKey, new ArrayList<MealFoodAssociations>());
        }
      }
      // Rewinds before the build pass for the same reason as in the readers: moveToNext would
      // otherwise already be past the last row.
      _cursor.moveToPosition(-1);
      loadMealFoods(_collectionMealFoods);
      while (_cursor.moveToNext()) {
        // Each meal_plan row is appended to its own diet plan's list, in cursor order because the
        // query has no ORDER BY. The null check skips a row whose dietPlanId is not a key of _map.
        final ArrayList<MealPlanAssociations> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final MealPlanAssociations _item_1;
          final MealPlanEntity _tmpMealPlan;
          // The six meal flags are true for any nonzero value. Each of the six name columns stays
          // null when the column is NULL, so meal names are optional.
          _tmpMealPlan = new MealPlanEntity(_cursor.getLong(_cursorIndexOfId),_cursor.getLong(_cursorIndexOfDietPlanId),_cursor.getInt(_cursorIndexOfBreakfastIncluded) != 0,_cursor.getInt(_cursorIndexOfLunchIncluded) != 0,_cursor.getInt(_cursorIndexOfDinnerIncluded) != 0,_cursor.getInt(_cursorIndexOfMorningSnackIncluded) != 0,_cursor.getInt(_cursorIndexOfAfternoonSnackIncluded) != 0,_cursor.getInt(_cursorIndexOfMidnightSnackIncluded) != 0,_cursor.isNull(_cursorIndexOfBreakfastName) ? null : _cursor.getString(_cursorIndexOfBreakfastName),_cursor.isNull(_cursorIndexOfLunchName) ? null : _cursor.getString(_cursorIndexOfLunchName),_cursor.isNull(_cursorIndexOfDinnerName) ? null : _cursor.getString(_cursorIndexOfDinnerName),_cursor.isNull(_cursorIndexOfMorningSnackName) ? null : _cursor.getString(_cursorIndexOfMorningSnackName),_cursor.isNull(_cursorIndexOfAfternoonSnackName) ? null : _cursor.getString(_cursorIndexOfAfternoonSnackName),_cursor.isNull(_cursorIndexOfMidnightSnackName) ? null : _cursor.getString(_cursorIndexOfMidnightSnackName));
          final ArrayList<MealFoodAssociations> _tmpMealFoodsCollection;
          // Column 0 is the meal_plan id, the same key used when _collectionMealFoods was filled,
          // so a meal with no meal_food rows gets its empty list rather than null.
          _tmpMealFoodsCollection = _collectionMealFoods.get(_cursor.getLong(0));
          _item_1 = new MealPlanAssociations(_tmpMealPlan,_tmpMealFoodsCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list in _map, keyed by meal plan id, with that meal's meal_food rows, each paired
  // with its food. It follows the same empty check, chunking and two-pass cursor as loadMealPlans,
  // one level further down.
  private void loadMealFoods(LongSparseArray<ArrayList<MealFoodAssociations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query's bind parameters: fetch in chunks.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetch(_map, true, (map) -> {
        loadMealFoodsTask(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = PlaceholderUtil.newStringBuilder();
    // Seven columns at fixed positions 0 to 6. `order` is quoted because ORDER is an SQL keyword.
    _stringBuilder.append("SELECT `id`,`mealPlanId`,`foodId`,`serving`,`mealType`,`eaten`,`order` FROM `meal_food` WHERE `mealPlanId` IN (");
    final int _inputSize = _map.size();
    PlaceholderUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlStatement _stmt = RoomSqlStatement.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DbQueryUtil.query(__db, _stmt, true, null);
    try {
      // Without a mealPlanId column every list in _map stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "mealPlanId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfMealPlanId = 1;
      final int _cursorIndexOfFoodId = 2;
      final int _cursorIndexOfServing = 3;
      final int _cursorIndexOfMealType = 4;
      final int _cursorIndexOfEaten = 5;
      final int _cursorIndexOfOrder = 6;
      // Values start as null and loadFoods replaces them. put overwrites, so two meal_food rows
      // with the same foodId, say 42, make one key and one fetch and share one FoodEntity object.
      final LongSparseArray<FoodEntity> _collectionFood = new LongSparseArray<FoodEntity>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfFoodId);
        _collectionFood.put(_tmpKey, null);
      }
      _cursor.moveToPosition(-1);
      loadFoods(_collectionFood);
      while (_cursor.moveToNext()) {
        // Rows are matched to meals through the looked-up mealPlanId index, and the null check
        // skips any meal id that was not requested.
        final ArrayList<MealFoodAssociations> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final MealFoodAssociations _item_1;
          final MealFoodEntity _tmpMealFood;
          // serving is read as float, mealType is converted from its stored text by FoodConverter,
          // eaten is true for any nonzero value, and order is read as an int.
          _tmpMealFood = new MealFoodEntity(_cursor.getLong(_cursorIndexOfId),_cursor.getLong(_cursorIndexOfMealPlanId),_cursor.getLong(_cursorIndexOfFoodId),_cursor.getFloat(_cursorIndexOfServing),FoodConverter.INSTANCE.stringToMealType(_cursor.getString(_cursorIndexOfMealType)),_cursor.getInt(_cursorIndexOfEaten) != 0,_cursor.getInt(_cursorIndexOfOrder));
          // Stays null when loadFoods found no food row for this id, so a MealFoodAssociations can
          // carry a null food.
          final FoodEntity _tmpFoodEntity = _collectionFood.get(_cursor.getLong(_cursorIndexOfFoodId));
          _item_1 = new MealFoodAssociations(_tmpMealFood,_tmpFoodEntity);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces the null value of each requested food id in _map with the FoodEntity read from the
  // food table. Ids with no food row keep their null, and the caller passes that null on.
  private void loadFoods(LongSparseArray<FoodEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query's bind parameters: fetch in chunks.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetch(_map, false, (map) -> {
        loadFoodsTask(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = PlaceholderUtil.newStringBuilder();
    // The 88 columns are listed by name, so positions 0 to 87 below follow this list exactly.
    // Adding, removing or moving a column here means renumbering the indices and the constructor
    // arguments.
    _stringBuilder.append("SELECT `id`,`food_type`,`name`,`description`,`portions`,`default_portion`,`default_portion_multiplier`,`image_url`,`alanine`,`alcohol`,`alpha_carotene`,`arginine`,`aspartic_acid`,`beta_carotene`,`betaine`,`caffeine`,`calcium`,`calories`,`carbs`,`cholesterol`,`choline`,`copper`,`cystine`,`pufa_ala`,`pufa_dha`,`pufa_dpa`,`pufa_epa`,`fat`,`fiber`,`fluoride`,`folate`,`fructose`,`galactose`,`glucose`,`glutamic_acid`,`glycine`,`histidine`,`hydroxyproline`,`iron`,`isoleucine`,`lactose`,`leucine`,`lycopene`,`lysine`,`magnesium`,`maltose`,`manganese`,`methionine`,`monounsaturated_fat`,`niacin`,`pantothenic_acid`,`phenylalanine`,`phosphorus`,`polyunsaturated_fat`,`potassium`,`proline`,`proteins`,`retinol`,`riboflavin`,`saturated_fat`,`selenium`,`serine`,`sodium`,`starch`,`sucrose`,`sugar`,`theobromine`,`thiamine`,`threonine`,`trans_fat`,`tryptophan`,`tyrosine`,`valine`,`vitamin_a_ug`,`vitamin_a_iu`,`vitamin_b12`,`vitamin_b6`,`vitamin_c`,`vitamin_d_ug`,`vitamin_d2`,`vitamin_d3`,`vitamin_d_iu`,`vitamin_e`,`vitamin_k`,`water`,`zinc`,`total_omega_3`,`total_omega_6` FROM `food` WHERE `id` IN (");
    final int _inputSize = _map.size();
    PlaceholderUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlStatement _stmt = RoomSqlStatement.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DbQueryUtil.query(__db, _stmt, false, null);
    try {
      // The key comes from the looked-up id column, which for this SELECT is the same column 0 as
      // _cursorIndexOfId. A missing id column leaves every value null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDataType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfDesc = 3;
      final int _cursorIndexOfPortions = 4;
      final int _cursorIndexOfDefaultPortion = 5;
      final int _cursorIndexOfDefaultPortionMultiplier = 6;
      final int _cursorIndexOfImageUrl = 7;
      final int _cursorIndexOfAlanine = 8;
      final int _cursorIndexOfAlcohol = 9;
      final int _cursorIndexOfAlphaCarotene = 10;
      final int _cursorIndexOfArginine = 11;
      final int _cursorIndexOfAsparticAcid = 12;
      final int _cursorIndexOfBetaCarotene = 13;
      final int _cursorIndexOfBetaine = 14;
      final int _cursorIndexOfCaffeine = 15;
      final int _cursorIndexOfCalcium = 16;
      final int _cursorIndexOfCalories = 17;
      final int _cursorIndexOfCarbs = 18;
      final int _cursorIndexOfCholesterol = 19;
      final int _cursorIndexOfCholine = 20;
      final int _cursorIndexOfCopper = 21;
      final int _cursorIndexOfCystine = 22;
      final int _cursorIndexOfPufaAla = 23;
      final int _cursorIndexOfPufaDha = 24;
      final int _cursorIndexOfPufaDpa = 25;
      final int _cursorIndexOfPufaEpa = 26;
      final int _cursorIndexOfFat = 27;
      final int _cursorIndexOfFiber = 28;
      final int _cursorIndexOfFluoride = 29;
      final int _cursorIndexOfFolate = 30;
      final int _cursorIndexOfFructose = 31;
      final int _cursorIndexOfGalactose = 32;
      final int _cursorIndexOfGlucose = 33;
      final int _cursorIndexOfGlutamicAcid = 34;
      final int _cursorIndexOfGlycine = 35;
      final int _cursorIndexOfHistidine = 36;
      final int _cursorIndexOfHydroxyproline = 37;
      final int _cursorIndexOfIron = 38;
      final int _cursorIndexOfIsoleucine = 39;
      final int _cursorIndexOfLactose = 40;
      final int _cursorIndexOfLeucine = 41;
      final int _cursorIndexOfLycopene = 42;
      final int _cursorIndexOfLysine = 43;
      final int _cursorIndexOfMagnesium = 44;
      final int _cursorIndexOfMaltose = 45;
      final int _cursorIndexOfManganese = 46;
      final int _cursorIndexOfMethionine = 47;
      final int _cursorIndexOfMonounsaturatedFat = 48;
      final int _cursorIndexOfNiacin = 49;
      final int _cursorIndexOfPantothenicAcid = 50;
      final int _cursorIndexOfPhenylalanine = 51;
      final int _cursorIndexOfPhosphorus = 52;
      final int _cursorIndexOfPolyunsaturatedFat = 53;
      final int _cursorIndexOfPotassium = 54;
      final int _cursorIndexOfProline = 55;
      final int _cursorIndexOfProteins = 56;
      final int _cursorIndexOfRetinol = 57;
      final int _cursorIndexOfRiboflavin = 58;
      final int _cursorIndexOfSaturatedFat = 59;
      final int _cursorIndexOfSelenium = 60;
      final int _cursorIndexOfSerine = 61;
      final int _cursorIndexOfSodium = 62;
      final int _cursorIndexOfStarch = 63;
      final int _cursorIndexOfSucrose = 64;
      final int _cursorIndexOfSugar = 65;
      final int _cursorIndexOfTheobromine = 66;
      final int _cursorIndexOfThiamine = 67;
      final int _cursorIndexOfThreonine = 68;
      final int _cursorIndexOfTransFat = 69;
      final int _cursorIndexOfTryptophan = 70;
      final int _cursorIndexOfTyrosine = 71;
      final int _cursorIndexOfValine = 72;
      final int _cursorIndexOfVitaminAUg = 73;
      final int _cursorIndexOfVitaminAIu = 74;
      final int _cursorIndexOfVitaminB12 = 75;
      final int _cursorIndexOfVitaminB6 = 76;
      final int _cursorIndexOfVitaminC = 77;
      final int _cursorIndexOfVitaminDUg = 78;
      final int _cursorIndexOfVitaminD2 = 79;
      final int _cursorIndexOfVitaminD3 = 80;
      final int _cursorIndexOfVitaminDIu = 81;
      final int _cursorIndexOfVitaminE = 82;
      final int _cursorIndexOfVitaminK = 83;
      final int _cursorIndexOfWater = 84;
      final int _cursorIndexOfZinc = 85;
      final int _cursorIndexOfTotalOmega3 = 86;
      final int _cursorIndexOfTotalOmega6 = 87;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // containsKey limits the results to the ids that were requested, so the map never grows
        // past the caller's keys.
        if (_map.containsKey(_tmpKey)) {
          final FoodEntity _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final FoodType _tmpDataType;
          final String _tmp;
          // food_type and portions are stored as text and converted by FoodConverter into a
          // FoodType and a portion list. name, description and image_url are read as plain
          // strings.
          _tmp = _cursor.getString(_cursorIndexOfDataType);
          _tmpDataType = FoodConverter.INSTANCE.stringToFoodType(_tmp);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpDesc;
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
          final List _tmpPortions;
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfPortions);
          _tmpPortions = FoodConverter.INSTANCE.stringToFoodPortionList(_tmp_1);
          final int _tmpDefaultPortion;
          _tmpDefaultPortion = _cursor.getInt(_cursorIndexOfDefaultPortion);
          final float _tmpDefaultPortionMultiplier;
          _tmpDefaultPortionMultiplier = _cursor.getFloat(_cursorIndexOfDefaultPortionMultiplier);
          final String _tmpImageUrl;
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
          // Each nutrient column keeps SQL NULL as a null Float rather than 0f, so a nutrient with
          // no data stays distinct from a measured zero. The same pattern repeats for every
          // nutrient column through total_omega_6.
          final Float _tmpAlanine;
          if (_cursor.isNull(_cursorIndexOfAlanine)) {
            _tmpAlanine = null;
          } else {
            _tmpAlanine = _cursor.getFloat(_cursorIndexOfAlanine);
          }
          final Float _tmpAlcohol;
          if (_cursor.isNull(_cursorIndexOfAlcohol)) {
            _tmpAlcohol = null;
          } else {
            _tmpAlcohol = _cursor.getFloat(_cursorIndexOfAlcohol);
          }
          final Float _tmpAlphaCarotene;
          if (_cursor.isNull(_cursorIndexOfAlphaCarotene)) {
            _tmpAlphaCarotene = null;
          } else {
            _tmpAlphaCarotene = _cursor.getFloat(_cursorIndexOfAlphaCarotene);
          }
          final Float _tmpArginine;
          if (_cursor.isNull(_cursorIndexOfArginine)) {
            _tmpArginine = null;
          } else {
            _tmpArginine = _cursor.getFloat(_cursorIndexOfArginine);
          }
          final Float _tmpAsparticAcid;
          if (_cursor.isNull(_cursorIndexOfAsparticAcid)) {
            _tmpAsparticAcid = null;
          } else {
            _tmpAsparticAcid = _cursor.getFloat(_cursorIndexOfAsparticAcid);
          }
          final Float _tmpBetaCarotene;
          if (_cursor.isNull(_cursorIndexOfBetaCarotene)) {
            _tmpBetaCarotene = null;
          } else {
            _tmpBetaCarotene = _cursor.getFloat(_cursorIndexOfBetaCarotene);
          }
          final Float _tmpBetaine;
          if (_cursor.isNull(_cursorIndexOfBetaine)) {
            _tmpBetaine = null;
          } else {
            _tmpBetaine = _cursor.getFloat(_cursorIndexOfBetaine);
          }
          final Float _tmpCaffeine;
          if (_cursor.isNull(_cursorIndexOfCaffeine)) {
            _tmpCaffeine = null;
          } else {
            _tmpCaffeine = _cursor.getFloat(_cursorIndexOfCaffeine);
          }
          final Float _tmpCalcium;
          if (_cursor.isNull(_cursorIndexOfCalcium)) {
            _tmpCalcium = null;
          } else {
            _tmpCalcium = _cursor.getFloat(_cursorIndexOfCalcium);
          }
          final Float _tmpCalories;
          if (_cursor.isNull(_cursorIndexOfCalories)) {
            _tmpCalories = null;
          } else {
            _tmpCalories = _cursor.getFloat(_cursorIndexOfCalories);
          }
          final Float _tmpCarbs;
          if (_cursor.isNull(_cursorIndexOfCarbs)) {
            _tmpCarbs = null;
          } else {
            _tmpCarbs = _cursor.getFloat(_cursorIndexOfCarbs);
          }
          final Float _tmpCholesterol;
          if (_cursor.isNull(_cursorIndexOfCholesterol)) {
            _tmpCholesterol = null;
          } else {
            _tmpCholesterol = _cursor.getFloat(_cursorIndexOfCholesterol);
          }
          final Float _tmpCholine;
          if (_cursor.isNull(_cursorIndexOfCholine)) {
            _tmpCholine = null;
          } else {
            _tmpCholine = _cursor.getFloat(_cursorIndexOfCholine);
          }
          final Float _tmpCopper;
          if (_cursor.isNull(_cursorIndexOfCopper)) {
            _tmpCopper = null;
          } else {
            _tmpCopper = _cursor.getFloat(_cursorIndexOfCopper);
          }
          final Float _tmpCystine;
          if (_cursor.isNull(_cursorIndexOfCystine)) {
            _tmpCystine = null;
          } else {
            _tmpCystine = _cursor.getFloat(_cursorIndexOfCystine);
          }
          final Float _tmpPufaAla;
          if (_cursor.isNull(_cursorIndexOfPufaAla)) {
            _tmpPufaAla = null;
          } else {
            _tmpPufaAla = _cursor.getFloat(_cursorIndexOfPufaAla);
          }
          final Float _tmpPufaDha;
          if (_cursor.isNull(_cursorIndexOfPufaDha)) {
            _tmpPufaDha = null;
          } else {
            _tmpPufaDha = _cursor.getFloat(_cursorIndexOfPufaDha);
          }
          final Float _tmpPufaDpa;
          if (_cursor.isNull(_cursorIndexOfPufaDpa)) {
            _tmpPufaDpa = null;
          } else {
            _tmpPufaDpa = _cursor.getFloat(_cursorIndexOfPufaDpa);
          }
          final Float _tmpPufaEpa;
          if (_cursor.isNull(_cursorIndexOfPufaEpa)) {
            _tmpPufaEpa = null;
          } else {
            _tmpPufaEpa = _cursor.getFloat(_cursorIndexOfPufaEpa);
          }
          final Float _tmpFat;
          if (_cursor.isNull(_cursorIndexOfFat)) {
            _tmpFat = null;
          } else {
            _tmpFat = _cursor.getFloat(_cursorIndexOfFat);
          }
          final Float _tmpFiber;
          if (_cursor.isNull(_cursorIndexOfFiber)) {
            _tmpFiber = null;
          } else {
            _tmpFiber = _cursor.getFloat(_cursorIndexOfFiber);
          }
          final Float _tmpFluoride;
          if (_cursor.isNull(_cursorIndexOfFluoride)) {
            _tmpFluoride = null;
          } else {
            _tmpFluoride = _cursor.getFloat(_cursorIndexOfFluoride);
          }
          final Float _tmpFolate;
          if (_cursor.isNull(_cursorIndexOfFolate)) {
            _tmpFolate = null;
          } else {
            _tmpFolate = _cursor.getFloat(_cursorIndexOfFolate);
          }
          final Float _tmpFructose;
          if (_cursor.isNull(_cursorIndexOfFructose)) {
            _tmpFructose = null;
          } else {
            _tmpFructose = _cursor.getFloat(_cursorIndexOfFructose);
          }
          final Float _tmpGalactose;
          if (_cursor.isNull(_cursorIndexOfGalactose)) {
            _tmpGalactose = null;
          } else {
            _tmpGalactose = _cursor.getFloat(_cursorIndexOfGalactose);
          }
          final Float _tmpGlucose;
          if (_cursor.isNull(_cursorIndexOfGlucose)) {
            _tmpGlucose = null;
          } else {
            _tmpGlucose = _cursor.getFloat(_cursorIndexOfGlucose);
          }
          final Float _tmpGlutamicAcid;
          if (_cursor.isNull(_cursorIndexOfGlutamicAcid)) {
            _tmpGlutamicAcid = null;
          } else {
            _tmpGlutamicAcid = _cursor.getFloat(_cursorIndexOfGlutamicAcid);
          }
          final Float _tmpGlycine;
          if (_cursor.isNull(_cursorIndexOfGlycine)) {
            _tmpGlycine = null;
          } else {
            _tmpGlycine = _cursor.getFloat(_cursorIndexOfGlycine);
          }
          final Float _tmpHistidine;
          if (_cursor.isNull(_cursorIndexOfHistidine)) {
            _tmpHistidine = null;
          } else {
            _tmpHistidine = _cursor.getFloat(_cursorIndexOfHistidine);
          }
          final Float _tmpHydroxyproline;
          if (_cursor.isNull(_cursorIndexOfHydroxyproline)) {
            _tmpHydroxyproline = null;
          } else {
            _tmpHydroxyproline = _cursor.getFloat(_cursorIndexOfHydroxyproline);
          }
          final Float _tmpIron;
          if (_cursor.isNull(_cursorIndexOfIron)) {
            _tmpIron = null;
          } else {
            _tmpIron = _cursor.getFloat(_cursorIndexOfIron);
          }
          final Float _tmpIsoleucine;
          if (_cursor.isNull(_cursorIndexOfIsoleucine)) {
            _tmpIsoleucine = null;
          } else {
            _tmpIsoleucine = _cursor.getFloat(_cursorIndexOfIsoleucine);
          }
          final Float _tmpLactose;
          if (_cursor.isNull(_cursorIndexOfLactose)) {
            _tmpLactose = null;
          } else {
            _tmpLactose = _cursor.getFloat(_cursorIndexOfLactose);
          }
          final Float _tmpLeucine;
          if (_cursor.isNull(_cursorIndexOfLeucine)) {
            _tmpLeucine = null;
          } else {
            _tmpLeucine = _cursor.getFloat(_cursorIndexOfLeucine);
          }
          final Float _tmpLycopene;
          if (_cursor.isNull(_cursorIndexOfLycopene)) {
            _tmpLycopene = null;
          } else {
            _tmpLycopene = _cursor.getFloat(_cursorIndexOfLycopene);
          }
          final Float _tmpLysine;
          if (_cursor.isNull(_cursorIndexOfLysine)) {
            _tmpLysine = null;
          } else {
            _tmpLysine = _cursor.getFloat(_cursorIndexOfLysine);
          }
          final Float _tmpMagnesium;
          if (_cursor.isNull(_cursorIndexOfMagnesium)) {
            _tmpMagnesium = null;
          } else {
            _tmpMagnesium = _cursor.getFloat(_cursorIndexOfMagnesium);
          }
          final Float _tmpMaltose;
          if (_cursor.isNull(_cursorIndexOfMaltose)) {
            _tmpMaltose = null;
          } else {
            _tmpMaltose = _cursor.getFloat(_cursorIndexOfMaltose);
          }
          final Float _tmpManganese;
          if (_cursor.isNull(_cursorIndexOfManganese)) {
            _tmpManganese = null;
          } else {
            _tmpManganese = _cursor.getFloat(_cursorIndexOfManganese);
          }
          final Float _tmpMethionine;
          if (_cursor.isNull(_cursorIndexOfMethionine)) {
            _tmpMethionine = null;
          } else {
            _tmpMethionine = _cursor.getFloat(_cursorIndexOfMethionine);
          }
          final Float _tmpMonounsaturatedFat;
          if (_cursor.isNull(_cursorIndexOfMonounsaturatedFat)) {
            _tmpMonounsaturatedFat = null;
          } else {
            _tmpMonounsaturatedFat = _cursor.getFloat(_cursorIndexOfMonounsaturatedFat);
          }
          final Float _tmpNiacin;
          if (_cursor.isNull(_cursorIndexOfNiacin)) {
            _tmpNiacin = null;
          } else {
            _tmpNiacin = _cursor.getFloat(_cursorIndexOfNiacin);
          }
          final Float _tmpPantothenicAcid;
          if (_cursor.isNull(_cursorIndexOfPantothenicAcid)) {
            _tmpPantothenicAcid = null;
          } else {
            _tmpPantothenicAcid = _cursor.getFloat(_cursorIndexOfPantothenicAcid);
          }
          final Float _tmpPhenylalanine;
          if (_cursor.isNull(_cursorIndexOfPhenylalanine)) {
            _tmpPhenylalanine = null;
          } else {
            _tmpPhenylalanine = _cursor.getFloat(_cursorIndexOfPhenylalanine);
          }
          final Float _tmpPhosphorus;
          if (_cursor.isNull(_cursorIndexOfPhosphorus)) {
            _tmpPhosphorus = null;
          } else {
            _tmpPhosphorus = _cursor.getFloat(_cursorIndexOfPhosphorus);
          }
          final Float _tmpPolyunsaturatedFat;
          if (_cursor.isNull(_cursorIndexOfPolyunsaturatedFat)) {
            _tmpPolyunsaturatedFat = null;
          } else {
            _tmpPolyunsaturatedFat = _cursor.getFloat(_cursorIndexOfPolyunsaturatedFat);
          }
          final Float _tmpPotassium;
          if (_cursor.isNull(_cursorIndexOfPotassium)) {
            _tmpPotassium = null;
          } else {
            _tmpPotassium = _cursor.getFloat(_cursorIndexOfPotassium);
          }
          final Float _tmpProline;
          if (_cursor.isNull(_cursorIndexOfProline)) {
            _tmpProline = null;
          } else {
            _tmpProline = _cursor.getFloat(_cursorIndexOfProline);
          }
          final Float _tmpProteins;
          if (_cursor.isNull(_cursorIndexOfProteins)) {
            _tmpProteins = null;
          } else {
            _tmpProteins = _cursor.getFloat(_cursorIndexOfProteins);
          }
          final Float _tmpRetinol;
          if (_cursor.isNull(_cursorIndexOfRetinol)) {
            _tmpRetinol = null;
          } else {
            _tmpRetinol = _cursor.getFloat(_cursorIndexOfRetinol);
          }
          final Float _tmpRiboflavin;
          if (_cursor.isNull(_cursorIndexOfRiboflavin)) {
            _tmpRiboflavin = null;
          } else {
            _tmpRiboflavin = _cursor.getFloat(_cursorIndexOfRiboflavin);
          }
          final Float _tmpSaturatedFat;
          if (_cursor.isNull(_cursorIndexOfSaturatedFat)) {
            _tmpSaturatedFat = null;
          } else {
            _tmpSaturatedFat = _cursor.getFloat(_cursorIndexOfSaturatedFat);
          }
          final Float _tmpSelenium;
          if (_cursor.isNull(_cursorIndexOfSelenium)) {
            _tmpSelenium = null;
          } else {
            _tmpSelenium = _cursor.getFloat(_cursorIndexOfSelenium);
          }
          final Float _tmpSerine;
          if (_cursor.isNull(_cursorIndexOfSerine)) {
            _tmpSerine = null;
          } else {
            _tmpSerine = _cursor.getFloat(_cursorIndexOfSerine);
          }
          final Float _tmpSodium;
          if (_cursor.isNull(_cursorIndexOfSodium)) {
            _tmpSodium = null;
          } else {
            _tmpSodium = _cursor.getFloat(_cursorIndexOfSodium);
          }
          final Float _tmpStarch;
          if (_cursor.isNull(_cursorIndexOfStarch)) {
            _tmpStarch = null;
          } else {
            _tmpStarch = _cursor.getFloat(_cursorIndexOfStarch);
          }
          final Float _tmpSucrose;
          if (_cursor.isNull(_cursorIndexOfSucrose)) {
            _tmpSucrose = null;
          } else {
            _tmpSucrose = _cursor.getFloat(_cursorIndexOfSucrose);
          }
          final Float _tmpSugar;
          if (_cursor.isNull(_cursorIndexOfSugar)) {
            _tmpSugar = null;
          } else {
            _tmpSugar = _cursor.getFloat(_cursorIndexOfSugar);
          }
          final Float _tmpTheobromine;
          if (_cursor.isNull(_cursorIndexOfTheobromine)) {
            _tmpTheobromine = null;
          } else {
            _tmpTheobromine = _cursor.getFloat(_cursorIndexOfTheobromine);
          }
          final Float _tmpThiamine;
          if (_cursor.isNull(_cursorIndexOfThiamine)) {
            _tmpThiamine = null;
          } else {
            _tmpThiamine = _cursor.getFloat(_cursorIndexOfThiamine);
          }
          final Float _tmpThreonine;
          if (_cursor.isNull(_cursorIndexOfThreonine)) {
            _tmpThreonine = null;
          } else {
            _tmpThreonine = _cursor.getFloat(_cursorIndexOfThreonine);
          }
          final Float _tmpTransFat;
          if (_cursor.isNull(_cursorIndexOfTransFat)) {
            _tmpTransFat = null;
          } else {
            _tmpTransFat = _cursor.getFloat(_cursorIndexOfTransFat);
          }
          final Float _tmpTryptophan;
          if (_cursor.isNull(_cursorIndexOfTryptophan)) {
            _tmpTryptophan = null;
          } else {
            _tmpTryptophan = _cursor.getFloat(_cursorIndexOfTryptophan);
          }
          final Float _tmpTyrosine;
          if (_cursor.isNull(_cursorIndexOfTyrosine)) {
            _tmpTyrosine = null;
          } else {
            _tmpTyrosine = _cursor.getFloat(_cursorIndexOfTyrosine);
          }
          final Float _tmpValine;
          if (_cursor.isNull(_cursorIndexOfValine)) {
            _tmpValine = null;
          } else {
            _tmpValine = _cursor.getFloat(_cursorIndexOfValine);
          }
          final Float _tmpVitaminAUg;
          if (_cursor.isNull(_cursorIndexOfVitaminAUg)) {
            _tmpVitaminAUg = null;
          } else {
            _tmpVitaminAUg = _cursor.getFloat(_cursorIndexOfVitaminAUg);
          }
          final Float _tmpVitaminAIu;
          if (_cursor.isNull(_cursorIndexOfVitaminAIu)) {
            _tmpVitaminAIu = null;
          } else {
            _tmpVitaminAIu = _cursor.getFloat(_cursorIndexOfVitaminAIu);
          }
          final Float _tmpVitaminB12;
          if (_cursor.isNull(_cursorIndexOfVitaminB12)) {
            _tmpVitaminB12 = null;
          } else {
            _tmpVitaminB12 = _cursor.getFloat(_cursorIndexOfVitaminB12);
          }
          final Float _tmpVitaminB6;
          if (_cursor.isNull(_cursorIndexOfVitaminB6)) {
            _tmpVitaminB6 = null;
          } else {
            _tmpVitaminB6 = _cursor.getFloat(_cursorIndexOfVitaminB6);
          }
          final Float _tmpVitaminC;
          if (_cursor.isNull(_cursorIndexOfVitaminC)) {
            _tmpVitaminC = null;
          } else {
            _tmpVitaminC = _cursor.getFloat(_cursorIndexOfVitaminC);
          }
          final Float _tmpVitaminDUg;
          if (_cursor.isNull(_cursorIndexOfVitaminDUg)) {
            _tmpVitaminDUg = null;
          } else {
            _tmpVitaminDUg = _cursor.getFloat(_cursorIndexOfVitaminDUg);
          }
          final Float _tmpVitaminD2;
          if (_cursor.isNull(_cursorIndexOfVitaminD2)) {
            _tmpVitaminD2 = null;
          } else {
            _tmpVitaminD2 = _cursor.getFloat(_cursorIndexOfVitaminD2);
          }
          final Float _tmpVitaminD3;
          if (_cursor.isNull(_cursorIndexOfVitaminD3)) {
            _tmpVitaminD3 = null;
          } else {
            _tmpVitaminD3 = _cursor.getFloat(_cursorIndexOfVitaminD3);
          }
          final Float _tmpVitaminDIu;
          if (_cursor.isNull(_cursorIndexOfVitaminDIu)) {
            _tmpVitaminDIu = null;
          } else {
            _tmpVitaminDIu = _cursor.getFloat(_cursorIndexOfVitaminDIu);
          }
          final Float _tmpVitaminE;
          if (_cursor.isNull(_cursorIndexOfVitaminE)) {
            _tmpVitaminE = null;
          } else {
            _tmpVitaminE = _cursor.getFloat(_cursorIndexOfVitaminE);
          }
          final Float _tmpVitaminK;
          if (_cursor.isNull(_cursorIndexOfVitaminK)) {
            _tmpVitaminK = null;
          } else {
            _tmpVitaminK = _cursor.getFloat(_cursorIndexOfVitaminK);
          }
          final Float _tmpWater;
          if (_cursor.isNull(_cursorIndexOfWater)) {
            _tmpWater = null;
          } else {
            _tmpWater = _cursor.getFloat(_cursorIndexOfWater);
          }
          final Float _tmpZinc;
          if (_cursor.isNull(_cursorIndexOfZinc)) {
            _tmpZinc = null;
          } else {
            _tmpZinc = _cursor.getFloat(_cursorIndexOfZinc);
          }
          final Float _tmpTotalOmega3;
          if (_cursor.isNull(_cursorIndexOfTotalOmega3)) {
            _tmpTotalOmega3 = null;
          } else {
            _tmpTotalOmega3 = _cursor.getFloat(_cursorIndexOfTotalOmega3);
          }
          final Float _tmpTotalOmega6;
          if (_cursor.isNull(_cursorIndexOfTotalOmega6)) {
            _tmpTotalOmega6 = null;
          } else {
            _tmpTotalOmega6 = _cursor.getFloat(_cursorIndexOfTotalOmega6);
          }
          // Arguments are passed by position in the FoodEntity constructor's order. Swapping two
          // Float nutrients would still compile but store each value under the other's field.
          _item_1 = new FoodEntity(_tmpId,_tmpDataType,_tmpName,_tmpDesc,_tmpPortions,_tmpDefaultPortion,_tmpDefaultPortionMultiplier,_tmpImageUrl,_tmpAlanine,_tmpAlcohol,_tmpAlphaCarotene,_tmpArginine,_tmpAsparticAcid,_tmpBetaCarotene,_tmpBetaine,_tmpCaffeine,_tmpCalcium,_tmpCalories,_tmpCarbs,_tmpCholesterol,_tmpCholine,_tmpCopper,_tmpCystine,_tmpPufaAla,_tmpPufaDha,_tmpPufaDpa,_tmpPufaEpa,_tmpFat,_tmpFiber,_tmpFluoride,_tmpFolate,_tmpFructose,_tmpGalactose,_tmpGlucose,_tmpGlutamicAcid,_tmpGlycine,_tmpHistidine,_tmpHydroxyproline,_tmpIron,_tmpIsoleucine,_tmpLactose,_tmpLeucine,_tmpLycopene,_tmpLysine,_tmpMagnesium,_tmpMaltose,_tmpManganese,_tmpMethionine,_tmpMonounsaturatedFat,_tmpNiacin,_tmpPantothenicAcid,_tmpPhenylalanine,_tmpPhosphorus,_tmpPolyunsaturatedFat,_tmpPotassium,_tmpProline,_tmpProteins,_tmpRetinol,_tmpRiboflavin,_tmpSaturatedFat,_tmpSelenium,_tmpSerine,_tmpSodium,_tmpStarch,_tmpSucrose,_tmpSugar,_tmpTheobromine,_tmpThiamine,_tmpThreonine,_tmpTransFat,_tmpTryptophan,_tmpTyrosine,_tmpValine,_tmpVitaminAUg,_tmpVitaminAIu,_tmpVitaminB12,_tmpVitaminB6,_tmpVitaminC,_tmpVitaminDUg,_tmpVitaminD2,_tmpVitaminD3,_tmpVitaminDIu,_tmpVitaminE,_tmpVitaminK,_tmpWater,_tmpZinc,_tmpTotalOmega3,_tmpTotalOmega6);
          // put replaces the null placeholder for this id, and loadMealFoods then reads the entity
          // back from the same map.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Each chunk handed over by recursiveFetch goes back through loadMealPlans, which runs the empty
  // check and the size check again on that map.
  private Unit loadMealPlansTask(LongSparseArray<ArrayList<MealPlanAssociations>> map) {
    loadMealPlans(map);
    return Unit.INSTANCE;
  }

  // Routes a chunk back through loadMealFoods, so a chunk gets the same nested food loading as a
  // single batch.
  private Unit loadMealFoodsTask(LongSparseArray<ArrayList<MealFoodAssociations>> map) {
    loadMealFoods(map);
    return Unit.INSTANCE;
  }

  // Routes a chunk back through loadFoods, which writes FoodEntity values into the map it is
  // given.
  private Unit loadFoodsTask(LongSparseArray<FoodEntity> map) {
    loadFoods(map);
    return Unit.INSTANCE;
  }
}
