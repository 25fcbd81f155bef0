/*
 * Reads and writes food rows, plus the detail tables keyed by a food id (custom_food, basic_food,
 * branded_food, recipe and recipe_ingredients), on an SQLite database through Room's coroutine
 * helpers. Writes go through one insertion adapter that binds each FoodEntity field to a fixed
 * parameter position. Plain food reads map each cursor row back into FoodEntity by column name.
 * The single-item detail lookups run inside a transaction: they read the detail row, collect its
 * food_id into a LongSparseArray, fill that map with one IN query, and then build the association
 * object from the first row. Recipes add a second level, loading ingredient rows per recipe and
 * then each ingredient's own food row the same way.
 */
package food.dao;

import a5.EntityInsertionAdapter;
import a5.RoomDatabase;
import a5.RoomSQLiteQuery;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;

import app.data.entity.BasicFoodEntity;
import app.data.entity.BrandedFoodEntity;
import app.data.entity.CustomFoodEntity;
import app.data.entity.FoodEntity;
import app.data.entity.RecipeEntity;
import app.data.entity.RecipeIngredientEntity;

import c5.CursorUtil;
import c5.DBUtil;
import c5.RelationUtil;
import c5.StringUtil;

import com.ellevex.nutritiontracker.calredex.data.database.converter.CommonConverter;
import com.ellevex.nutritiontracker.calredex.data.database.converter.FoodConverter;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import e5.SupportSQLiteStatement;

import food.association.BasicFoodAssociations;
import food.association.BrandedFoodAssociations;
import food.association.CustomFoodAssociations;
import food.association.RecipeExtendedAssociations;
import food.association.RecipeIngredientAssociations;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Each overridden query method takes a Continuation and hands a Callable to
 * CoroutinesRoom.execute, so the database work runs inside that helper and the value reaches the
 * caller through the continuation. The Object return type follows the Kotlin suspend calling
 * convention. Beyond a single call, the class keeps only the database handle and the prebuilt
 * insert adapter, and no per-call data is stored in fields.
 */
public final class FoodDaoImpl implements FoodQueryDao {
    /**
     * Database handle shared by the insert adapter and every query below. Transactions begun on it
     * bracket the batch insert and the multi-step detail reads.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by insertFoods. It owns the INSERT text and the
     * mapping from FoodEntity fields to parameter positions.
     */
    private final EntityInsertionAdapter<FoodEntity> __insertionAdapterOfFoodEntity;

    /**
     * Returns an empty list. The converters this class calls, FoodConverter and CommonConverter,
     * are reached directly through their INSTANCE fields.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Stores the database and builds the insert adapter up front. No query runs here.
     */
    public FoodDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Anonymous adapter bound to the same database. insertFoods uses it inside its own
        // transaction, and for each FoodEntity the adapter fills the statement through bind.
        this.__insertionAdapterOfFoodEntity = new EntityInsertionAdapter<FoodEntity>(__db) {
            @Override
            protected String createQuery() {
                // Column list and parameter positions must line up: id takes parameter 1 and
                // total_omega_6, the last column, takes parameter 88 in bindFood. Adding or
                // reordering a column means changing this list, bindFood, the SELECT lists and
                // positional reads in the fetch helpers, and the named index lookups together. OR
                // REPLACE makes SQLite delete a row that conflicts on a unique key and write the
                // new one, so re-inserting a food with an existing key overwrites it instead of
                // failing.
                return "INSERT OR REPLACE INTO `food` (`id`,`food_type`,`name`,`description`,`portions`,`default_portion`,`default_portion_multiplier`,`image_url`,`alanine`,`alcohol`,`alpha_carotene`,`arginine`,`aspartic_acid`,`beta_carotene`,`betaine`,`caffeine`,`calcium`,`calories`,`carbs`,`cholesterol`,`choline`,`copper`,`cystine`,`pufa_ala`,`pufa_dha`,`pufa_dpa`,`pufa_epa`,`fat`,`fiber`,`fluoride`,`folate`,`fructose`,`galactose`,`glucose`,`glutamic_acid`,`glycine`,`histidine`,`hydroxyproline`,`iron`,`isoleucine`,`lactose`,`leucine`,`lycopene`,`lysine`,`magnesium`,`maltose`,`manganese`,`methionine`,`monounsaturated_fat`,`niacin`,`pantothenic_acid`,`phenylalanine`,`phosphorus`,`polyunsaturated_fat`,`potassium`,`proline`,`proteins`,`retinol`,`riboflavin`,`saturated_fat`,`selenium`,`serine`,`sodium`,`starch`,`sucrose`,`sugar`,`theobromine`,`thiamine`,`threonine`,`trans_fat`,`tryptophan`,`tyrosine`,`valine`,`vitamin_a_ug`,`vitamin_a_iu`,`vitamin_b12`,`vitamin_b6`,`vitamin_c`,`vitamin_d_ug`,`vitamin_d2`,`vitamin_d3`,`vitamin_d_iu`,`vitamin_e`,`vitamin_k`,`water`,`zinc`,`total_omega_3`,`total_omega_6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FoodEntity value) {
                // All binding happens in bindFood. Every parameter from 1 to 88 is set on each
                // call, so when the statement is reused for the next entity, no value from the
                // previous entity carries over.
                bindFood(statement, value);
            }

            // Writes the eight fixed columns first (parameters 1 to 8), then the nullable nutrient
            // columns 9 to 88, in the exact order of createQuery's column list. A null nutrient
            // becomes SQL NULL, which keeps an unknown amount apart from a measured 0; a measured
            // 0 binds as 0.0.
            protected void bindFood(SupportSQLiteStatement statement, FoodEntity entity) {
                statement.bindLong(1, entity.getId());
                // Turns the FoodType and the portion list into strings. On read, stringToFoodType
                // and stringToFoodPortionList must reverse foodTypeToString and portionsToString,
                // or a food written here will not read back with the same type and portions.
                FoodConverter foodConverter = FoodConverter.INSTANCE;
                // The stored type string is also what searchFoods and getFoodsByType compare
                // against in food_type=?, so both sides must use this same converter.
                statement.bindString(2, foodConverter.foodTypeToString(entity.getDataType()));
                statement.bindString(3, entity.getName());
                statement.bindString(4, entity.getDescription());
                statement.bindString(5, foodConverter.portionsToString(entity.getFoodPortions()));
                // The int default portion is widened to a long for the column; all readers take it
                // back with getInt.
                statement.bindLong(6, entity.getDefaultPortion());
                // A float widens exactly to double, so reading it back with getFloat restores the
                // same float. For example, 0.1f is stored as 0.10000000149011612 and comes back as
                // 0.1f.
                statement.bindDouble(7, entity.getDefaultPortionMultiplier());
                statement.bindString(8, entity.getImageUrl());
                // This pattern repeats for every nutrient through parameter 88. The boxed value is
                // tested for null first, because calling floatValue on null would throw
                // NullPointerException; then either NULL or the number is bound.
                if (entity.getAlanine() == null) {
                    statement.bindNull(9);
                } else {
                    // floatValue yields a float, and bindDouble widens it to double. Readers
                    // narrow the value back with getFloat, so no stored nutrient carries more
                    // precision than a float.
                    statement.bindDouble(9, entity.getAlanine().floatValue());
                }
                if (entity.getAlcohol() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindDouble(10, entity.getAlcohol().floatValue());
                }
                if (entity.getAlphaCarotene() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindDouble(11, entity.getAlphaCarotene().floatValue());
                }
                if (entity.getArginine() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindDouble(12, entity.getArginine().floatValue());
                }
                if (entity.getAsparticAcid() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindDouble(13, entity.getAsparticAcid().floatValue());
                }
                if (entity.getBetaCarotene() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindDouble(14, entity.getBetaCarotene().floatValue());
                }
                if (entity.getBetaine() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindDouble(15, entity.getBetaine().floatValue());
                }
                if (entity.getCaffeine() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, entity.getCaffeine().floatValue());
                }
                if (entity.getCalcium() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(17, entity.getCalcium().floatValue());
                }
                // Calories sits at parameter 18 here, which is cursor index 17 in the fetch
                // helpers' SELECT. Bind positions count from 1 while cursor columns count from 0;
                // the fixed fields offset both by the same amount.
                if (entity.getCalories() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindDouble(18, entity.getCalories().floatValue());
                }
                if (entity.getCarbs() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindDouble(19, entity.getCarbs().floatValue());
                }
                if (entity.getCholesterol() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindDouble(20, entity.getCholesterol().floatValue());
                }
                if (entity.getCholine() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindDouble(21, entity.getCholine().floatValue());
                }
                if (entity.getCopper() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindDouble(22, entity.getCopper().floatValue());
                }
                if (entity.getCystine() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindDouble(23, entity.getCystine().floatValue());
                }
                if (entity.getPufaAla() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindDouble(24, entity.getPufaAla().floatValue());
                }
                if (entity.getPufaDha() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindDouble(25, entity.getPufaDha().floatValue());
                }
                if (entity.getPufaDpa() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindDouble(26, entity.getPufaDpa().floatValue());
                }
                if (entity.getPufaEpa() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindDouble(27, entity.getPufaEpa().floatValue());
                }
                // Fat is parameter 28, so in the positional reads of the fetch helpers it is
                // cursor index 27 and the 28th FoodEntity constructor argument.
                if (entity.getFat() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindDouble(28, entity.getFat().floatValue());
                }
                if (entity.getFiber() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindDouble(29, entity.getFiber().floatValue());
                }
                if (entity.getFluoride() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindDouble(30, entity.getFluoride().floatValue());
                }
                if (entity.getFolate() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindDouble(31, entity.getFolate().floatValue());
                }
                if (entity.getFructose() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindDouble(32, entity.getFructose().floatValue());
                }
                if (entity.getGalactose() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindDouble(33, entity.getGalactose().floatValue());
                }
                if (entity.getGlucose() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindDouble(34, entity.getGlucose().floatValue());
                }
                if (entity.getGlutamicAcid() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindDouble(35, entity.getGlutamicAcid().floatValue());
                }
                if (entity.getGlycine() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindDouble(36, entity.getGlycine().floatValue());
                }
                if (entity.getHistidine() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindDouble(37, entity.getHistidine().floatValue());
                }
                if (entity.getHydroxyproline() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindDouble(38, entity.getHydroxyproline().floatValue());
                }
                if (entity.getIron() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindDouble(39, entity.getIron().floatValue());
                }
                if (entity.getIsoleucine() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindDouble(40, entity.getIsoleucine().floatValue());
                }
                if (entity.getLactose() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindDouble(41, entity.getLactose().floatValue());
                }
                if (entity.getLeucine() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindDouble(42, entity.getLeucine().floatValue());
                }
                if (entity.getLycopene() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindDouble(43, entity.getLycopene().floatValue());
                }
                if (entity.getLysine() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindDouble(44, entity.getLysine().floatValue());
                }
                if (entity.getMagnesium() == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindDouble(45, entity.getMagnesium().floatValue());
                }
                if (entity.getMaltose() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindDouble(46, entity.getMaltose().floatValue());
                }
                if (entity.getManganese() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindDouble(47, entity.getManganese().floatValue());
                }
                if (entity.getMethionine() == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindDouble(48, entity.getMethionine().floatValue());
                }
                if (entity.getMonounsaturatedFat() == null) {
                    statement.bindNull(49);
                } else {
                    statement.bindDouble(49, entity.getMonounsaturatedFat().floatValue());
                }
                if (entity.getNiacin() == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindDouble(50, entity.getNiacin().floatValue());
                }
                if (entity.getPantothenicAcid() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindDouble(51, entity.getPantothenicAcid().floatValue());
                }
                if (entity.getPhenylalanine() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindDouble(52, entity.getPhenylalanine().floatValue());
                }
                if (entity.getPhosphorus() == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindDouble(53, entity.getPhosphorus().floatValue());
                }
                if (entity.getPolyunsaturatedFat() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindDouble(54, entity.getPolyunsaturatedFat().floatValue());
                }
                if (entity.getPotassium() == null) {
                    statement.bindNull(55);
                } else {
                    statement.bindDouble(55, entity.getPotassium().floatValue());
                }
                if (entity.getProline() == null) {
                    statement.bindNull(56);
                } else {
                    statement.bindDouble(56, entity.getProline().floatValue());
                }
                // Proteins is parameter 57 and cursor index 56. Keeping such pairs in step is what
                // makes a written food read back unchanged.
                if (entity.getProteins() == null) {
                    statement.bindNull(57);
                } else {
                    statement.bindDouble(57, entity.getProteins().floatValue());
                }
                if (entity.getRetinol() == null) {
                    statement.bindNull(58);
                } else {
                    statement.bindDouble(58, entity.getRetinol().floatValue());
                }
                if (entity.getRiboflavin() == null) {
                    statement.bindNull(59);
                } else {
                    statement.bindDouble(59, entity.getRiboflavin().floatValue());
                }
                if (entity.getSaturatedFat() == null) {
                    statement.bindNull(60);
                } else {
                    statement.bindDouble(60, entity.getSaturatedFat().floatValue());
                }
                if (entity.getSelenium() == null) {
                    statement.bindNull(61);
                } else {
                    statement.bindDouble(61, entity.getSelenium().floatValue());
                }
                if (entity.getSerine() == null) {
                    statement.bindNull(62);
                } else {
                    statement.bindDouble(62, entity.getSerine().floatValue());
                }
                if (entity.getSodium() == null) {
                    statement.bindNull(63);
                } else {
                    statement.bindDouble(63, entity.getSodium().floatValue());
                }
                if (entity.getStarch() == null) {
                    statement.bindNull(64);
                } else {
                    statement.bindDouble(64, entity.getStarch().floatValue());
                }
                if (entity.getSucrose() == null) {
                    statement.bindNull(65);
                } else {
                    statement.bindDouble(65, entity.getSucrose().floatValue());
                }
                if (entity.getSugar() == null) {
                    statement.bindNull(66);
                } else {
                    statement.bindDouble(66, entity.getSugar().floatValue());
                }
                if (entity.getTheobromine() == null) {
                    statement.bindNull(67);
                } else {
                    statement.bindDouble(67, entity.getTheobromine().floatValue());
                }
                if (entity.getThiamine() == null) {
                    statement.bindNull(68);
                } else {
                    statement.bindDouble(68, entity.getThiamine().floatValue());
                }
                if (entity.getThreonine() == null) {
                    statement.bindNull(69);
                } else {
                    statement.bindDouble(69, entity.getThreonine().floatValue());
                }
                if (entity.getTransFat() == null) {
                    statement.bindNull(70);
                } else {
                    statement.bindDouble(70, entity.getTransFat().floatValue());
                }
                if (entity.getTryptophan() == null) {
                    statement.bindNull(71);
                } else {
                    statement.bindDouble(71, entity.getTryptophan().floatValue());
                }
                if (entity.getTyrosine() == null) {
                    statement.bindNull(72);
                } else {
                    statement.bindDouble(72, entity.getTyrosine().floatValue());
                }
                if (entity.getValine() == null) {
                    statement.bindNull(73);
                } else {
                    statement.bindDouble(73, entity.getValine().floatValue());
                }
                // vitamin_a_ug and vitamin_a_iu are separate columns, bound independently. Nothing
                // here derives one from the other, so either may be NULL while the other holds a
                // value.
                if (entity.getVitaminAUg() == null) {
                    statement.bindNull(74);
                } else {
                    statement.bindDouble(74, entity.getVitaminAUg().floatValue());
                }
                if (entity.getVitaminAIU() == null) {
                    statement.bindNull(75);
                } else {
                    statement.bindDouble(75, entity.getVitaminAIU().floatValue());
                }
                if (entity.getVitaminB12() == null) {
                    statement.bindNull(76);
                } else {
                    statement.bindDouble(76, entity.getVitaminB12().floatValue());
                }
                if (entity.getVitaminB6() == null) {
                    statement.bindNull(77);
                } else {
                    statement.bindDouble(77, entity.getVitaminB6().floatValue());
                }
                if (entity.getVitaminC() == null) {
                    statement.bindNull(78);
                } else {
                    statement.bindDouble(78, entity.getVitaminC().floatValue());
                }
                // The four vitamin D columns (vitamin_d_ug, vitamin_d2, vitamin_d3, vitamin_d_iu,
                // parameters 79 to 82) are likewise stored as given, with no conversion or summing
                // between them.
                if (entity.getVitaminDUG() == null) {
                    statement.bindNull(79);
                } else {
                    statement.bindDouble(79, entity.getVitaminDUG().floatValue());
                }
                if (entity.getVitaminD2() == null) {
                    statement.bindNull(80);
                } else {
                    statement.bindDouble(80, entity.getVitaminD2().floatValue());
                }
                if (entity.getVitaminD3() == null) {
                    statement.bindNull(81);
                } else {
                    statement.bindDouble(81, entity.getVitaminD3().floatValue());
                }
                if (entity.getVitaminDIU() == null) {
                    statement.bindNull(82);
                } else {
                    statement.bindDouble(82, entity.getVitaminDIU().floatValue());
                }
                if (entity.getVitaminE() == null) {
                    statement.bindNull(83);
                } else {
                    statement.bindDouble(83, entity.getVitaminE().floatValue());
                }
                if (entity.getVitaminK() == null) {
                    statement.bindNull(84);
                } else {
                    statement.bindDouble(84, entity.getVitaminK().floatValue());
                }
                if (entity.getWater() == null) {
                    statement.bindNull(85);
                } else {
                    statement.bindDouble(85, entity.getWater().floatValue());
                }
                if (entity.getZinc() == null) {
                    statement.bindNull(86);
                } else {
                    statement.bindDouble(86, entity.getZinc().floatValue());
                }
                // The omega totals are stored as their own columns and are not computed here from
                // the pufa_ala, pufa_dha, pufa_dpa or pufa_epa values bound earlier.
                if (entity.getTotalOmega3() == null) {
                    statement.bindNull(87);
                } else {
                    statement.bindDouble(87, entity.getTotalOmega3().floatValue());
                }
                // Parameter 88 is the last position and must stay equal to the number of columns
                // named in createQuery.
                if (entity.getTotalOmega6() == null) {
                    statement.bindNull(88);
                } else {
                    statement.bindDouble(88, entity.getTotalOmega6().floatValue());
                }
            }
        };
    }

    /**
     * The batch lambda in ___fetchRelationshipfoodAsFoodEntity_511 returns this method's value.
     * This wrapper therefore runs the fetch on the sub-map it receives and yields Unit.INSTANCE.
     */
    private Unit __fetchRelationshipfoodAsFoodEntity_511(LongSparseArray<FoodEntity> map) {
        ___fetchRelationshipfoodAsFoodEntity_511(map);
        return Unit.INSTANCE;
    }

    /**
     * Same role as the wrapper above, for the batch lambda in
     * ___fetchRelationshipfoodAsFoodEntity_513, which loads the foods of recipe ingredients.
     */
    private Unit __fetchRelationshipfoodAsFoodEntity_513(LongSparseArray<FoodEntity> map) {
        ___fetchRelationshipfoodAsFoodEntity_513(map);
        return Unit.INSTANCE;
    }

    /**
     * Wrapper used by the batch lambda in
     * ___fetchRelationshipingredientAsRecipeIngredientEntity_514. It fills the ingredient lists of
     * one sub-map of recipe keys and yields Unit.INSTANCE.
     */
    private Unit __fetchRelationshipingredientAsRecipeIngredientEntity_514(LongSparseArray<ArrayList<RecipeIngredientAssociations>> map) {
        ___fetchRelationshipingredientAsRecipeIngredientEntity_514(map);
        return Unit.INSTANCE;
    }

    /**
     * Inserts or replaces every given food in one transaction and returns the row ids the adapter
     * reports, in the order of the array. If any single insert throws, setTransactionSuccessful is
     * skipped, endTransaction rolls the whole batch back, and the exception propagates instead of
     * a partial list being returned.
     */
    @Override
    public Object insertFoods(final FoodEntity[] foods, Continuation<? super List<Long>> continuation) {
        // The true flag asks CoroutinesRoom to run the Callable as a transactional operation. The
        // Callable additionally opens its own transaction on the same database.
        return CoroutinesRoom.execute(this.__db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() {
                FoodDaoImpl.this.__db.beginTransaction();
                List<Long> ids;
                try {
                    // One statement is reused for each element: bind fills it per entity and the
                    // insert runs, collecting each row id into the list.
                    ids = FoodDaoImpl.this.__insertionAdapterOfFoodEntity.insertAndReturnIdsList(foods);
                    // Marks success only after the whole batch has been written, so endTransaction
                    // commits. If this line came before the insert, an exception thrown part-way
                    // through would still be committed.
                    FoodDaoImpl.this.__db.setTransactionSuccessful();
                } finally {
                    // Runs on both success and failure, so the transaction is always closed.
                    // Without it the connection would be left inside an open transaction.
                    FoodDaoImpl.this.__db.endTransaction();
                }
                // ids is always assigned when control reaches here, because any throw from the
                // insert leaves the method through the finally block instead.
                return ids;
            }
        }, continuation);
    }

    /**
     * Loads one custom_food row and its food row by food id. Returns null when no custom_food row
     * exists. The association's food part is null if the custom_food row has no matching food row.
     */
    @Override
    public Object getCustomFood(final long foodId, Continuation<? super CustomFoodAssociations> continuation) {
        // Built and bound on the calling side, then released inside the Callable after its cursor
        // closes. The statement belongs to this single call and must not be reused afterwards.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM custom_food WHERE food_id=? LIMIT 1", 1);
        statement.bindLong(1, foodId);
        // Runs transactionally with a fresh cancellation signal. The custom_food read and the food
        // lookup below therefore happen inside one transaction.
        return CoroutinesRoom.execute(this.__db, true, DBUtil.createCancellationSignal(), new Callable<CustomFoodAssociations>() {
            @Override
            public CustomFoodAssociations call() {
                // Stays null when the cursor is empty, which is what the caller receives for an
                // unknown id.
                CustomFoodAssociations customFoodAssociations = null;
                FoodDaoImpl.this.__db.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(FoodDaoImpl.this.__db, statement, true, null);
                    try {
                        // Only food_id is read from custom_food. CustomFoodEntity is built from
                        // that single value.
                        int foodIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "food_id");
                        // Keys are food ids and values start as null placeholders. The fetch below
                        // replaces a placeholder with a FoodEntity only for keys that have a food
                        // row.
                        LongSparseArray<FoodEntity> foodMap = new LongSparseArray<>();
                        // First pass only gathers keys. Because of LIMIT 1 there is at most one;
                        // for example, foodId 42 yields the map {42 → null}.
                        while (cursor.moveToNext()) {
                            foodMap.put(cursor.getLong(foodIdIndex), null);
                        }
                        // Rewinds to before the first row, so the cursor can be walked again once
                        // the related food rows are in the map.
                        cursor.moveToPosition(-1);
                        // Fills foodMap in place with a second query inside the same transaction.
                        // An id with no food row keeps its null value.
                        FoodDaoImpl.this.___fetchRelationshipfoodAsFoodEntity_511(foodMap);
                        // moveToFirst returns false on an empty result, leaving the null result.
                        // Otherwise row 0 is the only row the LIMIT allows.
                        if (cursor.moveToFirst()) {
                            // foodMap.get returns the loaded FoodEntity, or the null placeholder
                            // if none was found. For example, {42 → FoodEntity(42, …)} yields an
                            // association pairing CustomFoodEntity(42) with that food.
                            customFoodAssociations = new CustomFoodAssociations(new CustomFoodEntity(cursor.getLong(foodIdIndex)), foodMap.get(cursor.getLong(foodIdIndex)));
                        }
                        // Marked successful only after the result is built. A throw before this
                        // line skips it, and endTransaction then ends the transaction without
                        // committing.
                        FoodDaoImpl.this.__db.setTransactionSuccessful();
                        return customFoodAssociations;
                    } finally {
                        cursor.close();
                        // Both lines run even when reading throws. The statement is released only
                        // after the cursor that used it has been closed.
                        statement.release();
                    }
                } finally {
                    // The outer finally ends the transaction after the inner finally has closed
                    // the cursor, so no cursor outlives the transaction it was read in.
                    FoodDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Loads one recipe row, its own food row and its ingredient list, with each ingredient paired
     * with that ingredient's food row. Returns null when no recipe row has the id. A recipe with
     * no ingredient rows gets an empty list, not null.
     */
    @Override
    public Object getRecipe(final long foodId, Continuation<? super RecipeExtendedAssociations> continuation) {
        // Because of LIMIT 1 there is at most one recipe row, so each map below holds at most one
        // key.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM recipe WHERE food_id=? LIMIT 1", 1);
        statement.bindLong(1, foodId);
        return CoroutinesRoom.execute(this.__db, true, DBUtil.createCancellationSignal(), new Callable<RecipeExtendedAssociations>() {
            @Override
            public RecipeExtendedAssociations call() {
                RecipeExtendedAssociations recipeExtendedAssociations = null;
                FoodDaoImpl.this.__db.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(FoodDaoImpl.this.__db, statement, true, null);
                    try {
                        // Column indexes are found by name once, and the row is then read by
                        // index.
                        int foodIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "food_id");
                        int fcdIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fcd_id");
                        int directionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "directions");
                        int isBreakfastIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_breakfast");
                        int isLunchIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_lunch");
                        int isDinnerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_dinner");
                        int isSnackIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_snack");
                        int isMainDishIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_main_dish");
                        int isSideDishIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_side_dish");
                        // foodMap receives the recipe's own food row and ingredientMap receives
                        // its ingredient list. Both are keyed by the recipe's food_id, because the
                        // ingredient fetch matches recipe_ingredients.recipe_id against exactly
                        // these keys.
                        LongSparseArray<FoodEntity> foodMap = new LongSparseArray<>();
                        LongSparseArray<ArrayList<RecipeIngredientAssociations>> ingredientMap = new LongSparseArray<>();
                        while (cursor.moveToNext()) {
                            foodMap.put(cursor.getLong(foodIdIndex), null);
                            long key = cursor.getLong(foodIdIndex);
                            // Only a missing key gets a new list, so a key seen twice keeps its
                            // first list. Creating the list here, before any ingredient is read,
                            // is what lets an ingredient-less recipe end up with an empty list
                            // instead of null.
                            if (!ingredientMap.containsKey(key)) {
                                ingredientMap.put(key, new ArrayList<>());
                            }
                        }
                        // Rewinds for the final read, which comes after both related fetches have
                        // run.
                        cursor.moveToPosition(-1);
                        // Parent food first, then ingredients. The ingredient fetch runs its own
                        // nested lookup for the ingredients' foods. One call therefore runs the
                        // recipe query plus up to three more: the recipe's food, its ingredient
                        // rows and the ingredients' foods. An empty map skips its query.
                        FoodDaoImpl.this.___fetchRelationshipfoodAsFoodEntity_511(foodMap);
                        FoodDaoImpl.this.___fetchRelationshipingredientAsRecipeIngredientEntity_514(ingredientMap);
                        if (cursor.moveToFirst()) {
                            // This is the same key used for the map lookups passed to the
                            // constructor below.
                            long id = cursor.getLong(foodIdIndex);
                            // fcd_id is nullable. It is checked with isNull first, so a NULL
                            // column stays null instead of being read as a number.
                            Long fcdId = cursor.isNull(fcdIdIndex) ? null : Long.valueOf(cursor.getLong(fcdIdIndex));
                            // directions is stored as one string and is split into a list by
                            // CommonConverter.
                            List<String> stringList = CommonConverter.INSTANCE.stringToStringList(cursor.getString(directionsIndex));
                            // Flags are stored as integers, and any non-zero value reads as true:
                            // 1 gives true, 0 gives false and 2 also gives true.
                            boolean isBreakfast = cursor.getInt(isBreakfastIndex) != 0;
                            boolean isLunch = cursor.getInt(isLunchIndex) != 0;
                            boolean isDinner = cursor.getInt(isDinnerIndex) != 0;
                            boolean isSnack = cursor.getInt(isSnackIndex) != 0;
                            boolean isMainDish = cursor.getInt(isMainDishIndex) != 0;
                            // RecipeEntity takes its values positionally: id, fcdId, directions
                            // and then the six flags in the order read above, ending with
                            // is_side_dish. The food and the ingredient list come from the maps
                            // filled earlier.
                            recipeExtendedAssociations = new RecipeExtendedAssociations(new RecipeEntity(id, fcdId, stringList, isBreakfast, isLunch, isDinner, isSnack, isMainDish, cursor.getInt(isSideDishIndex) != 0), foodMap.get(cursor.getLong(foodIdIndex)), ingredientMap.get(cursor.getLong(foodIdIndex)));
                        }
                        // Reached only after the result object exists. An exception earlier skips
                        // it and the transaction ends without commit.
                        FoodDaoImpl.this.__db.setTransactionSuccessful();
                        return recipeExtendedAssociations;
                    } finally {
                        cursor.close();
                        statement.release();
                    }
                } finally {
                    FoodDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Loads one branded_food row with its food row, or null when none matches. Each descriptive
     * column is nullable and is passed through as a null String when its column is NULL.
     */
    @Override
    public Object getBrandedFood(final long foodId, Continuation<? super BrandedFoodAssociations> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM branded_food WHERE food_id=? LIMIT 1", 1);
        statement.bindLong(1, foodId);
        return CoroutinesRoom.execute(this.__db, true, DBUtil.createCancellationSignal(), new Callable<BrandedFoodAssociations>() {
            @Override
            public BrandedFoodAssociations call() {
                BrandedFoodAssociations brandedFoodAssociations = null;
                FoodDaoImpl.this.__db.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(FoodDaoImpl.this.__db, statement, true, null);
                    try {
                        // The eleven columns read here go positionally into BrandedFoodEntity in
                        // this order, so the constructor's parameter order must match this index
                        // list.
                        int foodIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "food_id");
                        int fcdIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fcd_id");
                        int brandOwnerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand_owner");
                        int gtinUpcIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gtin_upc");
                        int ingredientsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ingredients");
                        int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "branded_food_category");
                        int dataSourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data_source");
                        // The three date columns are read as plain strings. No date parsing
                        // happens here, so their format is whatever was stored.
                        int publicationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publication_date");
                        int availableDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "available_date");
                        int modifiedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_date");
                        int marketCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "market_country");
                        // Same one-key map pattern as getCustomFood: the branded row's food_id
                        // maps to its FoodEntity, or stays null.
                        LongSparseArray<FoodEntity> foodMap = new LongSparseArray<>();
                        while (cursor.moveToNext()) {
                            foodMap.put(cursor.getLong(foodIdIndex), null);
                        }
                        cursor.moveToPosition(-1);
                        FoodDaoImpl.this.___fetchRelationshipfoodAsFoodEntity_511(foodMap);
                        if (cursor.moveToFirst()) {
                            // Each nullable column is tested with isNull before reading. For
                            // example, a row with gtin_upc NULL and brand_owner set yields a null
                            // fourth argument and the brand string as the third.
                            brandedFoodAssociations = new BrandedFoodAssociations(new BrandedFoodEntity(cursor.getLong(foodIdIndex), cursor.isNull(fcdIdIndex) ? null : Long.valueOf(cursor.getLong(fcdIdIndex)), cursor.isNull(brandOwnerIndex) ? null : cursor.getString(brandOwnerIndex), cursor.isNull(gtinUpcIndex) ? null : cursor.getString(gtinUpcIndex), cursor.isNull(ingredientsIndex) ? null : cursor.getString(ingredientsIndex), cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex), cursor.isNull(dataSourceIndex) ? null : cursor.getString(dataSourceIndex), cursor.isNull(publicationDateIndex) ? null : cursor.getString(publicationDateIndex), cursor.isNull(availableDateIndex) ? null : cursor.getString(availableDateIndex), cursor.isNull(modifiedDateIndex) ? null : cursor.getString(modifiedDateIndex), cursor.isNull(marketCountryIndex) ? null : cursor.getString(marketCountryIndex)), foodMap.get(cursor.getLong(foodIdIndex)));
                        }
                        // Success is marked only once the association is built, or left null for
                        // an empty cursor.
                        FoodDaoImpl.this.__db.setTransactionSuccessful();
                        return brandedFoodAssociations;
                    } finally {
                        cursor.close();
                        statement.release();
                    }
                } finally {
                    FoodDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Full-text search over food_fts, narrowed to one FoodType and to at most limit rows, with
     * each row mapped to FoodEntity. It runs as one query, and no transaction is requested.
     */
    @Override
    public Object searchFoods(final String query, final FoodType foodType, final int limit, Continuation<? super List<FoodEntity>> continuation) {
        // The inner DISTINCT removes identical FTS rows, the food subquery keeps only the
        // requested type, and the two are joined by name text rather than by id. Every food of
        // that type whose name equals a matching FTS row's name comes back, for example two
        // separate foods both named Apple. The outer DISTINCT collapses only rows identical in
        // every column, and LIMIT applies after the join.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT food.* FROM (SELECT DISTINCT * FROM food_fts WHERE food_fts MATCH ?) AS food_fts JOIN (SELECT * FROM food WHERE food_type=?) AS food ON food.name=food_fts.name LIMIT ?", 3);
        // The query string goes to MATCH unchanged, so SQLite reads it with full-text query
        // syntax, not as a plain substring.
        statement.bindString(1, query);
        // The type is converted to the same string form the insert adapter writes, so food_type=?
        // compares like with like.
        statement.bindString(2, FoodConverter.INSTANCE.foodTypeToString(foodType));
        // Bound as the LIMIT value. In SQLite a negative LIMIT means no upper bound, and 0 returns
        // no rows.
        statement.bindLong(3, limit);
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<FoodEntity>>() {
            @Override
            public List<FoodEntity> call() {
                // Plain read with no cancellation signal passed to the query itself. The statement
                // is released in the finally block below.
                Cursor cursor = DBUtil.query(FoodDaoImpl.this.__db, statement, false, null);
                List<FoodEntity> foods;
                try {
                    // Looked up by name, so the mapping does not depend on where each column falls
                    // within food.*.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int foodTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "food_type");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int portionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "portions");
                    int defaultPortionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "default_portion");
                    int defaultPortionMultiplierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "default_portion_multiplier");
                    int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
                    int alanineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alanine");
                    int alcoholIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alcohol");
                    int alphaCaroteneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alpha_carotene");
                    int arginineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "arginine");
                    int asparticAcidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aspartic_acid");
                    int betaCaroteneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "beta_carotene");
                    int betaineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "betaine");
                    int caffeineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caffeine");
                    int calciumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calcium");
                    int caloriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calories");
                    int carbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "carbs");
                    int cholesterolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cholesterol");
                    int cholineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "choline");
                    int copperIndex = CursorUtil.getColumnIndexOrThrow(cursor, "copper");
                    int cystineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cystine");
                    int pufaAlaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pufa_ala");
                    int pufaDhaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pufa_dha");
                    int pufaDpaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pufa_dpa");
                    int pufaEpaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pufa_epa");
                    int fatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fat");
                    int fiberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fiber");
                    int fluorideIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fluoride");
                    int folateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folate");
                    int fructoseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fructose");
                    int galactoseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "galactose");
                    int glucoseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "glucose");
                    int glutamicAcidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "glutamic_acid");
                    int glycineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "glycine");
                    int histidineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "histidine");
                    int hydroxyprolineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hydroxyproline");
                    int ironIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iron");
                    int isoleucineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isoleucine");
                    int lactoseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lactose");
                    int leucineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "leucine");
                    int lycopeneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lycopene");
                    int lysineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lysine");
                    int magnesiumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "magnesium");
                    int maltoseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maltose");
                    int manganeseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manganese");
                    int methionineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "methionine");
                    int monounsaturatedFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monounsaturated_fat");
                    int niacinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "niacin");
                    int pantothenicAcidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pantothenic_acid");
                    int phenylalanineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phenylalanine");
                    int phosphorusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phosphorus");
                    int polyunsaturatedFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "polyunsaturated_fat");
                    int potassiumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "potassium");
                    int prolineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "proline");
                    int proteinsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "proteins");
                    int retinolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retinol");
                    int riboflavinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "riboflavin");
                    int saturatedFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "saturated_fat");
                    int seleniumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selenium");
                    int serineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serine");
                    int sodiumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sodium");
                    int starchIndex = CursorUtil.getColumnIndexOrThrow(cursor, "starch");
                    int sucroseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sucrose");
                    int sugarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sugar");
                    int theobromineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "theobromine");
                    int thiamineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thiamine");
                    int threonineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "threonine");
                    int transFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trans_fat");
                    int tryptophanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tryptophan");
                    int tyrosineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tyrosine");
                    int valineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "valine");
                    int vitaminAUgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_a_ug");
                    int vitaminAIuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_a_iu");
                    int vitaminB12Index = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_b12");
                    int vitaminB6Index = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_b6");
                    int vitaminCIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_c");
                    int vitaminDUgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_d_ug");
                    int vitaminD2Index = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_d2");
                    int vitaminD3Index = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_d3");
                    int vitaminDIuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_d_iu");
                    int vitaminEIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_e");
                    int vitaminKIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_k");
                    int waterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "water");
                    int zincIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zinc");
                    int totalOmega3Index = CursorUtil.getColumnIndexOrThrow(cursor, "total_omega_3");
                    int totalOmega6Index = CursorUtil.getColumnIndexOrThrow(cursor, "total_omega_6");
                    // Sized to the row count, so adding each row does not grow the list.
                    foods = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // stringToFoodType has to accept every string that foodTypeToString writes
                        // on insert.
                        FoodType type = FoodConverter.INSTANCE.stringToFoodType(cursor.getString(foodTypeIndex));
                        String name = cursor.getString(nameIndex);
                        String description = cursor.getString(descriptionIndex);
                        // The converter's result is passed to FoodEntity as a raw List.
                        List portions = FoodConverter.INSTANCE.stringToFoodPortionList(cursor.getString(portionsIndex));
                        int defaultPortion = cursor.getInt(defaultPortionIndex);
                        // Read as a float, matching the float that the adapter widened to double
                        // on insert.
                        float defaultPortionMultiplier = cursor.getFloat(defaultPortionMultiplierIndex);
                        String imageUrl = cursor.getString(imageUrlIndex);
                        // Argument order is the eight fixed fields, then the 80 nutrients in the
                        // insert's order for parameters 9 to 88. Each nutrient is null when its
                        // column is NULL, so a food stored with unknown caffeine reads back with
                        // caffeine null, not 0.
                        foods.add(new FoodEntity(id, type, name, description, portions, defaultPortion, defaultPortionMultiplier, imageUrl,
                                cursor.isNull(alanineIndex) ? null : Float.valueOf(cursor.getFloat(alanineIndex)),
                                cursor.isNull(alcoholIndex) ? null : Float.valueOf(cursor.getFloat(alcoholIndex)),
                                cursor.isNull(alphaCaroteneIndex) ? null : Float.valueOf(cursor.getFloat(alphaCaroteneIndex)),
                                cursor.isNull(arginineIndex) ? null : Float.valueOf(cursor.getFloat(arginineIndex)),
                                cursor.isNull(asparticAcidIndex) ? null : Float.valueOf(cursor.getFloat(asparticAcidIndex)),
                                cursor.isNull(betaCaroteneIndex) ? null : Float.valueOf(cursor.getFloat(betaCaroteneIndex)),
                                cursor.isNull(betaineIndex) ? null : Float.valueOf(cursor.getFloat(betaineIndex)),
                                cursor.isNull(caffeineIndex) ? null : Float.valueOf(cursor.getFloat(caffeineIndex)),
                                cursor.isNull(calciumIndex) ? null : Float.valueOf(cursor.getFloat(calciumIndex)),
                                cursor.isNull(caloriesIndex) ? null : Float.valueOf(cursor.getFloat(caloriesIndex)),
                                cursor.isNull(carbsIndex) ? null : Float.valueOf(cursor.getFloat(carbsIndex)),
                                cursor.isNull(cholesterolIndex) ? null : Float.valueOf(cursor.getFloat(cholesterolIndex)),
                                cursor.isNull(cholineIndex) ? null : Float.valueOf(cursor.getFloat(cholineIndex)),
                                cursor.isNull(copperIndex) ? null : Float.valueOf(cursor.getFloat(copperIndex)),
                                cursor.isNull(cystineIndex) ? null : Float.valueOf(cursor.getFloat(cystineIndex)),
                                cursor.isNull(pufaAlaIndex) ? null : Float.valueOf(cursor.getFloat(pufaAlaIndex)),
                                cursor.isNull(pufaDhaIndex) ? null : Float.valueOf(cursor.getFloat(pufaDhaIndex)),
                                cursor.isNull(pufaDpaIndex) ? null : Float.valueOf(cursor.getFloat(pufaDpaIndex)),
                                cursor.isNull(pufaEpaIndex) ? null : Float.valueOf(cursor.getFloat(pufaEpaIndex)),
                                cursor.isNull(fatIndex) ? null : Float.valueOf(cursor.getFloat(fatIndex)),
                                cursor.isNull(fiberIndex) ? null : Float.valueOf(cursor.getFloat(fiberIndex)),
                                cursor.isNull(fluorideIndex) ? null : Float.valueOf(cursor.getFloat(fluorideIndex)),
                                cursor.isNull(folateIndex) ? null : Float.valueOf(cursor.getFloat(folateIndex)),
                                cursor.isNull(fructoseIndex) ? null : Float.valueOf(cursor.getFloat(fructoseIndex)),
                                cursor.isNull(galactoseIndex) ? null : Float.valueOf(cursor.getFloat(galactoseIndex)),
                                cursor.isNull(glucoseIndex) ? null : Float.valueOf(cursor.getFloat(glucoseIndex)),
                                cursor.isNull(glutamicAcidIndex) ? null : Float.valueOf(cursor.getFloat(glutamicAcidIndex)),
                                cursor.isNull(glycineIndex) ? null : Float.valueOf(cursor.getFloat(glycineIndex)),
                                cursor.isNull(histidineIndex) ? null : Float.valueOf(cursor.getFloat(histidineIndex)),
                                cursor.isNull(hydroxyprolineIndex) ? null : Float.valueOf(cursor.getFloat(hydroxyprolineIndex)),
                                cursor.isNull(ironIndex) ? null : Float.valueOf(cursor.getFloat(ironIndex)),
                                cursor.isNull(isoleucineIndex) ? null : Float.valueOf(cursor.getFloat(isoleucineIndex)),
                                cursor.isNull(lactoseIndex) ? null : Float.valueOf(cursor.getFloat(lactoseIndex)),
                                cursor.isNull(leucineIndex) ? null : Float.valueOf(cursor.getFloat(leucineIndex)),
                                cursor.isNull(lycopeneIndex) ? null : Float.valueOf(cursor.getFloat(lycopeneIndex)),
                                cursor.isNull(lysineIndex) ? null : Float.valueOf(cursor.getFloat(lysineIndex)),
                                cursor.isNull(magnesiumIndex) ? null : Float.valueOf(cursor.getFloat(magnesiumIndex)),
                                cursor.isNull(maltoseIndex) ? null : Float.valueOf(cursor.getFloat(maltoseIndex)),
                                cursor.isNull(manganeseIndex) ? null : Float.valueOf(cursor.getFloat(manganeseIndex)),
                                cursor.isNull(methionineIndex) ? null : Float.valueOf(cursor.getFloat(methionineIndex)),
                                cursor.isNull(monounsaturatedFatIndex) ? null : Float.valueOf(cursor.getFloat(monounsaturatedFatIndex)),
                                cursor.isNull(niacinIndex) ? null : Float.valueOf(cursor.getFloat(niacinIndex)),
                                cursor.isNull(pantothenicAcidIndex) ? null : Float.valueOf(cursor.getFloat(pantothenicAcidIndex)),
                                cursor.isNull(phenylalanineIndex) ? null : Float.valueOf(cursor.getFloat(phenylalanineIndex)),
                                cursor.isNull(phosphorusIndex) ? null : Float.valueOf(cursor.getFloat(phosphorusIndex)),
                                cursor.isNull(polyunsaturatedFatIndex) ? null : Float.valueOf(cursor.getFloat(polyunsaturatedFatIndex)),
                                cursor.isNull(potassiumIndex) ? null : Float.valueOf(cursor.getFloat(potassiumIndex)),
                                cursor.isNull(prolineIndex) ? null : Float.valueOf(cursor.getFloat(prolineIndex)),
                                cursor.isNull(proteinsIndex) ? null : Float.valueOf(cursor.getFloat(proteinsIndex)),
                                cursor.isNull(retinolIndex) ? null : Float.valueOf(cursor.getFloat(retinolIndex)),
                                cursor.isNull(riboflavinIndex) ? null : Float.valueOf(cursor.getFloat(riboflavinIndex)),
                                cursor.isNull(saturatedFatIndex) ? null : Float.valueOf(cursor.getFloat(saturatedFatIndex)),
                                cursor.isNull(seleniumIndex) ? null : Float.valueOf(cursor.getFloat(seleniumIndex)),
                                cursor.isNull(serineIndex) ? null : Float.valueOf(cursor.getFloat(serineIndex)),
                                cursor.isNull(sodiumIndex) ? null : Float.valueOf(cursor.getFloat(sodiumIndex)),
                                cursor.isNull(starchIndex) ? null : Float.valueOf(cursor.getFloat(starchIndex)),
                                cursor.isNull(sucroseIndex) ? null : Float.valueOf(cursor.getFloat(sucroseIndex)),
                                cursor.isNull(sugarIndex) ? null : Float.valueOf(cursor.getFloat(sugarIndex)),
                                cursor.isNull(theobromineIndex) ? null : Float.valueOf(cursor.getFloat(theobromineIndex)),
                                cursor.isNull(thiamineIndex) ? null : Float.valueOf(cursor.getFloat(thiamineIndex)),
                                cursor.isNull(threonineIndex) ? null : Float.valueOf(cursor.getFloat(threonineIndex)),
                                cursor.isNull(transFatIndex) ? null : Float.valueOf(cursor.getFloat(transFatIndex)),
                                cursor.isNull(tryptophanIndex) ? null : Float.valueOf(cursor.getFloat(tryptophanIndex)),
                                cursor.isNull(tyrosineIndex) ? null : Float.valueOf(cursor.getFloat(tyrosineIndex)),
                                cursor.isNull(valineIndex) ? null : Float.valueOf(cursor.getFloat(valineIndex)),
                                cursor.isNull(vitaminAUgIndex) ? null : Float.valueOf(cursor.getFloat(vitaminAUgIndex)),
                                cursor.isNull(vitaminAIuIndex) ? null : Float.valueOf(cursor.getFloat(vitaminAIuIndex)),
                                cursor.isNull(vitaminB12Index) ? null : Float.valueOf(cursor.getFloat(vitaminB12Index)),
                                cursor.isNull(vitaminB6Index) ? null : Float.valueOf(cursor.getFloat(vitaminB6Index)),
                                cursor.isNull(vitaminCIndex) ? null : Float.valueOf(cursor.getFloat(vitaminCIndex)),
                                cursor.isNull(vitaminDUgIndex) ? null : Float.valueOf(cursor.getFloat(vitaminDUgIndex)),
                                cursor.isNull(vitaminD2Index) ? null : Float.valueOf(cursor.getFloat(vitaminD2Index)),
                                cursor.isNull(vitaminD3Index) ? null : Float.valueOf(cursor.getFloat(vitaminD3Index)),
                                cursor.isNull(vitaminDIuIndex) ? null : Float.valueOf(cursor.getFloat(vitaminDIuIndex)),
                                cursor.isNull(vitaminEIndex) ? null : Float.valueOf(cursor.getFloat(vitaminEIndex)),
                                cursor.isNull(vitaminKIndex) ? null : Float.valueOf(cursor.getFloat(vitaminKIndex)),
                                cursor.isNull(waterIndex) ? null : Float.valueOf(cursor.getFloat(waterIndex)),
                                cursor.isNull(zincIndex) ? null : Float.valueOf(cursor.getFloat(zincIndex)),
                                cursor.isNull(totalOmega3Index) ? null : Float.valueOf(cursor.getFloat(totalOmega3Index)),
                                cursor.isNull(totalOmega6Index) ? null : Float.valueOf(cursor.getFloat(totalOmega6Index))));
                    }
                } finally {
                    // Closed and released even if mapping throws. The statement is spent after
                    // this call.
                    cursor.close();
                    statement.release();
                }
                // An empty match returns an empty list, not null.
                return foods;
            }
        }, continuation);
    }

    /**
     * Fills map in place: for each key that is an id in food, its value becomes the FoodEntity for
     * that row. Keys without a row keep their existing value, which is null in every caller here.
     * This method loads the parent food of custom, basic, branded and recipe rows.
     */
    private void ___fetchRelationshipfoodAsFoodEntity_511(LongSparseArray<FoodEntity> map) {
        // With no keys, no query is built or run.
        if (map.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch in batches instead
        if (map.size() > 999) {
            // A map of 999 keys still goes through the single query below. At 1000 keys the map is
            // handed to RelationUtil, whose callback re-enters this method through the Unit
            // wrapper with the maps it passes.
            RelationUtil.recursiveFetchLongSparseArray(map, false, batch -> __fetchRelationshipfoodAsFoodEntity_511((LongSparseArray<FoodEntity>) batch));
            return;
        }
        // Builds the IN list with one placeholder per key; for example, three keys give IN
        // (?,?,?).
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append("SELECT `id`,`food_type`,`name`,`description`,`portions`,`default_portion`,`default_portion_multiplier`,`image_url`,`alanine`,`alcohol`,`alpha_carotene`,`arginine`,`aspartic_acid`,`beta_carotene`,`betaine`,`caffeine`,`calcium`,`calories`,`carbs`,`cholesterol`,`choline`,`copper`,`cystine`,`pufa_ala`,`pufa_dha`,`pufa_dpa`,`pufa_epa`,`fat`,`fiber`,`fluoride`,`folate`,`fructose`,`galactose`,`glucose`,`glutamic_acid`,`glycine`,`histidine`,`hydroxyproline`,`iron`,`isoleucine`,`lactose`,`leucine`,`lycopene`,`lysine`,`magnesium`,`maltose`,`manganese`,`methionine`,`monounsaturated_fat`,`niacin`,`pantothenic_acid`,`phenylalanine`,`phosphorus`,`polyunsaturated_fat`,`potassium`,`proline`,`proteins`,`retinol`,`riboflavin`,`saturated_fat`,`selenium`,`serine`,`sodium`,`starch`,`sucrose`,`sugar`,`theobromine`,`thiamine`,`threonine`,`trans_fat`,`tryptophan`,`tyrosine`,`valine`,`vitamin_a_ug`,`vitamin_a_iu`,`vitamin_b12`,`vitamin_b6`,`vitamin_c`,`vitamin_d_ug`,`vitamin_d2`,`vitamin_d3`,`vitamin_d_iu`,`vitamin_e`,`vitamin_k`,`water`,`zinc`,`total_omega_3`,`total_omega_6` FROM `food` WHERE `id` IN (");
        int size = map.size();
        StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        // The argument count equals the number of placeholders appended.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size + 0);
        // Keys are bound from 1 in the order LongSparseArray stores them, index 0 first. The order
        // does not change the result of an IN test.
        int argIndex = 1;
        for (int i = 0; i < map.size(); i++) {
            query.bindLong(argIndex, map.keyAt(i));
            argIndex++;
        }
        // No cancellation signal is passed. This runs within whatever transaction the calling
        // method opened.
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            // getColumnIndex returns -1 when id is absent. The early return then leaves every key
            // at its placeholder, and the finally block still closes the cursor.
            int itemKeyIndex = CursorUtil.getColumnIndex(cursor, "id");
            if (itemKeyIndex == -1) {
                return;
            }
            // Rows are read by fixed position, matching the SELECT list above: 0 is id, 1 is
            // food_type, 2 is name, and so on up to 87 for total_omega_6. Reordering that list
            // without changing these indexes would put values into the wrong fields.
            while (cursor.moveToNext()) {
                long key = cursor.getLong(itemKeyIndex);
                // Only keys that were asked for are written. The containsKey check keeps any other
                // id out of the map.
                if (map.containsKey(key)) {
                    // put replaces the null placeholder. Index 8 is alanine and index 87 is
                    // total_omega_6, and each nutrient becomes null when its column is NULL.
                    map.put(key, new FoodEntity(cursor.getLong(0), FoodConverter.INSTANCE.stringToFoodType(cursor.getString(1)), cursor.getString(2), cursor.getString(3), FoodConverter.INSTANCE.stringToFoodPortionList(cursor.getString(4)), cursor.getInt(5), cursor.getFloat(6), cursor.getString(7), cursor.isNull(8) ? null : Float.valueOf(cursor.getFloat(8)), cursor.isNull(9) ? null : Float.valueOf(cursor.getFloat(9)), cursor.isNull(10) ? null : Float.valueOf(cursor.getFloat(10)), cursor.isNull(11) ? null : Float.valueOf(cursor.getFloat(11)), cursor.isNull(12) ? null : Float.valueOf(cursor.getFloat(12)), cursor.isNull(13) ? null : Float.valueOf(cursor.getFloat(13)), cursor.isNull(14) ? null : Float.valueOf(cursor.getFloat(14)), cursor.isNull(15) ? null : Float.valueOf(cursor.getFloat(15)), cursor.isNull(16) ? null : Float.valueOf(cursor.getFloat(16)), cursor.isNull(17) ? null : Float.valueOf(cursor.getFloat(17)), cursor.isNull(18) ? null : Float.valueOf(cursor.getFloat(18)), cursor.isNull(19) ? null : Float.valueOf(cursor.getFloat(19)), cursor.isNull(20) ? null : Float.valueOf(cursor.getFloat(20)), cursor.isNull(21) ? null : Float.valueOf(cursor.getFloat(21)), cursor.isNull(22) ? null : Float.valueOf(cursor.getFloat(22)), cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23)), cursor.isNull(24) ? null : Float.valueOf(cursor.getFloat(24)), cursor.isNull(25) ? null : Float.valueOf(cursor.getFloat(25)), cursor.isNull(26) ? null : Float.valueOf(cursor.getFloat(26)), cursor.isNull(27) ? null : Float.valueOf(cursor.getFloat(27)), cursor.isNull(28) ? null : Float.valueOf(cursor.getFloat(28)), cursor.isNull(29) ? null : Float.valueOf(cursor.getFloat(29)), cursor.isNull(30) ? null : Float.valueOf(cursor.getFloat(30)), cursor.isNull(31) ? null : Float.valueOf(cursor.getFloat(31)), cursor.isNull(32) ? null : Float.valueOf(cursor.getFloat(32)), cursor.isNull(33) ? null : Float.valueOf(cursor.getFloat(33)), cursor.isNull(34) ? null : Float.valueOf(cursor.getFloat(34)), cursor.isNull(35) ? null : Float.valueOf(cursor.getFloat(35)), cursor.isNull(36) ? null : Float.valueOf(cursor.getFloat(36)), cursor.isNull(37) ? null : Float.valueOf(cursor.getFloat(37)), cursor.isNull(38) ? null : Float.valueOf(cursor.getFloat(38)), cursor.isNull(39) ? null : Float.valueOf(cursor.getFloat(39)), cursor.isNull(40) ? null : Float.valueOf(cursor.getFloat(40)), cursor.isNull(41) ? null : Float.valueOf(cursor.getFloat(41)), cursor.isNull(42) ? null : Float.valueOf(cursor.getFloat(42)), cursor.isNull(43) ? null : Float.valueOf(cursor.getFloat(43)), cursor.isNull(44) ? null : Float.valueOf(cursor.getFloat(44)), cursor.isNull(45) ? null : Float.valueOf(cursor.getFloat(45)), cursor.isNull(46) ? null : Float.valueOf(cursor.getFloat(46)), cursor.isNull(47) ? null : Float.valueOf(cursor.getFloat(47)), cursor.isNull(48) ? null : Float.valueOf(cursor.getFloat(48)), cursor.isNull(49) ? null : Float.valueOf(cursor.getFloat(49)), cursor.isNull(50) ? null : Float.valueOf(cursor.getFloat(50)), cursor.isNull(51) ? null : Float.valueOf(cursor.getFloat(51)), cursor.isNull(52) ? null : Float.valueOf(cursor.getFloat(52)), cursor.isNull(53) ? null : Float.valueOf(cursor.getFloat(53)), cursor.isNull(54) ? null : Float.valueOf(cursor.getFloat(54)), cursor.isNull(55) ? null : Float.valueOf(cursor.getFloat(55)), cursor.isNull(56) ? null : Float.valueOf(cursor.getFloat(56)), cursor.isNull(57) ? null : Float.valueOf(cursor.getFloat(57)), cursor.isNull(58) ? null : Float.valueOf(cursor.getFloat(58)), cursor.isNull(59) ? null : Float.valueOf(cursor.getFloat(59)), cursor.isNull(60) ? null : Float.valueOf(cursor.getFloat(60)), cursor.isNull(61) ? null : Float.valueOf(cursor.getFloat(61)), cursor.isNull(62) ? null : Float.valueOf(cursor.getFloat(62)), cursor.isNull(63) ? null : Float.valueOf(cursor.getFloat(63)), cursor.isNull(64) ? null : Float.valueOf(cursor.getFloat(64)), cursor.isNull(65) ? null : Float.valueOf(cursor.getFloat(65)), cursor.isNull(66) ? null : Float.valueOf(cursor.getFloat(66)), cursor.isNull(67) ? null : Float.valueOf(cursor.getFloat(67)), cursor.isNull(68) ? null : Float.valueOf(cursor.getFloat(68)), cursor.isNull(69) ? null : Float.valueOf(cursor.getFloat(69)), cursor.isNull(70) ? null : Float.valueOf(cursor.getFloat(70)), cursor.isNull(71) ? null : Float.valueOf(cursor.getFloat(71)), cursor.isNull(72) ? null : Float.valueOf(cursor.getFloat(72)), cursor.isNull(73) ? null : Float.valueOf(cursor.getFloat(73)), cursor.isNull(74) ? null : Float.valueOf(cursor.getFloat(74)), cursor.isNull(75) ? null : Float.valueOf(cursor.getFloat(75)), cursor.isNull(76) ? null : Float.valueOf(cursor.getFloat(76)), cursor.isNull(77) ? null : Float.valueOf(cursor.getFloat(77)), cursor.isNull(78) ? null : Float.valueOf(cursor.getFloat(78)), cursor.isNull(79) ? null : Float.valueOf(cursor.getFloat(79)), cursor.isNull(80) ? null : Float.valueOf(cursor.getFloat(80)), cursor.isNull(81) ? null : Float.valueOf(cursor.getFloat(81)), cursor.isNull(82) ? null : Float.valueOf(cursor.getFloat(82)), cursor.isNull(83) ? null : Float.valueOf(cursor.getFloat(83)), cursor.isNull(84) ? null : Float.valueOf(cursor.getFloat(84)), cursor.isNull(85) ? null : Float.valueOf(cursor.getFloat(85)), cursor.isNull(86) ? null : Float.valueOf(cursor.getFloat(86)), cursor.isNull(87) ? null : Float.valueOf(cursor.getFloat(87))));
                }
            }
        } finally {
            // The cursor is closed on every path, including the early return above.
            cursor.close();
        }
    }

    /**
     * The same lookup as ___fetchRelationshipfoodAsFoodEntity_511, used for the foods of recipe
     * ingredients, with its batch callback going through the _513 wrapper.
     */
    private void ___fetchRelationshipfoodAsFoodEntity_513(LongSparseArray<FoodEntity> map) {
        if (map.isEmpty()) {
            return;
        }
        // Same 999-key threshold as the parent-food lookup. Larger maps go through RelationUtil
        // with the _513 wrapper as the callback.
        if (map.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(map, false, batch -> __fetchRelationshipfoodAsFoodEntity_513((LongSparseArray<FoodEntity>) batch));
            return;
        }
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append("SELECT `id`,`food_type`,`name`,`description`,`portions`,`default_portion`,`default_portion_multiplier`,`image_url`,`alanine`,`alcohol`,`alpha_carotene`,`arginine`,`aspartic_acid`,`beta_carotene`,`betaine`,`caffeine`,`calcium`,`calories`,`carbs`,`cholesterol`,`choline`,`copper`,`cystine`,`pufa_ala`,`pufa_dha`,`pufa_dpa`,`pufa_epa`,`fat`,`fiber`,`fluoride`,`folate`,`fructose`,`galactose`,`glucose`,`glutamic_acid`,`glycine`,`histidine`,`hydroxyproline`,`iron`,`isoleucine`,`lactose`,`leucine`,`lycopene`,`lysine`,`magnesium`,`maltose`,`manganese`,`methionine`,`monounsaturated_fat`,`niacin`,`pantothenic_acid`,`phenylalanine`,`phosphorus`,`polyunsaturated_fat`,`potassium`,`proline`,`proteins`,`retinol`,`riboflavin`,`saturated_fat`,`selenium`,`serine`,`sodium`,`starch`,`sucrose`,`sugar`,`theobromine`,`thiamine`,`threonine`,`trans_fat`,`tryptophan`,`tyrosine`,`valine`,`vitamin_a_ug`,`vitamin_a_iu`,`vitamin_b12`,`vitamin_b6`,`vitamin_c`,`vitamin_d_ug`,`vitamin_d2`,`vitamin_d3`,`vitamin_d_iu`,`vitamin_e`,`vitamin_k`,`water`,`zinc`,`total_omega_3`,`total_omega_6` FROM `food` WHERE `id` IN (");
        int size = map.size();
        StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        // One bound argument per placeholder; for example, ingredient foods 10 and 11 give IN
        // (?,?) with 10 and 11 bound at positions 1 and 2.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size + 0);
        int argIndex = 1;
        for (int i = 0; i < map.size(); i++) {
            query.bindLong(argIndex, map.keyAt(i));
            argIndex++;
        }
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            // With -1 the method returns early and the ingredient foods stay null in the caller's
            // map.
            int itemKeyIndex = CursorUtil.getColumnIndex(cursor, "id");
            if (itemKeyIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(itemKeyIndex);
                // Only requested ingredient food ids receive an entity. put overwrites the null
                // placeholder that the ingredient fetch stored.
                if (map.containsKey(key)) {
                    map.put(key, new FoodEntity(cursor.getLong(0), FoodConverter.INSTANCE.stringToFoodType(cursor.getString(1)), cursor.getString(2), cursor.getString(3), FoodConverter.INSTANCE.stringToFoodPortionList(cursor.getString(4)), cursor.getInt(5), cursor.getFloat(6), cursor.getString(7), cursor.isNull(8) ? null : Float.valueOf(cursor.getFloat(8)), cursor.isNull(9) ? null : Float.valueOf(cursor.getFloat(9)), cursor.isNull(10) ? null : Float.valueOf(cursor.getFloat(10)), cursor.isNull(11) ? null : Float.valueOf(cursor.getFloat(11)), cursor.isNull(12) ? null : Float.valueOf(cursor.getFloat(12)), cursor.isNull(13) ? null : Float.valueOf(cursor.getFloat(13)), cursor.isNull(14) ? null : Float.valueOf(cursor.getFloat(14)), cursor.isNull(15) ? null : Float.valueOf(cursor.getFloat(15)), cursor.isNull(16) ? null : Float.valueOf(cursor.getFloat(16)), cursor.isNull(17) ? null : Float.valueOf(cursor.getFloat(17)), cursor.isNull(18) ? null : Float.valueOf(cursor.getFloat(18)), cursor.isNull(19) ? null : Float.valueOf(cursor.getFloat(19)), cursor.isNull(20) ? null : Float.valueOf(cursor.getFloat(20)), cursor.isNull(21) ? null : Float.valueOf(cursor.getFloat(21)), cursor.isNull(22) ? null : Float.valueOf(cursor.getFloat(22)), cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23)), cursor.isNull(24) ? null : Float.valueOf(cursor.getFloat(24)), cursor.isNull(25) ? null : Float.valueOf(cursor.getFloat(25)), cursor.isNull(26) ? null : Float.valueOf(cursor.getFloat(26)), cursor.isNull(27) ? null : Float.valueOf(cursor.getFloat(27)), cursor.isNull(28) ? null : Float.valueOf(cursor.getFloat(28)), cursor.isNull(29) ? null : Float.valueOf(cursor.getFloat(29)), cursor.isNull(30) ? null : Float.valueOf(cursor.getFloat(30)), cursor.isNull(31) ? null : Float.valueOf(cursor.getFloat(31)), cursor.isNull(32) ? null : Float.valueOf(cursor.getFloat(32)), cursor.isNull(33) ? null : Float.valueOf(cursor.getFloat(33)), cursor.isNull(34) ? null : Float.valueOf(cursor.getFloat(34)), cursor.isNull(35) ? null : Float.valueOf(cursor.getFloat(35)), cursor.isNull(36) ? null : Float.valueOf(cursor.getFloat(36)), cursor.isNull(37) ? null : Float.valueOf(cursor.getFloat(37)), cursor.isNull(38) ? null : Float.valueOf(cursor.getFloat(38)), cursor.isNull(39) ? null : Float.valueOf(cursor.getFloat(39)), cursor.isNull(40) ? null : Float.valueOf(cursor.getFloat(40)), cursor.isNull(41) ? null : Float.valueOf(cursor.getFloat(41)), cursor.isNull(42) ? null : Float.valueOf(cursor.getFloat(42)), cursor.isNull(43) ? null : Float.valueOf(cursor.getFloat(43)), cursor.isNull(44) ? null : Float.valueOf(cursor.getFloat(44)), cursor.isNull(45) ? null : Float.valueOf(cursor.getFloat(45)), cursor.isNull(46) ? null : Float.valueOf(cursor.getFloat(46)), cursor.isNull(47) ? null : Float.valueOf(cursor.getFloat(47)), cursor.isNull(48) ? null : Float.valueOf(cursor.getFloat(48)), cursor.isNull(49) ? null : Float.valueOf(cursor.getFloat(49)), cursor.isNull(50) ? null : Float.valueOf(cursor.getFloat(50)), cursor.isNull(51) ? null : Float.valueOf(cursor.getFloat(51)), cursor.isNull(52) ? null : Float.valueOf(cursor.getFloat(52)), cursor.isNull(53) ? null : Float.valueOf(cursor.getFloat(53)), cursor.isNull(54) ? null : Float.valueOf(cursor.getFloat(54)), cursor.isNull(55) ? null : Float.valueOf(cursor.getFloat(55)), cursor.isNull(56) ? null : Float.valueOf(cursor.getFloat(56)), cursor.isNull(57) ? null : Float.valueOf(cursor.getFloat(57)), cursor.isNull(58) ? null : Float.valueOf(cursor.getFloat(58)), cursor.isNull(59) ? null : Float.valueOf(cursor.getFloat(59)), cursor.isNull(60) ? null : Float.valueOf(cursor.getFloat(60)), cursor.isNull(61) ? null : Float.valueOf(cursor.getFloat(61)), cursor.isNull(62) ? null : Float.valueOf(cursor.getFloat(62)), cursor.isNull(63) ? null : Float.valueOf(cursor.getFloat(63)), cursor.isNull(64) ? null : Float.valueOf(cursor.getFloat(64)), cursor.isNull(65) ? null : Float.valueOf(cursor.getFloat(65)), cursor.isNull(66) ? null : Float.valueOf(cursor.getFloat(66)), cursor.isNull(67) ? null : Float.valueOf(cursor.getFloat(67)), cursor.isNull(68) ? null : Float.valueOf(cursor.getFloat(68)), cursor.isNull(69) ? null : Float.valueOf(cursor.getFloat(69)), cursor.isNull(70) ? null : Float.valueOf(cursor.getFloat(70)), cursor.isNull(71) ? null : Float.valueOf(cursor.getFloat(71)), cursor.isNull(72) ? null : Float.valueOf(cursor.getFloat(72)), cursor.isNull(73) ? null : Float.valueOf(cursor.getFloat(73)), cursor.isNull(74) ? null : Float.valueOf(cursor.getFloat(74)), cursor.isNull(75) ? null : Float.valueOf(cursor.getFloat(75)), cursor.isNull(76) ? null : Float.valueOf(cursor.getFloat(76)), cursor.isNull(77) ? null : Float.valueOf(cursor.getFloat(77)), cursor.isNull(78) ? null : Float.valueOf(cursor.getFloat(78)), cursor.isNull(79) ? null : Float.valueOf(cursor.getFloat(79)), cursor.isNull(80) ? null : Float.valueOf(cursor.getFloat(80)), cursor.isNull(81) ? null : Float.valueOf(cursor.getFloat(81)), cursor.isNull(82) ? null : Float.valueOf(cursor.getFloat(82)), cursor.isNull(83) ? null : Float.valueOf(cursor.getFloat(83)), cursor.isNull(84) ? null : Float.valueOf(cursor.getFloat(84)), cursor.isNull(85) ? null : Float.valueOf(cursor.getFloat(85)), cursor.isNull(86) ? null : Float.valueOf(cursor.getFloat(86)), cursor.isNull(87) ? null : Float.valueOf(cursor.getFloat(87))));
                }
            }
        } finally {
            // The cursor is closed on every path, including the early return above.
            cursor.close();
        }
    }

    /**
     * For each recipe key, appends that recipe's ingredient rows to the list already stored in
     * map, each paired with its ingredient's FoodEntity. A key must already map to a list: a row
     * whose recipe_id has no list in map is skipped.
     */
    private void ___fetchRelationshipingredientAsRecipeIngredientEntity_514(LongSparseArray<ArrayList<RecipeIngredientAssociations>> map) {
        if (map.isEmpty()) {
            return;
        }
        // More than 999 recipe keys go through RelationUtil with true as its flag, where the food
        // lookups pass false. The callback comes back in through the _514 wrapper.
        if (map.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(map, true, batch -> __fetchRelationshipingredientAsRecipeIngredientEntity_514((LongSparseArray<ArrayList<RecipeIngredientAssociations>>) batch));
            return;
        }
        StringBuilder builder = StringUtil.newStringBuilder();
        // Columns by position are 0 id, 1 recipe_id, 2 food_id, 3 amount, 4 portion and 5 order.
        // The query has no ORDER BY, so list entries follow the order SQLite returns rows; nothing
        // here sorts by the order column.
        builder.append("SELECT `id`,`recipe_id`,`food_id`,`amount`,`portion`,`order` FROM `recipe_ingredients` WHERE `recipe_id` IN (");
        int size = map.size();
        StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        // One argument per recipe key. The keys are the recipes' food_id values, bound in the loop
        // below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size + 0);
        int argIndex = 1;
        for (int i = 0; i < map.size(); i++) {
            query.bindLong(argIndex, map.keyAt(i));
            argIndex++;
        }
        Cursor cursor = DBUtil.query(this.__db, query, true, null);
        try {
            // recipe_id is the value that links each row back to a list in map.
            int itemKeyIndex = CursorUtil.getColumnIndex(cursor, "recipe_id");
            if (itemKeyIndex == -1) {
                return;
            }
            // Ingredient food ids are gathered in a first pass, and duplicates collapse. For
            // example, two ingredients that both use food 10 fetch that food once.
            LongSparseArray<FoodEntity> foodMap = new LongSparseArray<>();
            while (cursor.moveToNext()) {
                foodMap.put(cursor.getLong(2), null);
            }
            // The rewind is required here: the second loop uses moveToNext and would otherwise
            // start past the last row and add nothing.
            cursor.moveToPosition(-1);
            // The nested lookup runs while this cursor is still open and inside the same
            // transaction as the caller.
            ___fetchRelationshipfoodAsFoodEntity_513(foodMap);
            while (cursor.moveToNext()) {
                // map.get uses the row's recipe_id. For example, recipe 7 with ingredient rows for
                // foods 10 and 11 appends two associations to the list under key 7.
                ArrayList<RecipeIngredientAssociations> ingredients = map.get(cursor.getLong(itemKeyIndex));
                if (ingredients != null) {
                    // amount is read as a float, while portion and order are read as ints. The ids
                    // come from positions 0 to 2.
                    RecipeIngredientEntity ingredient = new RecipeIngredientEntity(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getFloat(3), cursor.getInt(4), cursor.getInt(5));
                    // The ingredient's food is null when its food_id has no food row.
                    ingredients.add(new RecipeIngredientAssociations(ingredient, foodMap.get(cursor.getLong(2))));
                }
            }
        } finally {
            // The cursor is closed on every path, including the early return when recipe_id is
            // absent.
            cursor.close();
        }
    }

    /**
     * Returns the FoodType of one food, or null when the id is missing or its food_type is NULL.
     * Only that one column is selected, not the full row.
     */
    @Override
    public Object getFoodType(final long id, Continuation<? super FoodType> continuation) {
        // Index 0 below refers to food_type, because it is the only column selected.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT food_type FROM food WHERE id=? LIMIT 1", 1);
        statement.bindLong(1, id);
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<FoodType>() {
            @Override
            public FoodType call() {
                FoodType foodType = null;
                Cursor cursor = DBUtil.query(FoodDaoImpl.this.__db, statement, false, null);
                try {
                    // An empty cursor skips this block, so an unknown id gives null.
                    if (cursor.moveToFirst()) {
                        // A NULL column is checked before conversion, so stringToFoodType is never
                        // called with null here.
                        String value = cursor.isNull(0) ? null : cursor.getString(0);
                        if (value != null) {
                            foodType = FoodConverter.INSTANCE.stringToFoodType(value);
                        }
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }
                // Returned after the cursor and statement have been cleaned up.
                return foodType;
            }
        }, continuation);
    }

    /**
     * Returns up to limit foods of one type. The query has no ORDER BY, so the order is whatever
     * SQLite returns. Rows are mapped exactly as in searchFoods.
     */
    @Override
    public Object getFoodsByType(final FoodType foodType, final int limit, Continuation<? super List<FoodEntity>> continuation) {
        // Same LIMIT rules as searchFoods: a negative value means no limit and 0 returns nothing.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM food WHERE food_type=? LIMIT ?", 2);
        // Uses the converter's string form so the filter matches what insertFoods stored.
        statement.bindString(1, FoodConverter.INSTANCE.foodTypeToString(foodType));
        statement.bindLong(2, limit);
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<FoodEntity>>() {
            @Override
            public List<FoodEntity> call() {
                // Single read with no transaction.
                Cursor cursor = DBUtil.query(FoodDaoImpl.this.__db, statement, false, null);
                List<FoodEntity> foods;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int foodTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "food_type");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int portionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "portions");
                    int defaultPortionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "default_portion");
                    int defaultPortionMultiplierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "default_portion_multiplier");
                    int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
                    int alanineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alanine");
                    int alcoholIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alcohol");
                    int alphaCaroteneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alpha_carotene");
                    int arginineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "arginine");
                    int asparticAcidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aspartic_acid");
                    int betaCaroteneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "beta_carotene");
                    int betaineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "betaine");
                    int caffeineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caffeine");
                    int calciumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calcium");
                    int caloriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calories");
                    int carbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "carbs");
                    int cholesterolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cholesterol");
                    int cholineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "choline");
                    int copperIndex = CursorUtil.getColumnIndexOrThrow(cursor, "copper");
                    int cystineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cystine");
                    int pufaAlaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pufa_ala");
                    int pufaDhaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pufa_dha");
                    int pufaDpaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pufa_dpa");
                    int pufaEpaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pufa_epa");
                    int fatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fat");
                    int fiberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fiber");
                    int fluorideIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fluoride");
                    int folateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folate");
                    int fructoseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fructose");
                    int galactoseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "galactose");
                    int glucoseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "glucose");
                    int glutamicAcidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "glutamic_acid");
                    int glycineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "glycine");
                    int histidineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "histidine");
                    int hydroxyprolineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hydroxyproline");
                    int ironIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iron");
                    int isoleucineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isoleucine");
                    int lactoseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lactose");
                    int leucineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "leucine");
                    int lycopeneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lycopene");
                    int lysineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lysine");
                    int magnesiumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "magnesium");
                    int maltoseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maltose");
                    int manganeseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manganese");
                    int methionineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "methionine");
                    int monounsaturatedFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monounsaturated_fat");
                    int niacinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "niacin");
                    int pantothenicAcidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pantothenic_acid");
                    int phenylalanineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phenylalanine");
                    int phosphorusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phosphorus");
                    int polyunsaturatedFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "polyunsaturated_fat");
                    int potassiumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "potassium");
                    int prolineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "proline");
                    int proteinsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "proteins");
                    int retinolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retinol");
                    int riboflavinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "riboflavin");
                    int saturatedFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "saturated_fat");
                    int seleniumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selenium");
                    int serineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serine");
                    int sodiumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sodium");
                    int starchIndex = CursorUtil.getColumnIndexOrThrow(cursor, "starch");
                    int sucroseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sucrose");
                    int sugarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sugar");
                    int theobromineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "theobromine");
                    int thiamineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thiamine");
                    int threonineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "threonine");
                    int transFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trans_fat");
                    int tryptophanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tryptophan");
                    int tyrosineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tyrosine");
                    int valineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "valine");
                    int vitaminAUgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_a_ug");
                    int vitaminAIuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_a_iu");
                    int vitaminB12Index = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_b12");
                    int vitaminB6Index = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_b6");
                    int vitaminCIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_c");
                    int vitaminDUgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_d_ug");
                    int vitaminD2Index = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_d2");
                    int vitaminD3Index = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_d3");
                    int vitaminDIuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_d_iu");
                    int vitaminEIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_e");
                    int vitaminKIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vitamin_k");
                    int waterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "water");
                    int zincIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zinc");
                    int totalOmega3Index = CursorUtil.getColumnIndexOrThrow(cursor, "total_omega_3");
                    int totalOmega6Index = CursorUtil.getColumnIndexOrThrow(cursor, "total_omega_6");
                    // Sized to the row count before the loop.
                    foods = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // The stored type string is turned back into a FoodType, so it must be a
                        // value that foodTypeToString produced.
                        FoodType type = FoodConverter.INSTANCE.stringToFoodType(cursor.getString(foodTypeIndex));
                        String name = cursor.getString(nameIndex);
                        String description = cursor.getString(descriptionIndex);
                        List portions = FoodConverter.INSTANCE.stringToFoodPortionList(cursor.getString(portionsIndex));
                        int defaultPortion = cursor.getInt(defaultPortionIndex);
                        float defaultPortionMultiplier = cursor.getFloat(defaultPortionMultiplierIndex);
                        String imageUrl = cursor.getString(imageUrlIndex);
                        // Same argument order as the insert columns: eight fixed fields, then the
                        // 80 nutrients, each null when its column is NULL.
                        foods.add(new FoodEntity(id, type, name, description, portions, defaultPortion, defaultPortionMultiplier, imageUrl,
                                cursor.isNull(alanineIndex) ? null : Float.valueOf(cursor.getFloat(alanineIndex)),
                                cursor.isNull(alcoholIndex) ? null : Float.valueOf(cursor.getFloat(alcoholIndex)),
                                cursor.isNull(alphaCaroteneIndex) ? null : Float.valueOf(cursor.getFloat(alphaCaroteneIndex)),
                                cursor.isNull(arginineIndex) ? null : Float.valueOf(cursor.getFloat(arginineIndex)),
                                cursor.isNull(asparticAcidIndex) ? null : Float.valueOf(cursor.getFloat(asparticAcidIndex)),
                                cursor.isNull(betaCaroteneIndex) ? null : Float.valueOf(cursor.getFloat(betaCaroteneIndex)),
                                cursor.isNull(betaineIndex) ? null : Float.valueOf(cursor.getFloat(betaineIndex)),
                                cursor.isNull(caffeineIndex) ? null : Float.valueOf(cursor.getFloat(caffeineIndex)),
                                cursor.isNull(calciumIndex) ? null : Float.valueOf(cursor.getFloat(calciumIndex)),
                                cursor.isNull(caloriesIndex) ? null : Float.valueOf(cursor.getFloat(caloriesIndex)),
                                cursor.isNull(carbsIndex) ? null : Float.valueOf(cursor.getFloat(carbsIndex)),
                                cursor.isNull(cholesterolIndex) ? null : Float.valueOf(cursor.getFloat(cholesterolIndex)),
                                cursor.isNull(cholineIndex) ? null : Float.valueOf(cursor.getFloat(cholineIndex)),
                                cursor.isNull(copperIndex) ? null : Float.valueOf(cursor.getFloat(copperIndex)),
                                cursor.isNull(cystineIndex) ? null : Float.valueOf(cursor.getFloat(cystineIndex)),
                                cursor.isNull(pufaAlaIndex) ? null : Float.valueOf(cursor.getFloat(pufaAlaIndex)),
                                cursor.isNull(pufaDhaIndex) ? null : Float.valueOf(cursor.getFloat(pufaDhaIndex)),
                                cursor.isNull(pufaDpaIndex) ? null : Float.valueOf(cursor.getFloat(pufaDpaIndex)),
                                cursor.isNull(pufaEpaIndex) ? null : Float.valueOf(cursor.getFloat(pufaEpaIndex)),
                                cursor.isNull(fatIndex) ? null : Float.valueOf(cursor.getFloat(fatIndex)),
                                cursor.isNull(fiberIndex) ? null : Float.valueOf(cursor.getFloat(fiberIndex)),
                                cursor.isNull(fluorideIndex) ? null : Float.valueOf(cursor.getFloat(fluorideIndex)),
                                cursor.isNull(folateIndex) ? null : Float.valueOf(cursor.getFloat(folateIndex)),
                                cursor.isNull(fructoseIndex) ? null : Float.valueOf(cursor.getFloat(fructoseIndex)),
                                cursor.isNull(galactoseIndex) ? null : Float.valueOf(cursor.getFloat(galactoseIndex)),
                                cursor.isNull(glucoseIndex) ? null : Float.valueOf(cursor.getFloat(glucoseIndex)),
                                cursor.isNull(glutamicAcidIndex) ? null : Float.valueOf(cursor.getFloat(glutamicAcidIndex)),
                                cursor.isNull(glycineIndex) ? null : Float.valueOf(cursor.getFloat(glycineIndex)),
                                cursor.isNull(histidineIndex) ? null : Float.valueOf(cursor.getFloat(histidineIndex)),
                                cursor.isNull(hydroxyprolineIndex) ? null : Float.valueOf(cursor.getFloat(hydroxyprolineIndex)),
                                cursor.isNull(ironIndex) ? null : Float.valueOf(cursor.getFloat(ironIndex)),
                                cursor.isNull(isoleucineIndex) ? null : Float.valueOf(cursor.getFloat(isoleucineIndex)),
                                cursor.isNull(lactoseIndex) ? null : Float.valueOf(cursor.getFloat(lactoseIndex)),
                                cursor.isNull(leucineIndex) ? null : Float.valueOf(cursor.getFloat(leucineIndex)),
                                cursor.isNull(lycopeneIndex) ? null : Float.valueOf(cursor.getFloat(lycopeneIndex)),
                                cursor.isNull(lysineIndex) ? null : Float.valueOf(cursor.getFloat(lysineIndex)),
                                cursor.isNull(magnesiumIndex) ? null : Float.valueOf(cursor.getFloat(magnesiumIndex)),
                                cursor.isNull(maltoseIndex) ? null : Float.valueOf(cursor.getFloat(maltoseIndex)),
                                cursor.isNull(manganeseIndex) ? null : Float.valueOf(cursor.getFloat(manganeseIndex)),
                                cursor.isNull(methionineIndex) ? null : Float.valueOf(cursor.getFloat(methionineIndex)),
                                cursor.isNull(monounsaturatedFatIndex) ? null : Float.valueOf(cursor.getFloat(monounsaturatedFatIndex)),
                                cursor.isNull(niacinIndex) ? null : Float.valueOf(cursor.getFloat(niacinIndex)),
                                cursor.isNull(pantothenicAcidIndex) ? null : Float.valueOf(cursor.getFloat(pantothenicAcidIndex)),
                                cursor.isNull(phenylalanineIndex) ? null : Float.valueOf(cursor.getFloat(phenylalanineIndex)),
                                cursor.isNull(phosphorusIndex) ? null : Float.valueOf(cursor.getFloat(phosphorusIndex)),
                                cursor.isNull(polyunsaturatedFatIndex) ? null : Float.valueOf(cursor.getFloat(polyunsaturatedFatIndex)),
                                cursor.isNull(potassiumIndex) ? null : Float.valueOf(cursor.getFloat(potassiumIndex)),
                                cursor.isNull(prolineIndex) ? null : Float.valueOf(cursor.getFloat(prolineIndex)),
                                cursor.isNull(proteinsIndex) ? null : Float.valueOf(cursor.getFloat(proteinsIndex)),
                                cursor.isNull(retinolIndex) ? null : Float.valueOf(cursor.getFloat(retinolIndex)),
                                cursor.isNull(riboflavinIndex) ? null : Float.valueOf(cursor.getFloat(riboflavinIndex)),
                                cursor.isNull(saturatedFatIndex) ? null : Float.valueOf(cursor.getFloat(saturatedFatIndex)),
                                cursor.isNull(seleniumIndex) ? null : Float.valueOf(cursor.getFloat(seleniumIndex)),
                                cursor.isNull(serineIndex) ? null : Float.valueOf(cursor.getFloat(serineIndex)),
                                cursor.isNull(sodiumIndex) ? null : Float.valueOf(cursor.getFloat(sodiumIndex)),
                                cursor.isNull(starchIndex) ? null : Float.valueOf(cursor.getFloat(starchIndex)),
                                cursor.isNull(sucroseIndex) ? null : Float.valueOf(cursor.getFloat(sucroseIndex)),
                                cursor.isNull(sugarIndex) ? null : Float.valueOf(cursor.getFloat(sugarIndex)),
                                cursor.isNull(theobromineIndex) ? null : Float.valueOf(cursor.getFloat(theobromineIndex)),
                                cursor.isNull(thiamineIndex) ? null : Float.valueOf(cursor.getFloat(thiamineIndex)),
                                cursor.isNull(threonineIndex) ? null : Float.valueOf(cursor.getFloat(threonineIndex)),
                                cursor.isNull(transFatIndex) ? null : Float.valueOf(cursor.getFloat(transFatIndex)),
                                cursor.isNull(tryptophanIndex) ? null : Float.valueOf(cursor.getFloat(tryptophanIndex)),
                                cursor.isNull(tyrosineIndex) ? null : Float.valueOf(cursor.getFloat(tyrosineIndex)),
                                cursor.isNull(valineIndex) ? null : Float.valueOf(cursor.getFloat(valineIndex)),
                                cursor.isNull(vitaminAUgIndex) ? null : Float.valueOf(cursor.getFloat(vitaminAUgIndex)),
                                cursor.isNull(vitaminAIuIndex) ? null : Float.valueOf(cursor.getFloat(vitaminAIuIndex)),
                                cursor.isNull(vitaminB12Index) ? null : Float.valueOf(cursor.getFloat(vitaminB12Index)),
                                cursor.isNull(vitaminB6Index) ? null : Float.valueOf(cursor.getFloat(vitaminB6Index)),
                                cursor.isNull(vitaminCIndex) ? null : Float.valueOf(cursor.getFloat(vitaminCIndex)),
                                cursor.isNull(vitaminDUgIndex) ? null : Float.valueOf(cursor.getFloat(vitaminDUgIndex)),
                                cursor.isNull(vitaminD2Index) ? null : Float.valueOf(cursor.getFloat(vitaminD2Index)),
                                cursor.isNull(vitaminD3Index) ? null : Float.valueOf(cursor.getFloat(vitaminD3Index)),
                                cursor.isNull(vitaminDIuIndex) ? null : Float.valueOf(cursor.getFloat(vitaminDIuIndex)),
                                cursor.isNull(vitaminEIndex) ? null : Float.valueOf(cursor.getFloat(vitaminEIndex)),
                                cursor.isNull(vitaminKIndex) ? null : Float.valueOf(cursor.getFloat(vitaminKIndex)),
                                cursor.isNull(waterIndex) ? null : Float.valueOf(cursor.getFloat(waterIndex)),
                                cursor.isNull(zincIndex) ? null : Float.valueOf(cursor.getFloat(zincIndex)),
                                cursor.isNull(totalOmega3Index) ? null : Float.valueOf(cursor.getFloat(totalOmega3Index)),
                                cursor.isNull(totalOmega6Index) ? null : Float.valueOf(cursor.getFloat(totalOmega6Index))));
                    }
                } finally {
                    // Closed and released even if mapping throws, so the statement is used only
                    // once.
                    cursor.close();
                    statement.release();
                }
                return foods;
            }
        }, continuation);
    }

    /**
     * Loads one basic_food row and its food row by food id, or null when no basic_food row
     * matches. It follows the same transaction and two-pass pattern as getCustomFood, with fcd_id
     * added.
     */
    @Override
    public Object getBasicFood(final long foodId, Continuation<? super BasicFoodAssociations> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM basic_food WHERE food_id=? LIMIT 1", 1);
        // Bound before the Callable runs and released inside it after the cursor closes.
        statement.bindLong(1, foodId);
        return CoroutinesRoom.execute(this.__db, true, DBUtil.createCancellationSignal(), new Callable<BasicFoodAssociations>() {
            @Override
            public BasicFoodAssociations call() {
                BasicFoodAssociations basicFoodAssociations = null;
                FoodDaoImpl.this.__db.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(FoodDaoImpl.this.__db, statement, true, null);
                    try {
                        int foodIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "food_id");
                        int fcdIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fcd_id");
                        LongSparseArray<FoodEntity> foodMap = new LongSparseArray<>();
                        // Collects at most one key because of LIMIT 1; for example, foodId 5 gives
                        // {5 → null} until the fetch fills it.
                        while (cursor.moveToNext()) {
                            foodMap.put(cursor.getLong(foodIdIndex), null);
                        }
                        // Rewinds so the row can be read again after the food lookup.
                        cursor.moveToPosition(-1);
                        // Loads the food row inside the same transaction. A missing row leaves the
                        // value null.
                        FoodDaoImpl.this.___fetchRelationshipfoodAsFoodEntity_511(foodMap);
                        // False on an empty result, which keeps the null return.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(foodIdIndex);
                            // A NULL fcd_id is kept as null rather than being read as a number.
                            Long fcdId = cursor.isNull(fcdIdIndex) ? null : Long.valueOf(cursor.getLong(fcdIdIndex));
                            // The food part comes from the filled map and is null if no food row
                            // had this id.
                            basicFoodAssociations = new BasicFoodAssociations(new BasicFoodEntity(id, fcdId), foodMap.get(cursor.getLong(foodIdIndex)));
                        }
                        // Marks success only after the result is built, so an exception earlier
                        // ends the transaction without commit.
                        FoodDaoImpl.this.__db.setTransactionSuccessful();
                        return basicFoodAssociations;
                    } finally {
                        cursor.close();
                        statement.release();
                    }
                } finally {
                    // Ends the transaction after the cursor and statement have been cleaned up, on
                    // both success and failure.
                    FoodDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
