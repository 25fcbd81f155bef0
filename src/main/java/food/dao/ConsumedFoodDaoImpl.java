/*
 * Stores rows of the consumed_food table and reads one epoch day's rows back, each paired with its
 * food row. insert and deleteById each run one statement inside a transaction through
 * CoroutinesRoom.execute. getByEpochDay and observeByEpochDay run the same day query in a
 * transaction: a first cursor pass gathers the distinct foodId values into a LongSparseArray, the
 * private relation loader fills that array from the food table, and a second pass builds one
 * ConsumedFoodAssociations per row. getByEpochDay answers once, while the Flow from
 * observeByEpochDay reruns the read whenever food or consumed_food changes.
 */
package food.dao;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import app.data.entity.ConsumedFoodEntity;

import app.data.entity.FoodEntity;

import com.ellevex.nutritiontracker.calredex.data.database.converter.CommonConverter;
import com.ellevex.nutritiontracker.calredex.data.database.converter.FoodConverter;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import food.association.ConsumedFoodAssociations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ConsumedFoodDaoImpl implements ConsumedFoodDao {
    /**
     * Each operation below opens and ends its transaction on this database, and the relation
     * loader queries it as well.
     */
    private final RoomDatabase __db;
    /**
     * nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 never writes the
     * literal key 0, while any other id is stored as given; OR ABORT makes a key conflict fail the
     * statement with an exception instead of replacing the row.
     */
    private final EntityInsertionAdapter __insertionAdapterOfConsumedFoodEntity;
    /**
     * One compiled DELETE reused across calls; every acquire must be matched by a release, as
     * deleteById does in its outer finally.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public ConsumedFoodDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfConsumedFoodEntity = new EntityInsertionAdapter(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `consumed_food` (`id`,`foodId`,`amount`,`epochDay`,`mealType`,`addedTime`,`mealFoodId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object obj) {
                bind(statement, (ConsumedFoodEntity) obj);
            }

            protected void bind(SupportSQLiteStatement statement, ConsumedFoodEntity entity) {
                // Columns 1 to 4 are primitives bound unconditionally, and mealType is bound as
                // the string FoodConverter produces; placeholder order must follow the column list
                // in the query above.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getFoodId());
                statement.bindDouble(3, entity.getAmount());
                statement.bindLong(4, entity.getEpochDay());
                statement.bindString(5, FoodConverter.INSTANCE.mealTypeToString(entity.getMealType()));
                // addedTime is converted to a Long and a null result stores NULL, but both read
                // paths throw IllegalStateException on a NULL addedTime, so such a row would make
                // its whole day unreadable.
                Long timestamp = CommonConverter.INSTANCE.dateToTimestamp(entity.getAddedTime());
                if (timestamp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, timestamp.longValue());
                }
                // mealFoodId is optional and becomes SQL NULL when absent; the read paths map NULL
                // back to a null Long.
                if (entity.getMealFoodId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getMealFoodId().longValue());
                }
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM consumed_food WHERE id=?";
            }
        };
    }

    /**
     * Returns an empty list; FoodConverter and CommonConverter are reached through their static
     * INSTANCE fields, not through supplied instances.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    // Loads the foods for the keys in the map and stores them as the map's values.
    private void __fetchRelationshipfoodAscomExampleCaloriecounterFoodEntityFood(LongSparseArray<FoodEntity> map) {
        // With no keys, no query runs and the map stays empty.
        if (map.isEmpty()) {
            return;
        }
        // 999 keeps each IN list within the classic SQLite default limit on bound parameters;
        // larger maps are split by RelationUtil.
        if (map.size() > 999) {
            // Large key sets are fetched recursively in smaller batches.
            RelationUtil.recursiveFetchLongSparseArray(map, false, batch -> {
                // Each call gets a smaller map of keys and fills its values, which RelationUtil
                // merges back into the outer map.
                __fetchRelationshipfoodAscomExampleCaloriecounterFoodEntityFood(batch);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder builder = StringUtil.newStringBuilder();
        // The FoodEntity constructor below reads these columns by position, id at 0 through
        // total_omega_6 at 87, 88 in all, so adding, removing or reordering a name here must be
        // mirrored there.
        builder.append("SELECT `id`,`food_type`,`name`,`description`,`portions`,`default_portion`,`default_portion_multiplier`,`image_url`,`alanine`,`alcohol`,`alpha_carotene`,`arginine`,`aspartic_acid`,`beta_carotene`,`betaine`,`caffeine`,`calcium`,`calories`,`carbs`,`cholesterol`,`choline`,`copper`,`cystine`,`pufa_ala`,`pufa_dha`,`pufa_dpa`,`pufa_epa`,`fat`,`fiber`,`fluoride`,`folate`,`fructose`,`galactose`,`glucose`,`glutamic_acid`,`glycine`,`histidine`,`hydroxyproline`,`iron`,`isoleucine`,`lactose`,`leucine`,`lycopene`,`lysine`,`magnesium`,`maltose`,`manganese`,`methionine`,`monounsaturated_fat`,`niacin`,`pantothenic_acid`,`phenylalanine`,`phosphorus`,`polyunsaturated_fat`,`potassium`,`proline`,`proteins`,`retinol`,`riboflavin`,`saturated_fat`,`selenium`,`serine`,`sodium`,`starch`,`sucrose`,`sugar`,`theobromine`,`thiamine`,`threonine`,`trans_fat`,`tryptophan`,`tyrosine`,`valine`,`vitamin_a_ug`,`vitamin_a_iu`,`vitamin_b12`,`vitamin_b6`,`vitamin_c`,`vitamin_d_ug`,`vitamin_d2`,`vitamin_d3`,`vitamin_d_iu`,`vitamin_e`,`vitamin_k`,`water`,`zinc`,`total_omega_3`,`total_omega_6` FROM `food` WHERE `id` IN (");
        int count = map.size();
        // Appends one comma-separated placeholder per key; for keys {5, 9} the SQL ends in IN
        // (?,?).
        StringUtil.appendPlaceholders(builder, count);
        builder.append(")");
        // The argument count equals the number of placeholders, one per key.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), count + 0);
        // Binding indices start at 1 while keyAt starts at 0, so for keys {5, 9} key 5 binds to
        // argument 1 and key 9 to argument 2.
        int i = 1;
        for (int i2 = 0; i2 < map.size(); i2++) {
            query.bindLong(i, map.keyAt(i2));
            i++;
        }
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int idColumn = CursorUtil.getColumnIndex(cursor, "id");
            // Without an id column the loader returns with every value left null; the finally
            // block still closes the cursor.
            if (idColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(idColumn);
                // Rows whose id was not requested are skipped; each requested id that exists
                // replaces its null placeholder, and ids with no food row keep null.
                if (map.containsKey(key)) {
                    // Columns 0 to 7 are read without null checks, with food_type and portions
                    // decoded by FoodConverter; each nutrient column from 8 to 87 becomes a null
                    // Float when SQL NULL, otherwise its float value.
                    map.put(key, new FoodEntity(cursor.getLong(0), FoodConverter.INSTANCE.stringToFoodType(cursor.getString(1)), cursor.getString(2), cursor.getString(3), FoodConverter.INSTANCE.stringToFoodPortionList(cursor.getString(4)), cursor.getInt(5), cursor.getFloat(6), cursor.getString(7), cursor.isNull(8) ? null : Float.valueOf(cursor.getFloat(8)), cursor.isNull(9) ? null : Float.valueOf(cursor.getFloat(9)), cursor.isNull(10) ? null : Float.valueOf(cursor.getFloat(10)), cursor.isNull(11) ? null : Float.valueOf(cursor.getFloat(11)), cursor.isNull(12) ? null : Float.valueOf(cursor.getFloat(12)), cursor.isNull(13) ? null : Float.valueOf(cursor.getFloat(13)), cursor.isNull(14) ? null : Float.valueOf(cursor.getFloat(14)), cursor.isNull(15) ? null : Float.valueOf(cursor.getFloat(15)), cursor.isNull(16) ? null : Float.valueOf(cursor.getFloat(16)), cursor.isNull(17) ? null : Float.valueOf(cursor.getFloat(17)), cursor.isNull(18) ? null : Float.valueOf(cursor.getFloat(18)), cursor.isNull(19) ? null : Float.valueOf(cursor.getFloat(19)), cursor.isNull(20) ? null : Float.valueOf(cursor.getFloat(20)), cursor.isNull(21) ? null : Float.valueOf(cursor.getFloat(21)), cursor.isNull(22) ? null : Float.valueOf(cursor.getFloat(22)), cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23)), cursor.isNull(24) ? null : Float.valueOf(cursor.getFloat(24)), cursor.isNull(25) ? null : Float.valueOf(cursor.getFloat(25)), cursor.isNull(26) ? null : Float.valueOf(cursor.getFloat(26)), cursor.isNull(27) ? null : Float.valueOf(cursor.getFloat(27)), cursor.isNull(28) ? null : Float.valueOf(cursor.getFloat(28)), cursor.isNull(29) ? null : Float.valueOf(cursor.getFloat(29)), cursor.isNull(30) ? null : Float.valueOf(cursor.getFloat(30)), cursor.isNull(31) ? null : Float.valueOf(cursor.getFloat(31)), cursor.isNull(32) ? null : Float.valueOf(cursor.getFloat(32)), cursor.isNull(33) ? null : Float.valueOf(cursor.getFloat(33)), cursor.isNull(34) ? null : Float.valueOf(cursor.getFloat(34)), cursor.isNull(35) ? null : Float.valueOf(cursor.getFloat(35)), cursor.isNull(36) ? null : Float.valueOf(cursor.getFloat(36)), cursor.isNull(37) ? null : Float.valueOf(cursor.getFloat(37)), cursor.isNull(38) ? null : Float.valueOf(cursor.getFloat(38)), cursor.isNull(39) ? null : Float.valueOf(cursor.getFloat(39)), cursor.isNull(40) ? null : Float.valueOf(cursor.getFloat(40)), cursor.isNull(41) ? null : Float.valueOf(cursor.getFloat(41)), cursor.isNull(42) ? null : Float.valueOf(cursor.getFloat(42)), cursor.isNull(43) ? null : Float.valueOf(cursor.getFloat(43)), cursor.isNull(44) ? null : Float.valueOf(cursor.getFloat(44)), cursor.isNull(45) ? null : Float.valueOf(cursor.getFloat(45)), cursor.isNull(46) ? null : Float.valueOf(cursor.getFloat(46)), cursor.isNull(47) ? null : Float.valueOf(cursor.getFloat(47)), cursor.isNull(48) ? null : Float.valueOf(cursor.getFloat(48)), cursor.isNull(49) ? null : Float.valueOf(cursor.getFloat(49)), cursor.isNull(50) ? null : Float.valueOf(cursor.getFloat(50)), cursor.isNull(51) ? null : Float.valueOf(cursor.getFloat(51)), cursor.isNull(52) ? null : Float.valueOf(cursor.getFloat(52)), cursor.isNull(53) ? null : Float.valueOf(cursor.getFloat(53)), cursor.isNull(54) ? null : Float.valueOf(cursor.getFloat(54)), cursor.isNull(55) ? null : Float.valueOf(cursor.getFloat(55)), cursor.isNull(56) ? null : Float.valueOf(cursor.getFloat(56)), cursor.isNull(57) ? null : Float.valueOf(cursor.getFloat(57)), cursor.isNull(58) ? null : Float.valueOf(cursor.getFloat(58)), cursor.isNull(59) ? null : Float.valueOf(cursor.getFloat(59)), cursor.isNull(60) ? null : Float.valueOf(cursor.getFloat(60)), cursor.isNull(61) ? null : Float.valueOf(cursor.getFloat(61)), cursor.isNull(62) ? null : Float.valueOf(cursor.getFloat(62)), cursor.isNull(63) ? null : Float.valueOf(cursor.getFloat(63)), cursor.isNull(64) ? null : Float.valueOf(cursor.getFloat(64)), cursor.isNull(65) ? null : Float.valueOf(cursor.getFloat(65)), cursor.isNull(66) ? null : Float.valueOf(cursor.getFloat(66)), cursor.isNull(67) ? null : Float.valueOf(cursor.getFloat(67)), cursor.isNull(68) ? null : Float.valueOf(cursor.getFloat(68)), cursor.isNull(69) ? null : Float.valueOf(cursor.getFloat(69)), cursor.isNull(70) ? null : Float.valueOf(cursor.getFloat(70)), cursor.isNull(71) ? null : Float.valueOf(cursor.getFloat(71)), cursor.isNull(72) ? null : Float.valueOf(cursor.getFloat(72)), cursor.isNull(73) ? null : Float.valueOf(cursor.getFloat(73)), cursor.isNull(74) ? null : Float.valueOf(cursor.getFloat(74)), cursor.isNull(75) ? null : Float.valueOf(cursor.getFloat(75)), cursor.isNull(76) ? null : Float.valueOf(cursor.getFloat(76)), cursor.isNull(77) ? null : Float.valueOf(cursor.getFloat(77)), cursor.isNull(78) ? null : Float.valueOf(cursor.getFloat(78)), cursor.isNull(79) ? null : Float.valueOf(cursor.getFloat(79)), cursor.isNull(80) ? null : Float.valueOf(cursor.getFloat(80)), cursor.isNull(81) ? null : Float.valueOf(cursor.getFloat(81)), cursor.isNull(82) ? null : Float.valueOf(cursor.getFloat(82)), cursor.isNull(83) ? null : Float.valueOf(cursor.getFloat(83)), cursor.isNull(84) ? null : Float.valueOf(cursor.getFloat(84)), cursor.isNull(85) ? null : Float.valueOf(cursor.getFloat(85)), cursor.isNull(86) ? null : Float.valueOf(cursor.getFloat(86)), cursor.isNull(87) ? null : Float.valueOf(cursor.getFloat(87))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public Object deleteById(final long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement is acquired and bound before the transaction opens, and the
                // outer finally returns it even if the delete throws.
                SupportSQLiteStatement statement = ConsumedFoodDaoImpl.this.__preparedStmtOfDeleteById.acquire();
                statement.bindLong(1, id);
                try {
                    ConsumedFoodDaoImpl.this.__db.beginTransaction();
                    try {
                        // The affected-row count is discarded, so deleting an id that does not
                        // exist completes normally.
                        statement.executeUpdateDelete();
                        ConsumedFoodDaoImpl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ConsumedFoodDaoImpl.this.__db.endTransaction();
                    }
                } finally {
                    ConsumedFoodDaoImpl.this.__preparedStmtOfDeleteById.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<ConsumedFoodAssociations>> observeByEpochDay(long epochDay) {
        // The query is built and bound once, outside the callable, and every rerun of the Flow
        // reuses it with the same epochDay.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM consumed_food WHERE epochDay=? ORDER BY addedTime ASC", 1);
        query.bindLong(1, epochDay);
        // Listing both tables makes the Flow rerun the callable when either changes, so an edit to
        // a food's row also refreshes the day's list.
        return CoroutinesRoom.createFlow(this.__db, true, new String[]{"food", "consumed_food"}, new Callable<List<ConsumedFoodAssociations>>() {
            @Override
            public List<ConsumedFoodAssociations> call() {
                ArrayList arrayList;
                // The two reads, consumed_food rows and then their foods, share one transaction so
                // both see the same database state.
                ConsumedFoodDaoImpl.this.__db.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(ConsumedFoodDaoImpl.this.__db, query, true, null);
                    try {
                        // Because the query uses SELECT *, each index is looked up by name and a
                        // missing column throws instead of reading the wrong position.
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int foodIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "foodId");
                        int amountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                        int epochDayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "epochDay");
                        int mealTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mealType");
                        int addedTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "addedTime");
                        int mealFoodIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mealFoodId");
                        LongSparseArray<FoodEntity> map = new LongSparseArray<>();
                        // First pass collects distinct food ids; duplicates collapse, so rows with
                        // foodIds 5, 5 and 9 yield keys {5, 9} and one lookup per food.
                        while (cursor.moveToNext()) {
                            map.put(cursor.getLong(foodIdColumn), null);
                        }
                        // Rewinds to before the first row so the second pass visits every row
                        // again.
                        cursor.moveToPosition(-1);
                        // Afterwards each key maps to its FoodEntity, or to null when no food row
                        // has that id.
                        ConsumedFoodDaoImpl.this.__fetchRelationshipfoodAscomExampleCaloriecounterFoodEntityFood(map);
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            long foodId = cursor.getLong(foodIdColumn);
                            float amount = cursor.getFloat(amountColumn);
                            long day = cursor.getLong(epochDayColumn);
                            MealType mealType = FoodConverter.INSTANCE.stringToMealType(cursor.getString(mealTypeColumn));
                            Date addedTime = CommonConverter.INSTANCE.timestampToDate(cursor.isNull(addedTimeColumn) ? null : Long.valueOf(cursor.getLong(addedTimeColumn)));
                            // A null Date ends the whole read with IllegalStateException; the
                            // outer finally still ends the transaction.
                            if (addedTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            Long mealFoodId = cursor.isNull(mealFoodIdColumn) ? null : Long.valueOf(cursor.getLong(mealFoodIdColumn));
                            // The food is looked up by this row's foodId; a missing food gives an
                            // association whose food is null, so the entry is kept rather than
                            // dropped.
                            arrayList.add(new ConsumedFoodAssociations(new ConsumedFoodEntity(id, foodId, amount, day, mealType, addedTime, mealFoodId), map.get(cursor.getLong(foodIdColumn))));
                        }
                        // Marked successful only after every row converts; an exception skips
                        // this, and endTransaction closes the transaction without it.
                        ConsumedFoodDaoImpl.this.__db.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ConsumedFoodDaoImpl.this.__db.endTransaction();
                }
                // Entries come back in ascending addedTime order, as the query sorts them.
                return arrayList;
            }

            @Override
            protected void finalize() {
                // The query must outlive each run because the Flow may rerun the callable; it
                // returns to the pool only when the callable itself is finalized.
                query.release();
            }
        });
    }

    @Override
    public Object getByEpochDay(long epochDay, Continuation<? super List<ConsumedFoodAssociations>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM consumed_food WHERE epochDay=? ORDER BY addedTime ASC", 1);
        query.bindLong(1, epochDay);
        // This read runs once, and the cancellation signal lets cancelling the calling coroutine
        // cancel the running query.
        return CoroutinesRoom.execute(this.__db, true, DBUtil.createCancellationSignal(), new Callable<List<ConsumedFoodAssociations>>() {
            @Override
            public List<ConsumedFoodAssociations> call() {
                ArrayList arrayList;
                ConsumedFoodDaoImpl.this.__db.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(ConsumedFoodDaoImpl.this.__db, query, true, null);
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int foodIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "foodId");
                        int amountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                        int epochDayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "epochDay");
                        int mealTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mealType");
                        int addedTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "addedTime");
                        int mealFoodIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mealFoodId");
                        LongSparseArray<FoodEntity> map = new LongSparseArray<>();
                        // Same two-pass pattern as observeByEpochDay: collect keys, fill foods,
                        // rewind, then build associations.
                        while (cursor.moveToNext()) {
                            map.put(cursor.getLong(foodIdColumn), null);
                        }
                        cursor.moveToPosition(-1);
                        ConsumedFoodDaoImpl.this.__fetchRelationshipfoodAscomExampleCaloriecounterFoodEntityFood(map);
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            long foodId = cursor.getLong(foodIdColumn);
                            float amount = cursor.getFloat(amountColumn);
                            long day = cursor.getLong(epochDayColumn);
                            MealType mealType = FoodConverter.INSTANCE.stringToMealType(cursor.getString(mealTypeColumn));
                            Date addedTime = CommonConverter.INSTANCE.timestampToDate(cursor.isNull(addedTimeColumn) ? null : Long.valueOf(cursor.getLong(addedTimeColumn)));
                            if (addedTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            Long mealFoodId = cursor.isNull(mealFoodIdColumn) ? null : Long.valueOf(cursor.getLong(mealFoodIdColumn));
                            arrayList.add(new ConsumedFoodAssociations(new ConsumedFoodEntity(id, foodId, amount, day, mealType, addedTime, mealFoodId), map.get(cursor.getLong(foodIdColumn))));
                        }
                        ConsumedFoodDaoImpl.this.__db.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                        // Released right after the single run, together with the cursor, since no
                        // later run needs the bound query.
                        query.release();
                    }
                } finally {
                    ConsumedFoodDaoImpl.this.__db.endTransaction();
                }
                return arrayList;
            }
        }, continuation);
    }

    @Override
    public Object insert(final ConsumedFoodEntity consumedFoodEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                ConsumedFoodDaoImpl.this.__db.beginTransaction();
                try {
                    // The new row id is not returned; a conflicting id throws here, and the
                    // transaction ends without being marked successful.
                    ConsumedFoodDaoImpl.this.__insertionAdapterOfConsumedFoodEntity.insert(consumedFoodEntity);
                    ConsumedFoodDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ConsumedFoodDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
