/*
 * Picks random recipes for a meal slot and pairs each with its full food record, using a
 * Room-backed SQLite database. Each public query method binds its own mix of per-portion nutrient
 * ceilings into a fixed SQL string. It then runs the query as a suspending call inside one
 * transaction, which reads the recipe rows twice. The first pass collects food ids into a sparse
 * map, populateFoods then fills that map with one batched IN query per at most
 * MAX_BIND_PARAMETER_CNT ids, and the second pass builds RecipeEntity objects and joins each to
 * its looked-up FoodEntity. The only state shared between calls is the database handle.
 */
package food.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import app.data.entity.FoodEntity;
import app.data.entity.RecipeEntity;

import com.ellevex.nutritiontracker.calredex.data.database.converter.CommonConverter;
import com.ellevex.nutritiontracker.calredex.data.database.converter.FoodConverter;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import food.association.RecipeAssociations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Implements FoodDao with eight query methods that differ only in their WHERE clause and bound
 * values, plus one private loader that hydrates food rows for any of them.
 */
public final class RecipeDaoImpl implements FoodDao {
  /**
   * Handle through which every query, transaction and statement in this class runs; it is assigned
   * once and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Keeps the database handle for later calls; nothing is queried or validated here, so a closed
   * or null database only surfaces when a query method runs.
   */
  public RecipeDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns up to tries random recipes for the given meal whose food, scaled by its default
   * portion multiplier, stays under five ceilings. For example, meal=1, isSimpleFood=false,
   * maxWeight=600 and tries=3 asks for at most three lunch side dishes whose calories times
   * multiplier are below 600. The returned Object is the suspend-function result: either the list
   * or the coroutine suspension marker.
   */
  @Override
  public Object insertFoodFull(final int meal, final boolean isSimpleFood, final float maxWeight,
      final float maxProtein, final float maxFat, final float maxSaturatedFat,
      final float maxCholesterol, final int tries,
      final Continuation<? super List<RecipeAssociations>> $completion) {
    // The meal CASE maps 0 to breakfast, 1 to lunch, 2 to dinner and 3 to snack; any other value
    // makes the CASE yield NULL, so no row passes and the list is empty. The dish CASE treats 1 as
    // main and 0 as side. Each ceiling is strict, so a food with 250 calories and multiplier 2
    // (500) passes a bound of 600 but not 500. A NULL nutrient or multiplier also fails, because a
    // comparison with NULL is never true.
    final String _sql = "SELECT `food_id`, `fcd_id`, `directions`, `is_breakfast`, `is_lunch`, `is_dinner`, `is_snack`, `is_main_dish`, `is_side_dish` FROM (SELECT * FROM recipe LEFT JOIN food on recipe.food_id=food.id WHERE (CASE ? WHEN 0 THEN is_breakfast = 1 WHEN 1 THEN is_lunch = 1 WHEN 2 THEN is_dinner = 1 WHEN 3 THEN is_snack = 1 END) AND (CASE ? WHEN 1 THEN is_main_dish = 1 WHEN 0 THEN is_side_dish = 1 END) AND calories * default_portion_multiplier < ? AND proteins * default_portion_multiplier < ? AND fat * default_portion_multiplier < ? AND trans_fat * default_portion_multiplier < ? AND cholesterol * default_portion_multiplier < ? ORDER BY RANDOM() LIMIT ?)";
    // Eight placeholders appear in the SQL, so the pooled statement is acquired with room for
    // eight bindings; the indices bound below are 1-based and follow the order of the question
    // marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    // Bound as an integer so the CASE can compare it with the literals 0 to 3.
    _statement.bindLong(_argIndex, meal);
    _argIndex = 2;
    // SQLite has no boolean type, so true becomes 1 (main dish branch) and false becomes 0 (side
    // dish branch).
    final int _tmp = isSimpleFood ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // Despite its name, this value is compared with calories times the default portion multiplier,
    // because it fills the third placeholder.
    _statement.bindDouble(_argIndex, maxWeight);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxProtein);
    _argIndex = 5;
    _statement.bindDouble(_argIndex, maxFat);
    _argIndex = 6;
    // The sixth placeholder sits in the trans_fat comparison, so maxSaturatedFat is the ceiling
    // checked against trans_fat times the multiplier.
    _statement.bindDouble(_argIndex, maxSaturatedFat);
    _argIndex = 7;
    _statement.bindDouble(_argIndex, maxCholesterol);
    _argIndex = 8;
    // Fills LIMIT, capping how many random rows come back; 0 yields an empty list, and in SQLite a
    // negative limit removes the cap.
    _statement.bindLong(_argIndex, tries);
    // Lets Room abort the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing true runs the callable inside a Room transaction on the database's transaction
    // executor and suspends the caller until it returns the list or throws.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<RecipeAssociations>>() {
      @Override
      public List<RecipeAssociations> call() throws Exception {
        // Both the recipe query and the nested food lookup in populateFoods run in this one
        // transaction, so they see the same snapshot of the tables.
        __db.beginTransaction();
        try {
          // The cursor is read twice (id collection, then row building), so it must remain usable
          // after being rewound.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Keyed by food_id; the values stay null until populateFoods replaces them with loaded
            // FoodEntity objects.
            final LongSparseArray<FoodEntity> _collectionFood = new LongSparseArray<FoodEntity>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(0);
              // A null placeholder only registers the key. If two recipe rows share a food_id, the
              // second put overwrites the same slot, so each food is fetched once.
              _collectionFood.put(_tmpKey, null);
            }
            // Rewinds to before the first row so the next moveToNext loop starts again at row 0;
            // without it the second loop would see no rows.
            _cursor.moveToPosition(-1);
            // Must run before the building loop, because that loop reads foods out of the map this
            // call fills.
            populateFoods(_collectionFood);
            // Sized to the row count, so the list holds exactly one RecipeAssociations per
            // returned recipe row.
            final List<RecipeAssociations> _result = new ArrayList<RecipeAssociations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RecipeAssociations _item;
              final long _tmpFood_id;
              // Column positions 0 to 8 follow the order of the outer SELECT list, so reordering
              // that list requires renumbering every getter here.
              _tmpFood_id = _cursor.getLong(0);
              final Long _tmpFcd_id;
              // fcd_id may be NULL, so it is read into a boxed Long and left null rather than
              // defaulting to 0.
              if (_cursor.isNull(1)) {
                _tmpFcd_id = null;
              } else {
                _tmpFcd_id = _cursor.getLong(1);
              }
              final List<String> _tmpDirections;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(2);
              // The directions column holds a single string that CommonConverter turns into the
              // list form RecipeEntity expects.
              _tmpDirections = CommonConverter.INSTANCE.stringToStringList(_tmp_1);
              final boolean _tmpIs_breakfast;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(3);
              // Flag columns are stored as integers; any nonzero value counts as true.
              _tmpIs_breakfast = _tmp_2 != 0;
              final boolean _tmpIs_lunch;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(4);
              _tmpIs_lunch = _tmp_3 != 0;
              final boolean _tmpIs_dinner;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(5);
              _tmpIs_dinner = _tmp_4 != 0;
              final boolean _tmpIs_snack;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(6);
              _tmpIs_snack = _tmp_5 != 0;
              final boolean _tmpIs_main_dish;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(7);
              _tmpIs_main_dish = _tmp_6 != 0;
              final boolean _tmpIs_side_dish;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(8);
              _tmpIs_side_dish = _tmp_7 != 0;
              // Arguments are positional and must match RecipeEntity's constructor order,
              // including the four meal flags followed by the two dish flags.
              final RecipeEntity _tmpRecipe = new RecipeEntity(_tmpFood_id, _tmpFcd_id, _tmpDirections, _tmpIs_breakfast, _tmpIs_lunch, _tmpIs_dinner, _tmpIs_snack, _tmpIs_main_dish, _tmpIs_side_dish);
              final FoodEntity _tmpFood_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(0);
              // Looks up the food that populateFoods loaded for this row's food_id; it stays null
              // if no food row with that id was found.
              _tmpFood_1 = _collectionFood.get(_tmpKey_1);
              _item = new RecipeAssociations(_tmpRecipe,_tmpFood_1);
              _result.add(_item);
            }
            // Marked only after every row is built, so an exception during mapping skips this and
            // endTransaction rolls back instead of committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closes the cursor and returns the pooled statement on every path; the statement must
            // not be used after release.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Ends the transaction even when the query or mapping throws, committing only if it was
          // marked successful above.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Same flow as insertFoodFull but with four nutrient ceilings: calories, proteins, fat and
   * sodium, each scaled by the default portion multiplier. For instance, maxSodium=800 keeps a
   * food with sodium 300 and multiplier 2 (600) and drops one with multiplier 3 (900).
   */
  @Override
  public Object insertFoodWithPortions(final int meal, final boolean isSimpleFood,
      final float maxCalories, final float maxProtein, final float maxFat, final float maxSodium,
      final int tries, final Continuation<? super List<RecipeAssociations>> $completion) {
    // Differs from the five-ceiling query only in its last nutrient test, which is sodium; the
    // meal and dish CASE rules and the strict comparisons are the same.
    final String _sql = "SELECT `food_id`, `fcd_id`, `directions`, `is_breakfast`, `is_lunch`, `is_dinner`, `is_snack`, `is_main_dish`, `is_side_dish` FROM (SELECT * FROM recipe LEFT JOIN food on recipe.food_id=food.id WHERE (CASE ? WHEN 0 THEN is_breakfast = 1 WHEN 1 THEN is_lunch = 1 WHEN 2 THEN is_dinner = 1 WHEN 3 THEN is_snack = 1 END) AND (CASE ? WHEN 1 THEN is_main_dish = 1 WHEN 0 THEN is_side_dish = 1 END) AND calories * default_portion_multiplier < ? AND proteins * default_portion_multiplier < ? AND fat * default_portion_multiplier < ? AND sodium * default_portion_multiplier < ? ORDER BY RANDOM() LIMIT ?)";
    // Seven placeholders: meal, dish flag, four ceilings and the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, meal);
    _argIndex = 2;
    final int _tmp = isSimpleFood ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // Third placeholder, compared with calories times the default portion multiplier.
    _statement.bindDouble(_argIndex, maxCalories);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxProtein);
    _argIndex = 5;
    _statement.bindDouble(_argIndex, maxFat);
    _argIndex = 6;
    // Sixth placeholder, the sodium ceiling; a food whose sodium is NULL never qualifies.
    _statement.bindDouble(_argIndex, maxSodium);
    _argIndex = 7;
    // Seventh placeholder, the LIMIT on the number of random rows returned.
    _statement.bindLong(_argIndex, tries);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable runs in a Room transaction and the caller suspends until the list is built.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<RecipeAssociations>>() {
      @Override
      public List<RecipeAssociations> call() throws Exception {
        // Shared transaction for the recipe query and the food lookup that follows.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Collects distinct food ids for the batched load.
            final LongSparseArray<FoodEntity> _collectionFood = new LongSparseArray<FoodEntity>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(0);
              _collectionFood.put(_tmpKey, null);
            }
            // Rewinds the cursor so the mapping loop starts from the first row again.
            _cursor.moveToPosition(-1);
            // Fills the map's null slots with FoodEntity values before any association is built.
            populateFoods(_collectionFood);
            final List<RecipeAssociations> _result = new ArrayList<RecipeAssociations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RecipeAssociations _item;
              final long _tmpFood_id;
              _tmpFood_id = _cursor.getLong(0);
              final Long _tmpFcd_id;
              if (_cursor.isNull(1)) {
                _tmpFcd_id = null;
              } else {
                _tmpFcd_id = _cursor.getLong(1);
              }
              final List<String> _tmpDirections;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(2);
              _tmpDirections = CommonConverter.INSTANCE.stringToStringList(_tmp_1);
              final boolean _tmpIs_breakfast;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(3);
              _tmpIs_breakfast = _tmp_2 != 0;
              final boolean _tmpIs_lunch;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(4);
              _tmpIs_lunch = _tmp_3 != 0;
              final boolean _tmpIs_dinner;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(5);
              _tmpIs_dinner = _tmp_4 != 0;
              final boolean _tmpIs_snack;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(6);
              _tmpIs_snack = _tmp_5 != 0;
              final boolean _tmpIs_main_dish;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(7);
              _tmpIs_main_dish = _tmp_6 != 0;
              final boolean _tmpIs_side_dish;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(8);
              _tmpIs_side_dish = _tmp_7 != 0;
              final RecipeEntity _tmpRecipe = new RecipeEntity(_tmpFood_id, _tmpFcd_id, _tmpDirections, _tmpIs_breakfast, _tmpIs_lunch, _tmpIs_dinner, _tmpIs_snack, _tmpIs_main_dish, _tmpIs_side_dish);
              final FoodEntity _tmpFood_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(0);
              // The key is read again from column 0; it equals _tmpFood_id read at the top of this
              // iteration.
              _tmpFood_1 = _collectionFood.get(_tmpKey_1);
              _item = new RecipeAssociations(_tmpRecipe,_tmpFood_1);
              _result.add(_item);
            }
            // Reached only when every row mapped without an exception.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Returns the acquired statement to Room's pool after the cursor is closed.
            _statement.release();
          }
        } finally {
          // Always ends the transaction, so a failure does not leave it open on the database.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns random recipes for the meal slot whose food has cholesterol exactly 0, is not one of a
   * fixed set of ids, and stays under calorie, protein and fat ceilings scaled by the default
   * portion multiplier.
   */
  @Override
  public Object insertFoodBasic(final int meal, final boolean isSimpleFood,
      final float maxCalories, final float maxProtein, final float maxFat, final int tries,
      final Continuation<? super List<RecipeAssociations>> $completion) {
    // cholesterol = 0 is an exact match, so a NULL or any positive cholesterol value excludes the
    // row. The NOT IN list is fixed in the SQL text and cannot be changed through parameters;
    // editing it requires changing this string.
    final String _sql = "SELECT `food_id`, `fcd_id`, `directions`, `is_breakfast`, `is_lunch`, `is_dinner`, `is_snack`, `is_main_dish`, `is_side_dish` FROM (SELECT * FROM recipe LEFT JOIN food on recipe.food_id=food.id WHERE (CASE ? WHEN 0 THEN is_breakfast = 1 WHEN 1 THEN is_lunch = 1 WHEN 2 THEN is_dinner = 1 WHEN 3 THEN is_snack = 1 END) AND (CASE ? WHEN 1 THEN is_main_dish = 1 WHEN 0 THEN is_side_dish = 1 END) AND cholesterol = 0 AND id NOT IN (927260, 3236005, 906083, 262492, 939640) AND calories * default_portion_multiplier < ? AND proteins * default_portion_multiplier < ? AND fat * default_portion_multiplier < ? ORDER BY RANDOM() LIMIT ?)";
    // Six placeholders, because the cholesterol test and the id list are literals rather than
    // bound values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, meal);
    _argIndex = 2;
    final int _tmp = isSimpleFood ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _statement.bindDouble(_argIndex, maxCalories);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxProtein);
    _argIndex = 5;
    _statement.bindDouble(_argIndex, maxFat);
    _argIndex = 6;
    // Sixth placeholder, the LIMIT; with tries=5 at most five randomly ordered recipes come back.
    _statement.bindLong(_argIndex, tries);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the mapping callable transactionally and suspends the caller until it finishes.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<RecipeAssociations>>() {
      @Override
      public List<RecipeAssociations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final LongSparseArray<FoodEntity> _collectionFood = new LongSparseArray<FoodEntity>();
            // First pass: records each row's food_id as a key in the sparse map.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(0);
              _collectionFood.put(_tmpKey, null);
            }
            // Moves back to before row 0 so the second pass can iterate all rows again.
            _cursor.moveToPosition(-1);
            // Batch-loads the food rows; it returns immediately when the query matched nothing.
            populateFoods(_collectionFood);
            final List<RecipeAssociations> _result = new ArrayList<RecipeAssociations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RecipeAssociations _item;
              final long _tmpFood_id;
              _tmpFood_id = _cursor.getLong(0);
              final Long _tmpFcd_id;
              if (_cursor.isNull(1)) {
                _tmpFcd_id = null;
              } else {
                _tmpFcd_id = _cursor.getLong(1);
              }
              final List<String> _tmpDirections;
              final String _tmp_1;
              // A NULL directions value is passed straight to the converter, so its behavior on
              // NULL decides what the recipe receives.
              _tmp_1 = _cursor.getString(2);
              _tmpDirections = CommonConverter.INSTANCE.stringToStringList(_tmp_1);
              final boolean _tmpIs_breakfast;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(3);
              _tmpIs_breakfast = _tmp_2 != 0;
              final boolean _tmpIs_lunch;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(4);
              _tmpIs_lunch = _tmp_3 != 0;
              final boolean _tmpIs_dinner;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(5);
              _tmpIs_dinner = _tmp_4 != 0;
              final boolean _tmpIs_snack;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(6);
              _tmpIs_snack = _tmp_5 != 0;
              final boolean _tmpIs_main_dish;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(7);
              _tmpIs_main_dish = _tmp_6 != 0;
              final boolean _tmpIs_side_dish;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(8);
              _tmpIs_side_dish = _tmp_7 != 0;
              final RecipeEntity _tmpRecipe = new RecipeEntity(_tmpFood_id, _tmpFcd_id, _tmpDirections, _tmpIs_breakfast, _tmpIs_lunch, _tmpIs_dinner, _tmpIs_snack, _tmpIs_main_dish, _tmpIs_side_dish);
              final FoodEntity _tmpFood_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(0);
              // The food is taken from the preloaded map rather than queried per row, which keeps
              // the cost at one food query per batch.
              _tmpFood_1 = _collectionFood.get(_tmpKey_1);
              _item = new RecipeAssociations(_tmpRecipe,_tmpFood_1);
              _result.add(_item);
            }
            // Commit point; any exception thrown earlier bypasses it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Releases the pooled statement; the finally block runs even when the mapping loop
            // throws.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns random recipes for the meal slot whose food name does not contain "toast" in any
   * letter case, whose id is outside a long fixed exclusion list, and whose calories, proteins and
   * fat, times the default portion multiplier, stay under the given ceilings.
   */
  @Override
  public Object insertFoodWithMacros(final int meal, final boolean isSimpleFood,
      final float maxWeight, final float maxProtein, final float maxFat, final int tries,
      final Continuation<? super List<RecipeAssociations>> $completion) {
    // LOWER(name) makes the toast test case-insensitive, so "French Toast" is excluded; a NULL
    // name makes the NOT LIKE test NULL, which also drops the row. The exclusion ids are literals
    // inside the SQL and are not bound as parameters.
    final String _sql = "SELECT `food_id`, `fcd_id`, `directions`, `is_breakfast`, `is_lunch`, `is_dinner`, `is_snack`, `is_main_dish`, `is_side_dish` FROM (SELECT * FROM recipe LEFT JOIN food on recipe.food_id=food.id WHERE (CASE ? WHEN 0 THEN is_breakfast = 1 WHEN 1 THEN is_lunch = 1 WHEN 2 THEN is_dinner = 1 WHEN 3 THEN is_snack = 1 END) AND (CASE ? WHEN 1 THEN is_main_dish = 1 WHEN 0 THEN is_side_dish = 1 END) AND LOWER(name) NOT LIKE '%toast%' AND id NOT IN (931758, 3268999, 45109, 920474, 905726, 906497, 942547, 418577, 3249179, 991584, 209534, 412920, 332327, 906857, 45352, 45188, 963083, 1181251, 45344, 3262948, 963131, 717895, 45468, 954869, 1497799, 966127, 3200334, 33497, 906275, 331925, 1507035, 45228, 420628, 3268337, 45255, 45565, 979396, 963099, 3268381, 717804, 906008, 3017234, 3176689, 254997, 3739721, 45696, 3238476, 924577, 209787, 905941, 717909, 3218431, 907199, 992333, 3368892, 739276, 3179495, 382728, 56983, 3268553, 37952, 906029, 3202538, 3268500, 906782, 905737, 3456398, 960952, 45496, 57155, 45448, 1181270, 3215460, 906885, 1012837, 57095, 372430, 906227, 906154, 45582, 906510, 45212, 45152, 906895, 999639, 45047, 906442, 927861, 935989, 906007, 3250608, 57115, 3225157, 905753, 999033, 1016929, 905682, 56993, 1015989, 987096, 939574, 3251827, 958659, 905966, 412952, 207252, 3058268, 717765, 936939, 906611, 1016926, 905924, 57060, 45292, 420007, 938714, 3218180, 905589, 3238287, 45747, 906086, 905620, 35219, 3701095, 998995, 388863, 3225123, 55738, 943353, 905503, 45547, 57035, 957217, 387935, 3385674, 905697, 983074, 3224219, 1019173, 45064, 717770, 256458, 999637, 3248958, 906459, 3224241, 954945, 412934, 986432, 3249999, 56475, 906715, 967041, 936928, 1466977, 416875, 386795, 390986, 34537, 717887, 3250046, 3257825, 3225216, 905915, 47105, 57023, 33599, 3203430, 717878, 906868, 962336, 3177329, 1497494, 907068, 3269163, 950220, 946525, 907090, 1488039, 905621, 906000, 34678, 905774, 942506, 36636, 405361, 36587, 3254475, 45281, 886311, 920495, 3739564, 906666, 3249903, 3211377, 386835, 927237, 924621, 3195227, 56742, 413004, 906341, 33905, 45132, 3267492, 45099, 3250795, 34234, 3250818, 47173, 717769, 39230, 3250832, 852832, 3237865, 717707, 905538, 1487738, 3250661, 927225, 254794, 34847, 717828, 34878, 3260313, 954868, 34759, 3237750, 955660, 906781, 391290, 45306, 45048, 717908, 45347, 45218, 3251771, 814308, 45142, 3176077, 34979, 949293, 45256, 968243, 45584, 936948, 3262858, 34083, 386726, 39303, 2958654, 842523, 3173423, 1030003, 905637, 927854, 983086, 33489, 57116, 920482, 3251862, 38192, 57078, 963078, 34237, 35019, 1009730, 979456, 905926, 390622, 3254473, 45472, 3231784, 906555, 983899, 3179496, 45271, 36703, 3250789, 905736, 33950, 938685, 905510, 254514, 942581, 999602, 1004082, 378552, 412887, 905651, 957199, 698234, 906423, 3250803, 862646, 906806, 45537, 36598, 906214, 2952477, 905987, 983081, 950208, 906076, 906509, 1478805, 390274, 3211373, 45211, 3244168, 45270, 3457896, 717715, 413003, 907132, 36591, 396012, 907167, 36736, 36595, 3266404, 56969, 3262942, 699649, 939671, 938692, 3249219, 1507031, 905593, 57123, 418602, 933739, 1015995, 3267210, 45191, 939661, 36672, 372408, 979370, 3219025, 980774, 984840, 1030016, 3262077, 907128, 334898, 961640, 3251631, 3385670, 862871, 36718, 998096, 34809, 1481815, 1488144, 45181, 949272, 3269024, 45263, 930934, 905627, 3251860, 921340, 3224238, 3268480, 3222243, 958721, 906709,337389, 386787, 57044, 34999, 946528, 370732, 255005, 717863, 924618, 962382, 3231883, 36728, 255056, 34459, 3225103, 413001,905814, 942562, 45042, 1022414, 920490, 936057, 375646, 34405, 382966, 45238, 390692, 986380, 1488156, 3250043, 57019, 406001,979451, 939567, 57154, 45123, 206184, 203721, 999571, 45654, 3701136, 906689, 966074, 1016906, 57113, 45467, 905952, 3225987,45182, 45575, 967732, 387603, 386744, 929906, 929994, 407814, 906793, 999631, 3217304, 45213, 961645, 3249997, 3257813,254503, 49262, 1004773, 255130, 986392, 3244137, 3261923, 374003, 2982464, 961650, 386804, 958657, 964778, 34821, 3254530, 1493958, 3186762, 380388, 980821, 34229, 3224172, 379054, 205973, 45567, 961663, 3237780, 905964, 56957, 925225, 56985, 940671, 57077, 3251566, 3232714, 39241, 717860, 224327, 906717, 925222, 3251695, 907139, 35086, 384279, 924547, 3224247, 386796, 947728, 3261991, 45518, 961729, 3087472, 3254513, 3250854, 3269231, 956522, 34663, 39211, 906278, 3217419, 905810) AND calories * default_portion_multiplier < ? AND proteins * default_portion_multiplier < ? AND fat * default_portion_multiplier < ? ORDER BY RANDOM() LIMIT ?)";
    // Six placeholders; the long id list does not count against the binding limit because it is
    // literal text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, meal);
    _argIndex = 2;
    final int _tmp = isSimpleFood ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // maxWeight fills the calories placeholder, so it is compared with calories times the
    // multiplier.
    _statement.bindDouble(_argIndex, maxWeight);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxProtein);
    _argIndex = 5;
    _statement.bindDouble(_argIndex, maxFat);
    _argIndex = 6;
    // LIMIT value bound last, matching the final question mark.
    _statement.bindLong(_argIndex, tries);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Transactional suspending execution of the row-mapping callable.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<RecipeAssociations>>() {
      @Override
      public List<RecipeAssociations> call() throws Exception {
        __db.beginTransaction();
        try {
          // Cursor over at most tries rows, read twice by the two loops below.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final LongSparseArray<FoodEntity> _collectionFood = new LongSparseArray<FoodEntity>();
            // Gathers food ids; repeated ids collapse to one map entry.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(0);
              _collectionFood.put(_tmpKey, null);
            }
            // Rewind required before the mapping pass.
            _cursor.moveToPosition(-1);
            populateFoods(_collectionFood);
            final List<RecipeAssociations> _result = new ArrayList<RecipeAssociations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RecipeAssociations _item;
              final long _tmpFood_id;
              _tmpFood_id = _cursor.getLong(0);
              final Long _tmpFcd_id;
              // Distinguishes a missing fcd_id from a stored 0 by keeping null.
              if (_cursor.isNull(1)) {
                _tmpFcd_id = null;
              } else {
                _tmpFcd_id = _cursor.getLong(1);
              }
              final List<String> _tmpDirections;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(2);
              _tmpDirections = CommonConverter.INSTANCE.stringToStringList(_tmp_1);
              final boolean _tmpIs_breakfast;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(3);
              _tmpIs_breakfast = _tmp_2 != 0;
              final boolean _tmpIs_lunch;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(4);
              _tmpIs_lunch = _tmp_3 != 0;
              final boolean _tmpIs_dinner;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(5);
              _tmpIs_dinner = _tmp_4 != 0;
              final boolean _tmpIs_snack;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(6);
              _tmpIs_snack = _tmp_5 != 0;
              final boolean _tmpIs_main_dish;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(7);
              _tmpIs_main_dish = _tmp_6 != 0;
              final boolean _tmpIs_side_dish;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(8);
              _tmpIs_side_dish = _tmp_7 != 0;
              final RecipeEntity _tmpRecipe = new RecipeEntity(_tmpFood_id, _tmpFcd_id, _tmpDirections, _tmpIs_breakfast, _tmpIs_lunch, _tmpIs_dinner, _tmpIs_snack, _tmpIs_main_dish, _tmpIs_side_dish);
              final FoodEntity _tmpFood_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(0);
              // Pairs the recipe with its loaded food, or null if none was found for that id.
              _tmpFood_1 = _collectionFood.get(_tmpKey_1);
              _item = new RecipeAssociations(_tmpRecipe,_tmpFood_1);
              _result.add(_item);
            }
            // Marks the read transaction successful once the full list exists.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closes the cursor before releasing its statement.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Closes the transaction on both success and failure paths.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns random recipes for the meal slot under three scaled ceilings: calories, carbs and fat.
   * Parameters are declared as weight, fat, carb, but they are bound in the SQL's order of
   * calories, carbs, fat, so the binding indices below do not follow the parameter order.
   */
  @Override
  public Object insertFoodWithMinerals(final int meal, final boolean isSimpleFood,
      final float maxWeight, final float maxFat, final float maxCarb, final int tries,
      final Continuation<? super List<RecipeAssociations>> $completion) {
    // Uses carbs in place of proteins; otherwise it matches the three-ceiling query shape with the
    // same meal, dish and limit handling.
    final String _sql = "SELECT `food_id`, `fcd_id`, `directions`, `is_breakfast`, `is_lunch`, `is_dinner`, `is_snack`, `is_main_dish`, `is_side_dish` FROM (SELECT * FROM recipe LEFT JOIN food on recipe.food_id=food.id WHERE (CASE ? WHEN 0 THEN is_breakfast = 1 WHEN 1 THEN is_lunch = 1 WHEN 2 THEN is_dinner = 1 WHEN 3 THEN is_snack = 1 END) AND (CASE ? WHEN 1 THEN is_main_dish = 1 WHEN 0 THEN is_side_dish = 1 END) AND calories * default_portion_multiplier < ? AND carbs * default_portion_multiplier < ? AND fat * default_portion_multiplier < ? ORDER BY RANDOM() LIMIT ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, meal);
    _argIndex = 2;
    final int _tmp = isSimpleFood ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // maxWeight fills the calories placeholder.
    _statement.bindDouble(_argIndex, maxWeight);
    _argIndex = 4;
    // Index 4 is the carbs comparison, so maxCarb is bound here even though it is the last float
    // parameter; swapping it with maxFat would apply each ceiling to the wrong nutrient.
    _statement.bindDouble(_argIndex, maxCarb);
    _argIndex = 5;
    // Index 5 is the fat comparison, so maxFat is bound here.
    _statement.bindDouble(_argIndex, maxFat);
    _argIndex = 6;
    // Sixth placeholder is the LIMIT.
    _statement.bindLong(_argIndex, tries);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<RecipeAssociations>>() {
      @Override
      public List<RecipeAssociations> call() throws Exception {
        // Opens the transaction that spans the recipe read and the batched food read.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final LongSparseArray<FoodEntity> _collectionFood = new LongSparseArray<FoodEntity>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(0);
              _collectionFood.put(_tmpKey, null);
            }
            // Returns the cursor to before the first row for the second pass.
            _cursor.moveToPosition(-1);
            // Populates the food map in place; after this every key has a FoodEntity, or still
            // null if no food row matched.
            populateFoods(_collectionFood);
            final List<RecipeAssociations> _result = new ArrayList<RecipeAssociations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RecipeAssociations _item;
              final long _tmpFood_id;
              _tmpFood_id = _cursor.getLong(0);
              final Long _tmpFcd_id;
              if (_cursor.isNull(1)) {
                _tmpFcd_id = null;
              } else {
                _tmpFcd_id = _cursor.getLong(1);
              }
              final List<String> _tmpDirections;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(2);
              _tmpDirections = CommonConverter.INSTANCE.stringToStringList(_tmp_1);
              final boolean _tmpIs_breakfast;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(3);
              _tmpIs_breakfast = _tmp_2 != 0;
              final boolean _tmpIs_lunch;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(4);
              _tmpIs_lunch = _tmp_3 != 0;
              final boolean _tmpIs_dinner;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(5);
              _tmpIs_dinner = _tmp_4 != 0;
              final boolean _tmpIs_snack;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(6);
              _tmpIs_snack = _tmp_5 != 0;
              final boolean _tmpIs_main_dish;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(7);
              _tmpIs_main_dish = _tmp_6 != 0;
              final boolean _tmpIs_side_dish;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(8);
              _tmpIs_side_dish = _tmp_7 != 0;
              final RecipeEntity _tmpRecipe = new RecipeEntity(_tmpFood_id, _tmpFcd_id, _tmpDirections, _tmpIs_breakfast, _tmpIs_lunch, _tmpIs_dinner, _tmpIs_snack, _tmpIs_main_dish, _tmpIs_side_dish);
              final FoodEntity _tmpFood_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(0);
              // Gets the hydrated food for this recipe's id from the map.
              _tmpFood_1 = _collectionFood.get(_tmpKey_1);
              _item = new RecipeAssociations(_tmpRecipe,_tmpFood_1);
              _result.add(_item);
            }
            // Commits only after the whole result has been assembled.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Cleanup runs whether mapping succeeded or threw.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns random recipes for the meal slot whose calories, proteins and fat, each times the
   * default portion multiplier, stay strictly under the given ceilings, with no extra exclusions.
   * For example, maxProtein=30 admits a food with 12 proteins and multiplier 2 (24).
   */
  @Override
  public Object insertFoodWithVitamins(final int meal, final boolean isSimpleFood,
      final float maxCalories, final float maxProtein, final float maxFat, final int tries,
      final Continuation<? super List<RecipeAssociations>> $completion) {
    // The plain three-ceiling form, identical to insertFoodBasic's query minus its cholesterol and
    // id filters.
    final String _sql = "SELECT `food_id`, `fcd_id`, `directions`, `is_breakfast`, `is_lunch`, `is_dinner`, `is_snack`, `is_main_dish`, `is_side_dish` FROM (SELECT * FROM recipe LEFT JOIN food on recipe.food_id=food.id WHERE (CASE ? WHEN 0 THEN is_breakfast = 1 WHEN 1 THEN is_lunch = 1 WHEN 2 THEN is_dinner = 1 WHEN 3 THEN is_snack = 1 END) AND (CASE ? WHEN 1 THEN is_main_dish = 1 WHEN 0 THEN is_side_dish = 1 END) AND calories * default_portion_multiplier < ? AND proteins * default_portion_multiplier < ? AND fat * default_portion_multiplier < ? ORDER BY RANDOM() LIMIT ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, meal);
    _argIndex = 2;
    final int _tmp = isSimpleFood ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // Third placeholder, compared with calories times multiplier.
    _statement.bindDouble(_argIndex, maxCalories);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxProtein);
    _argIndex = 5;
    _statement.bindDouble(_argIndex, maxFat);
    _argIndex = 6;
    // LIMIT bound; a value of 0 always yields an empty list.
    _statement.bindLong(_argIndex, tries);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Room runs this callable transactionally off the caller and suspends until the result is
    // ready.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<RecipeAssociations>>() {
      @Override
      public List<RecipeAssociations> call() throws Exception {
        __db.beginTransaction();
        try {
          // Query over the filtered, randomly ordered recipe rows.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final LongSparseArray<FoodEntity> _collectionFood = new LongSparseArray<FoodEntity>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(0);
              _collectionFood.put(_tmpKey, null);
            }
            // Rewind so the building loop revisits every row.
            _cursor.moveToPosition(-1);
            // Loads all referenced foods in one query, or in batches if the id count exceeds
            // Room's binding limit.
            populateFoods(_collectionFood);
            final List<RecipeAssociations> _result = new ArrayList<RecipeAssociations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RecipeAssociations _item;
              final long _tmpFood_id;
              _tmpFood_id = _cursor.getLong(0);
              final Long _tmpFcd_id;
              if (_cursor.isNull(1)) {
                _tmpFcd_id = null;
              } else {
                _tmpFcd_id = _cursor.getLong(1);
              }
              final List<String> _tmpDirections;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(2);
              _tmpDirections = CommonConverter.INSTANCE.stringToStringList(_tmp_1);
              final boolean _tmpIs_breakfast;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(3);
              _tmpIs_breakfast = _tmp_2 != 0;
              final boolean _tmpIs_lunch;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(4);
              _tmpIs_lunch = _tmp_3 != 0;
              final boolean _tmpIs_dinner;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(5);
              _tmpIs_dinner = _tmp_4 != 0;
              final boolean _tmpIs_snack;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(6);
              _tmpIs_snack = _tmp_5 != 0;
              final boolean _tmpIs_main_dish;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(7);
              _tmpIs_main_dish = _tmp_6 != 0;
              final boolean _tmpIs_side_dish;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(8);
              _tmpIs_side_dish = _tmp_7 != 0;
              final RecipeEntity _tmpRecipe = new RecipeEntity(_tmpFood_id, _tmpFcd_id, _tmpDirections, _tmpIs_breakfast, _tmpIs_lunch, _tmpIs_dinner, _tmpIs_snack, _tmpIs_main_dish, _tmpIs_side_dish);
              final FoodEntity _tmpFood_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(0);
              // Looks up the food; with no matching food row this is null and the association
              // carries a null food.
              _tmpFood_1 = _collectionFood.get(_tmpKey_1);
              _item = new RecipeAssociations(_tmpRecipe,_tmpFood_1);
              _result.add(_item);
            }
            // Marks success after the loop completes without an exception.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Frees the cursor and the pooled statement in all cases.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Ends the transaction, committing or rolling back according to the success mark.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns random recipes for the meal slot under six scaled ceilings: calories, proteins, fat,
   * sodium, saturated fat and trans fat. A food with any of these six values NULL can never
   * qualify, since every comparison must be true.
   */
  @Override
  public Object insertFoodWithAminoAcids(final int meal, final boolean isSimpleFood,
      final float maxWeight, final float maxProtein, final float maxFat, final float maxSodium,
      final float maxSaturatedFat, final float maxTransFat, final int tries,
      final Continuation<? super List<RecipeAssociations>> $completion) {
    // Adds sodium, saturated_fat and trans_fat tests to the base three; each ceiling is applied to
    // the nutrient times default_portion_multiplier with a strict less-than.
    final String _sql = "SELECT `food_id`, `fcd_id`, `directions`, `is_breakfast`, `is_lunch`, `is_dinner`, `is_snack`, `is_main_dish`, `is_side_dish` FROM (SELECT * FROM recipe LEFT JOIN food on recipe.food_id=food.id WHERE (CASE ? WHEN 0 THEN is_breakfast = 1 WHEN 1 THEN is_lunch = 1 WHEN 2 THEN is_dinner = 1 WHEN 3 THEN is_snack = 1 END) AND (CASE ? WHEN 1 THEN is_main_dish = 1 WHEN 0 THEN is_side_dish = 1 END) AND calories * default_portion_multiplier < ? AND proteins * default_portion_multiplier < ? AND fat * default_portion_multiplier < ? AND sodium * default_portion_multiplier < ? AND saturated_fat * default_portion_multiplier < ? AND trans_fat * default_portion_multiplier < ? ORDER BY RANDOM() LIMIT ?)";
    // Nine placeholders: meal, dish flag, six ceilings and the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, meal);
    _argIndex = 2;
    final int _tmp = isSimpleFood ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // maxWeight is the calories ceiling because it fills the third placeholder.
    _statement.bindDouble(_argIndex, maxWeight);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxProtein);
    _argIndex = 5;
    _statement.bindDouble(_argIndex, maxFat);
    _argIndex = 6;
    // Indices 6, 7 and 8 bind sodium, saturated fat and trans fat in the same order the SQL lists
    // them.
    _statement.bindDouble(_argIndex, maxSodium);
    _argIndex = 7;
    _statement.bindDouble(_argIndex, maxSaturatedFat);
    _argIndex = 8;
    _statement.bindDouble(_argIndex, maxTransFat);
    _argIndex = 9;
    // Ninth placeholder, the LIMIT.
    _statement.bindLong(_argIndex, tries);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<RecipeAssociations>>() {
      @Override
      public List<RecipeAssociations> call() throws Exception {
        // One transaction covers the recipe query and the nested food fetch.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final LongSparseArray<FoodEntity> _collectionFood = new LongSparseArray<FoodEntity>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(0);
              _collectionFood.put(_tmpKey, null);
            }
            // Rewinds the cursor after the id-collection pass.
            _cursor.moveToPosition(-1);
            // Fills the sparse map before associations are built from it.
            populateFoods(_collectionFood);
            final List<RecipeAssociations> _result = new ArrayList<RecipeAssociations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RecipeAssociations _item;
              final long _tmpFood_id;
              _tmpFood_id = _cursor.getLong(0);
              final Long _tmpFcd_id;
              if (_cursor.isNull(1)) {
                _tmpFcd_id = null;
              } else {
                _tmpFcd_id = _cursor.getLong(1);
              }
              final List<String> _tmpDirections;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(2);
              _tmpDirections = CommonConverter.INSTANCE.stringToStringList(_tmp_1);
              final boolean _tmpIs_breakfast;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(3);
              _tmpIs_breakfast = _tmp_2 != 0;
              final boolean _tmpIs_lunch;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(4);
              _tmpIs_lunch = _tmp_3 != 0;
              final boolean _tmpIs_dinner;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(5);
              _tmpIs_dinner = _tmp_4 != 0;
              final boolean _tmpIs_snack;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(6);
              _tmpIs_snack = _tmp_5 != 0;
              final boolean _tmpIs_main_dish;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(7);
              _tmpIs_main_dish = _tmp_6 != 0;
              final boolean _tmpIs_side_dish;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(8);
              _tmpIs_side_dish = _tmp_7 != 0;
              final RecipeEntity _tmpRecipe = new RecipeEntity(_tmpFood_id, _tmpFcd_id, _tmpDirections, _tmpIs_breakfast, _tmpIs_lunch, _tmpIs_dinner, _tmpIs_snack, _tmpIs_main_dish, _tmpIs_side_dish);
              final FoodEntity _tmpFood_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(0);
              // Retrieves the FoodEntity that populateFoods stored under this food_id.
              _tmpFood_1 = _collectionFood.get(_tmpKey_1);
              _item = new RecipeAssociations(_tmpRecipe,_tmpFood_1);
              _result.add(_item);
            }
            // Commit marker, set only after the full result is built.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closes the cursor; the statement release follows it.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns random recipes for the meal slot under seven scaled ceilings: calories, proteins, fat,
   * alcohol, trans fat, cholesterol and sugar. For example, maxAlcohol=0.5 drops any food with
   * alcohol 0.3 and multiplier 2 (0.6), and a NULL alcohol value drops the row too.
   */
  @Override
  public Object insertFoodWithFats(final int meal, final boolean isSimpleFood,
      final float maxWeight, final float maxProtein, final float maxFat, final float maxAlcohol,
      final float maxTransFat, final float maxCholesterol, final float maxSugar, final int tries,
      final Continuation<? super List<RecipeAssociations>> $completion) {
    // The strictest variant: seven nutrient comparisons after the meal and dish CASE tests, each
    // nutrient multiplied by default_portion_multiplier.
    final String _sql = "SELECT `food_id`, `fcd_id`, `directions`, `is_breakfast`, `is_lunch`, `is_dinner`, `is_snack`, `is_main_dish`, `is_side_dish` FROM (SELECT * FROM recipe LEFT JOIN food on recipe.food_id=food.id WHERE (CASE ? WHEN 0 THEN is_breakfast = 1 WHEN 1 THEN is_lunch = 1 WHEN 2 THEN is_dinner = 1 WHEN 3 THEN is_snack = 1 END) AND (CASE ? WHEN 1 THEN is_main_dish = 1 WHEN 0 THEN is_side_dish = 1 END) AND calories * default_portion_multiplier < ? AND proteins * default_portion_multiplier < ? AND fat * default_portion_multiplier < ? AND alcohol * default_portion_multiplier < ? AND trans_fat * default_portion_multiplier < ? AND cholesterol * default_portion_multiplier < ? AND sugar * default_portion_multiplier < ? ORDER BY RANDOM() LIMIT ?)";
    // Ten placeholders: meal, dish flag, seven ceilings and the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, meal);
    _argIndex = 2;
    final int _tmp = isSimpleFood ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // maxWeight fills the calories placeholder.
    _statement.bindDouble(_argIndex, maxWeight);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxProtein);
    _argIndex = 5;
    _statement.bindDouble(_argIndex, maxFat);
    _argIndex = 6;
    // Indices 6 to 9 bind alcohol, trans fat, cholesterol and sugar in SQL order; the parameter
    // list happens to match that order.
    _statement.bindDouble(_argIndex, maxAlcohol);
    _argIndex = 7;
    _statement.bindDouble(_argIndex, maxTransFat);
    _argIndex = 8;
    _statement.bindDouble(_argIndex, maxCholesterol);
    _argIndex = 9;
    _statement.bindDouble(_argIndex, maxSugar);
    _argIndex = 10;
    // Tenth placeholder, the LIMIT.
    _statement.bindLong(_argIndex, tries);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<RecipeAssociations>>() {
      @Override
      public List<RecipeAssociations> call() throws Exception {
        // Starts the transaction shared with populateFoods.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final LongSparseArray<FoodEntity> _collectionFood = new LongSparseArray<FoodEntity>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(0);
              _collectionFood.put(_tmpKey, null);
            }
            // Rewinds before building the result rows.
            _cursor.moveToPosition(-1);
            // Loads the foods for every collected id.
            populateFoods(_collectionFood);
            final List<RecipeAssociations> _result = new ArrayList<RecipeAssociations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RecipeAssociations _item;
              final long _tmpFood_id;
              _tmpFood_id = _cursor.getLong(0);
              final Long _tmpFcd_id;
              if (_cursor.isNull(1)) {
                _tmpFcd_id = null;
              } else {
                _tmpFcd_id = _cursor.getLong(1);
              }
              final List<String> _tmpDirections;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(2);
              _tmpDirections = CommonConverter.INSTANCE.stringToStringList(_tmp_1);
              final boolean _tmpIs_breakfast;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(3);
              _tmpIs_breakfast = _tmp_2 != 0;
              final boolean _tmpIs_lunch;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(4);
              _tmpIs_lunch = _tmp_3 != 0;
              final boolean _tmpIs_dinner;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(5);
              _tmpIs_dinner = _tmp_4 != 0;
              final boolean _tmpIs_snack;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(6);
              _tmpIs_snack = _tmp_5 != 0;
              final boolean _tmpIs_main_dish;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(7);
              _tmpIs_main_dish = _tmp_6 != 0;
              final boolean _tmpIs_side_dish;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(8);
              _tmpIs_side_dish = _tmp_7 != 0;
              final RecipeEntity _tmpRecipe = new RecipeEntity(_tmpFood_id, _tmpFcd_id, _tmpDirections, _tmpIs_breakfast, _tmpIs_lunch, _tmpIs_dinner, _tmpIs_snack, _tmpIs_main_dish, _tmpIs_side_dish);
              final FoodEntity _tmpFood_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(0);
              // Pairs this recipe with its preloaded food.
              _tmpFood_1 = _collectionFood.get(_tmpKey_1);
              _item = new RecipeAssociations(_tmpRecipe,_tmpFood_1);
              _result.add(_item);
            }
            // Marks the transaction successful so endTransaction commits.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Always closes the cursor.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Like insertFoodBasic, it requires cholesterol exactly 0 and excludes fixed ids under scaled
   * calorie, protein and fat ceilings, but its exclusion list is longer.
   */
  @Override
  public Object insertFoodWithCarbs(final int meal, final boolean isSimpleFood,
      final float maxWeight, final float maxProtein, final float maxFat, final int tries,
      final Continuation<? super List<RecipeAssociations>> $completion) {
    // The NOT IN list starts with the same five ids as insertFoodBasic's and adds more; as
    // literals, these ids can only be changed by editing this string.
    final String _sql = "SELECT `food_id`, `fcd_id`, `directions`, `is_breakfast`, `is_lunch`, `is_dinner`, `is_snack`, `is_main_dish`, `is_side_dish` FROM (SELECT * FROM recipe LEFT JOIN food on recipe.food_id=food.id WHERE (CASE ? WHEN 0 THEN is_breakfast = 1 WHEN 1 THEN is_lunch = 1 WHEN 2 THEN is_dinner = 1 WHEN 3 THEN is_snack = 1 END) AND (CASE ? WHEN 1 THEN is_main_dish = 1 WHEN 0 THEN is_side_dish = 1 END) AND cholesterol = 0 AND id NOT IN (927260, 3236005, 906083, 262492, 939640, 906185, 927861, 254454, 412925, 907073, 3413059, 960979, 955670, 254479, 924606, 920496, 906216) AND calories * default_portion_multiplier < ? AND proteins * default_portion_multiplier < ? AND fat * default_portion_multiplier < ? ORDER BY RANDOM() LIMIT ?)";
    // Six placeholders; the literal ids and the cholesterol test take none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, meal);
    _argIndex = 2;
    final int _tmp = isSimpleFood ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // maxWeight fills the calories placeholder.
    _statement.bindDouble(_argIndex, maxWeight);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxProtein);
    _argIndex = 5;
    _statement.bindDouble(_argIndex, maxFat);
    _argIndex = 6;
    // LIMIT bound last; a negative value removes the cap in SQLite.
    _statement.bindLong(_argIndex, tries);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<RecipeAssociations>>() {
      @Override
      public List<RecipeAssociations> call() throws Exception {
        // Transaction spanning both reads.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final LongSparseArray<FoodEntity> _collectionFood = new LongSparseArray<FoodEntity>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(0);
              _collectionFood.put(_tmpKey, null);
            }
            // Rewinds the cursor to before row 0.
            _cursor.moveToPosition(-1);
            // Resolves all food ids before the association loop.
            populateFoods(_collectionFood);
            final List<RecipeAssociations> _result = new ArrayList<RecipeAssociations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RecipeAssociations _item;
              final long _tmpFood_id;
              _tmpFood_id = _cursor.getLong(0);
              final Long _tmpFcd_id;
              if (_cursor.isNull(1)) {
                _tmpFcd_id = null;
              } else {
                _tmpFcd_id = _cursor.getLong(1);
              }
              final List<String> _tmpDirections;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(2);
              _tmpDirections = CommonConverter.INSTANCE.stringToStringList(_tmp_1);
              final boolean _tmpIs_breakfast;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(3);
              _tmpIs_breakfast = _tmp_2 != 0;
              final boolean _tmpIs_lunch;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(4);
              _tmpIs_lunch = _tmp_3 != 0;
              final boolean _tmpIs_dinner;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(5);
              _tmpIs_dinner = _tmp_4 != 0;
              final boolean _tmpIs_snack;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(6);
              _tmpIs_snack = _tmp_5 != 0;
              final boolean _tmpIs_main_dish;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(7);
              _tmpIs_main_dish = _tmp_6 != 0;
              final boolean _tmpIs_side_dish;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(8);
              _tmpIs_side_dish = _tmp_7 != 0;
              final RecipeEntity _tmpRecipe = new RecipeEntity(_tmpFood_id, _tmpFcd_id, _tmpDirections, _tmpIs_breakfast, _tmpIs_lunch, _tmpIs_dinner, _tmpIs_snack, _tmpIs_main_dish, _tmpIs_side_dish);
              final FoodEntity _tmpFood_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(0);
              // Lookup in the map filled above; null when no food row was found for this id.
              _tmpFood_1 = _collectionFood.get(_tmpKey_1);
              _item = new RecipeAssociations(_tmpRecipe,_tmpFood_1);
              _result.add(_item);
            }
            // Commit marker after successful mapping.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Releases cursor and statement even on failure.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Reports that this DAO needs no converter classes supplied from outside; the converters it uses
   * are reached through their INSTANCE singletons.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads the foods for all keys of the map and stores them in place; larger key sets are fetched in batches.
  private void populateFoods(final LongSparseArray<FoodEntity> _map) {
    // An empty map means the recipe query matched nothing; returning here also avoids building an
    // invalid IN () clause.
    if (_map.isEmpty()) {
      return;
    }
    // Room caps how many values one statement may bind; a larger key set must be split before
    // building the IN list.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits the map into batches no larger than the cap, runs this method on each batch and
      // copies each batch's results back into _map. For example, 2500 ids would be split 999, 999
      // and 502. Passing false treats the relation as single-valued rather than a collection.
      RelationUtil.recursiveFetchLongSparseArray(_map, false, new Function1<LongSparseArray<FoodEntity>, Unit>() {
        @Override
        public Unit invoke(final LongSparseArray<FoodEntity> batch) {
          // Recursion is bounded: each batch is within the cap, so the inner call skips this
          // branch and runs the query directly.
          populateFoods(batch);
          return Unit.INSTANCE;
        }
      });
      // The batches have already filled _map, so the single-query path below must not run as well.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are selected in a fixed order, and the hard-coded indices 0 to 87 below rely on that
    // order; adding or moving a column means renumbering them.
    _stringBuilder.append("SELECT `id`,`food_type`,`name`,`description`,`portions`,`default_portion`,`default_portion_multiplier`,`image_url`,`alanine`,`alcohol`,`alpha_carotene`,`arginine`,`aspartic_acid`,`beta_carotene`,`betaine`,`caffeine`,`calcium`,`calories`,`carbs`,`cholesterol`,`choline`,`copper`,`cystine`,`pufa_ala`,`pufa_dha`,`pufa_dpa`,`pufa_epa`,`fat`,`fiber`,`fluoride`,`folate`,`fructose`,`galactose`,`glucose`,`glutamic_acid`,`glycine`,`histidine`,`hydroxyproline`,`iron`,`isoleucine`,`lactose`,`leucine`,`lycopene`,`lysine`,`magnesium`,`maltose`,`manganese`,`methionine`,`monounsaturated_fat`,`niacin`,`pantothenic_acid`,`phenylalanine`,`phosphorus`,`polyunsaturated_fat`,`potassium`,`proline`,`proteins`,`retinol`,`riboflavin`,`saturated_fat`,`selenium`,`serine`,`sodium`,`starch`,`sucrose`,`sugar`,`theobromine`,`thiamine`,`threonine`,`trans_fat`,`tryptophan`,`tyrosine`,`valine`,`vitamin_a_ug`,`vitamin_a_iu`,`vitamin_b12`,`vitamin_b6`,`vitamin_c`,`vitamin_d_ug`,`vitamin_d2`,`vitamin_d3`,`vitamin_d_iu`,`vitamin_e`,`vitamin_k`,`water`,`zinc`,`total_omega_3`,`total_omega_6` FROM `food` WHERE `id` IN (");
    final int _inputSize = _map.size();
    // Appends one comma-separated ? per key, e.g. "?,?,?" for three keys, so the placeholder count
    // equals the key count.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The IN list supplies every bound argument; there are no other parameters in this query.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in the map's index order; each key fills one placeholder, starting at 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Runs inside the caller's transaction. Passing false means the cursor is not copied, which is
    // enough because it is read in a single forward pass.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Finds the key column by name rather than position; -1 would mean the result has no id
      // column.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // Without a key column no row can be matched to a map entry, so the map keeps its null
      // values.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that mirror the SELECT list built above, from id at 0 to total_omega_6 at
      // 87.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfFoodType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfDescription = 3;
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
      // Each food row is converted and stored under its id; ids the query did not return keep
      // their null value.
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Guards against rows whose id was not requested, so only requested keys are ever written.
        if (_map.containsKey(_tmpKey)) {
          final FoodEntity _item_1;
          final long _tmpId;
          // The id column is read again as the entity id; it matches _tmpKey because both come
          // from the same column.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final FoodType _tmpFoodType;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfFoodType);
          // food_type is stored as text and converted to the FoodType value by FoodConverter.
          _tmpFoodType = FoodConverter.INSTANCE.stringToFoodType(_tmp);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpDescription;
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          final List _tmpPortions;
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfPortions);
          // The portions column holds a serialized list that FoodConverter expands into portion
          // objects.
          _tmpPortions = FoodConverter.INSTANCE.stringToFoodPortionList(_tmp_1);
          final int _tmpDefaultPortionId;
          // Read as a plain int, so a NULL default_portion is not represented as null here.
          _tmpDefaultPortionId = _cursor.getInt(_cursorIndexOfDefaultPortion);
          final float _tmpDefaultPortionMultiplier;
          // The multiplier is read as a primitive float; it is the same factor the recipe queries
          // multiply nutrients by.
          _tmpDefaultPortionMultiplier = _cursor.getFloat(_cursorIndexOfDefaultPortionMultiplier);
          final String _tmpImageUrl;
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
          final Float _tmpAlanine;
          // Every nutrient from here on is optional: a NULL column becomes a null Float, which
          // keeps an unknown value apart from a stored zero.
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
          // Calories is nullable here, matching the recipe filters, where a NULL calorie value
          // fails every ceiling test.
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
          // The constructor takes 88 positional arguments in the same order as the SELECT columns;
          // a mismatch would silently put values into the wrong fields.
          _item_1 = new FoodEntity(_tmpId,_tmpFoodType,_tmpName,_tmpDescription,_tmpPortions,_tmpDefaultPortionId,_tmpDefaultPortionMultiplier,_tmpImageUrl,_tmpAlanine,_tmpAlcohol,_tmpAlphaCarotene,_tmpArginine,_tmpAsparticAcid,_tmpBetaCarotene,_tmpBetaine,_tmpCaffeine,_tmpCalcium,_tmpCalories,_tmpCarbs,_tmpCholesterol,_tmpCholine,_tmpCopper,_tmpCystine,_tmpPufaAla,_tmpPufaDha,_tmpPufaDpa,_tmpPufaEpa,_tmpFat,_tmpFiber,_tmpFluoride,_tmpFolate,_tmpFructose,_tmpGalactose,_tmpGlucose,_tmpGlutamicAcid,_tmpGlycine,_tmpHistidine,_tmpHydroxyproline,_tmpIron,_tmpIsoleucine,_tmpLactose,_tmpLeucine,_tmpLycopene,_tmpLysine,_tmpMagnesium,_tmpMaltose,_tmpManganese,_tmpMethionine,_tmpMonounsaturatedFat,_tmpNiacin,_tmpPantothenicAcid,_tmpPhenylalanine,_tmpPhosphorus,_tmpPolyunsaturatedFat,_tmpPotassium,_tmpProline,_tmpProteins,_tmpRetinol,_tmpRiboflavin,_tmpSaturatedFat,_tmpSelenium,_tmpSerine,_tmpSodium,_tmpStarch,_tmpSucrose,_tmpSugar,_tmpTheobromine,_tmpThiamine,_tmpThreonine,_tmpTransFat,_tmpTryptophan,_tmpTyrosine,_tmpValine,_tmpVitaminAUg,_tmpVitaminAIu,_tmpVitaminB12,_tmpVitaminB6,_tmpVitaminC,_tmpVitaminDUg,_tmpVitaminD2,_tmpVitaminD3,_tmpVitaminDIu,_tmpVitaminE,_tmpVitaminK,_tmpWater,_tmpZinc,_tmpTotalOmega3,_tmpTotalOmega6);
          // Replaces the null placeholder for this key with the loaded entity, which the caller
          // then reads by food_id.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closes the food cursor on every path, including the early return when no key column is
      // found.
      _cursor.close();
    }
  }
}
