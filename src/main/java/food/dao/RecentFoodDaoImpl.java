/*
 * Records which foods were used for each meal type and reads them back as full FoodEntity rows,
 * newest first. The write binds a food id, the meal type as text and the time as a timestamp onto
 * an INSERT OR REPLACE, and runs it in execute with the transaction flag set, between the
 * database's e(), C() and i() calls. The read binds a two-placeholder join of food and recent_food
 * and runs it in execute without that flag. It then walks the cursor, building one FoodEntity per
 * row from 88 columns at fixed positions. Both paths turn MealType into text with
 * FoodConverter.mealTypeToString, which is what lets the read's WHERE clause find rows the write
 * stored.
 */
package food.dao;

import a5.j_2;
import a5.r_2;
import a5.u_2;

import android.database.Cursor;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import c5.b_2;

import com.ellevex.nutritiontracker.calredex.data.database.converter.CommonConverter;

import com.ellevex.nutritiontracker.calredex.data.database.converter.FoodConverter;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import e5.k_2;

import app.data.entity.FoodEntity;

import app.data.entity.RecentFoodEntity;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RecentFoodDaoImpl implements RecentFoodDao {
    /**
     * Only the database and the insertion adapter are kept as fields; the read statement is built
     * again on each getRecentFoods call, with that call's meal type and count bound into it.
     */
    private final r_2 __db;
    private final j_2<RecentFoodEntity> __insertionAdapterOfRecentFoodEntity;

    /**
     * The adapter is created once here and reused by every insertRecentFood call.
     */
    public RecentFoodDaoImpl(r_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecentFoodEntity = new j_2<RecentFoodEntity>(__db) {
            @Override // a5.j_2
            protected String e() {
                // OR REPLACE makes SQLite delete any existing row that conflicts on a uniqueness
                // constraint and insert the new one. A repeat therefore never throws on such a
                // conflict, and in that case the stored addedTime is the one just written.
                return "INSERT OR REPLACE INTO `recent_food` (`foodId`,`mealType`,`addedTime`) VALUES (?,?,?)";
            }

            @Override // a5.j_2
            protected void i(k_2 statement, RecentFoodEntity entity) {
                statement.b0(1, entity.getFoodId());
                // The meal type goes in as text from mealTypeToString; getRecentFoods filters with
                // the same converter, so a different conversion here would leave stored rows
                // unmatched by that query.
                String _tmp = FoodConverter.INSTANCE.mealTypeToString(entity.getMealType());
                statement.x(2, _tmp);
                // dateToTimestamp yields a Long that may be null. A null takes the o0 branch for
                // position 3, and any other value is unboxed for b0. SQLite sorts NULL below every
                // number, so such rows come last in the descending order of getRecentFoods.
                Long _tmp_1 = CommonConverter.INSTANCE.dateToTimestamp(entity.getAddedTime());
                if (_tmp_1 == null) {
                    statement.o0(3);
                } else {
                    statement.b0(3, _tmp_1.longValue());
                }
            }
        };
    }

    @Override // food.dao.RecentFoodDao
    public Object insertRecentFood(final RecentFoodEntity recentFood, Continuation<? super Unit> $completion) {
        // The true flag selects CoroutinesRoom's transaction path, and the Callable still makes
        // its own e(), C() and i() calls around the insert.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                RecentFoodDaoImpl.this.__db.e();
                try {
                    // The value j(recentFood) returns is not kept; the caller is resumed with
                    // Unit.
                    RecentFoodDaoImpl.this.__insertionAdapterOfRecentFoodEntity.j(recentFood);
                    RecentFoodDaoImpl.this.__db.C();
                    return Unit.INSTANCE;
                } finally {
                    RecentFoodDaoImpl.this.__db.i();
                }
            }
        }, $completion);
    }

    @Override // food.dao.RecentFoodDao
    public Object getRecentFoods(MealType mealType, int count, Continuation<? super List<FoodEntity>> $completion) {
        // The inner query joins each recent_food row to its food on id=foodId, keeps one meal
        // type, sorts newest first by addedTime and cuts to the limit. The outer SELECT keeps only
        // food's 88 columns in a fixed order and drops foodId, mealType and addedTime. SQLite
        // treats a negative LIMIT as no limit, so count = -1 returns every match and count = 0
        // returns an empty list.
        String _sql = "SELECT `id`, `food_type`, `name`, `description`, `portions`, `default_portion`, `default_portion_multiplier`, `image_url`, `alanine`, `alcohol`, `alpha_carotene`, `arginine`, `aspartic_acid`, `beta_carotene`, `betaine`, `caffeine`, `calcium`, `calories`, `carbs`, `cholesterol`, `choline`, `copper`, `cystine`, `pufa_ala`, `pufa_dha`, `pufa_dpa`, `pufa_epa`, `fat`, `fiber`, `fluoride`, `folate`, `fructose`, `galactose`, `glucose`, `glutamic_acid`, `glycine`, `histidine`, `hydroxyproline`, `iron`, `isoleucine`, `lactose`, `leucine`, `lycopene`, `lysine`, `magnesium`, `maltose`, `manganese`, `methionine`, `monounsaturated_fat`, `niacin`, `pantothenic_acid`, `phenylalanine`, `phosphorus`, `polyunsaturated_fat`, `potassium`, `proline`, `proteins`, `retinol`, `riboflavin`, `saturated_fat`, `selenium`, `serine`, `sodium`, `starch`, `sucrose`, `sugar`, `theobromine`, `thiamine`, `threonine`, `trans_fat`, `tryptophan`, `tyrosine`, `valine`, `vitamin_a_ug`, `vitamin_a_iu`, `vitamin_b12`, `vitamin_b6`, `vitamin_c`, `vitamin_d_ug`, `vitamin_d2`, `vitamin_d3`, `vitamin_d_iu`, `vitamin_e`, `vitamin_k`, `water`, `zinc`, `total_omega_3`, `total_omega_6` FROM (SELECT * FROM food JOIN recent_food ON id=foodId WHERE mealType=? ORDER BY addedTime DESC LIMIT ?)";
        // The 2 passed to c matches the two ? placeholders: 1 is the meal type and 2 is the limit.
        final u_2 _statement = u_2.c(_sql, 2);
        // Converting with mealTypeToString yields the same text insertRecentFood writes, so a
        // query for one MealType only finds rows that were recorded with that same MealType.
        String _tmp = FoodConverter.INSTANCE.mealTypeToString(mealType);
        _statement.x(1, _tmp);
        // count becomes the LIMIT value: with count 5 and eight matching rows, only the five with
        // the largest addedTime come back.
        _statement.b0(2, count);
        CancellationSignal _cancellationSignal = b_2.a();
        // false selects execute's non-transaction path, unlike the two write methods; the binding
        // above happens on the caller's thread before execute runs the Callable.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<FoodEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<FoodEntity> call() {
                // These four Float temporaries are assigned through if/else further down, but they
                // follow the same rule as the inline reads: null for a NULL column, otherwise the
                // float read.
                Float _tmpAlanine;
                Float _tmpIron;
                Float _tmpProline;
                Float _tmpSerine;
                // Everything after the cursor is opened sits in a try, so the finally deals with
                // both the cursor and the statement even when mapping a row throws.
                Cursor _cursor = b_2.c(RecentFoodDaoImpl.this.__db, _statement, false, null);
                try {
                    // columns are read by their position in the SELECT list above
                    int _cursorIndexOfId = 0;
                    int _cursorIndexOfFoodType = 1;
                    int _cursorIndexOfName = 2;
                    int _cursorIndexOfDescription = 3;
                    int _cursorIndexOfFoodPortions = 4;
                    int _cursorIndexOfDefaultPortion = 5;
                    int _cursorIndexOfDefaultPortionMultiplier = 6;
                    int _cursorIndexOfImageUrl = 7;
                    // Indexes 0 to 7 are food's descriptive columns, and 8 (alanine) through 87
                    // (total_omega_6) are the eighty nutrient columns. Adding or moving a name in
                    // the SELECT list shifts every later index here and every later FoodEntity
                    // argument.
                    int _cursorIndexOfAlanine = 8;
                    int _cursorIndexOfAlcohol = 9;
                    int _cursorIndexOfAlphaCarotene = 10;
                    int _cursorIndexOfArginine = 11;
                    int _cursorIndexOfAsparticAcid = 12;
                    int _cursorIndexOfBetaCarotene = 13;
                    int _cursorIndexOfBetaine = 14;
                    int _cursorIndexOfCaffeine = 15;
                    int _cursorIndexOfCalcium = 16;
                    int _cursorIndexOfCalories = 17;
                    int _cursorIndexOfCarbs = 18;
                    int _cursorIndexOfCholesterol = 19;
                    int _cursorIndexOfCholine = 20;
                    int _cursorIndexOfCopper = 21;
                    int _cursorIndexOfCystine = 22;
                    int _cursorIndexOfPufaAla = 23;
                    int _cursorIndexOfPufaDha = 24;
                    int _cursorIndexOfPufaDpa = 25;
                    int _cursorIndexOfPufaEpa = 26;
                    int _cursorIndexOfFat = 27;
                    int _cursorIndexOfFiber = 28;
                    int _cursorIndexOfFluoride = 29;
                    int _cursorIndexOfFolate = 30;
                    int _cursorIndexOfFructose = 31;
                    int _cursorIndexOfGalactose = 32;
                    int _cursorIndexOfGlucose = 33;
                    int _cursorIndexOfGlutamicAcid = 34;
                    int _cursorIndexOfGlycine = 35;
                    int _cursorIndexOfHistidine = 36;
                    int _cursorIndexOfHydroxyproline = 37;
                    // Iron at 38 gives a quick check that this table still lines up with the
                    // SELECT list: counting from id at 0, iron is the thirty-ninth name there.
                    int _cursorIndexOfIron = 38;
                    int _cursorIndexOfIsoleucine = 39;
                    int _cursorIndexOfLactose = 40;
                    int _cursorIndexOfLeucine = 41;
                    int _cursorIndexOfLycopene = 42;
                    int _cursorIndexOfLysine = 43;
                    int _cursorIndexOfMagnesium = 44;
                    int _cursorIndexOfMaltose = 45;
                    int _cursorIndexOfManganese = 46;
                    int _cursorIndexOfMethionine = 47;
                    int _cursorIndexOfMonounsaturatedFat = 48;
                    int _cursorIndexOfNiacin = 49;
                    int _cursorIndexOfPantothenicAcid = 50;
                    int _cursorIndexOfPhenylalanine = 51;
                    int _cursorIndexOfPhosphorus = 52;
                    int _cursorIndexOfPolyunsaturatedFat = 53;
                    int _cursorIndexOfPotassium = 54;
                    int _cursorIndexOfProline = 55;
                    int _cursorIndexOfProteins = 56;
                    int _cursorIndexOfRetinol = 57;
                    int _cursorIndexOfRiboflavin = 58;
                    int _cursorIndexOfSaturatedFat = 59;
                    int _cursorIndexOfSelenium = 60;
                    int _cursorIndexOfSerine = 61;
                    int _cursorIndexOfSodium = 62;
                    int _cursorIndexOfStarch = 63;
                    int _cursorIndexOfSucrose = 64;
                    int _cursorIndexOfSugar = 65;
                    int _cursorIndexOfTheobromine = 66;
                    int _cursorIndexOfThiamine = 67;
                    int _cursorIndexOfThreonine = 68;
                    int _cursorIndexOfTransFat = 69;
                    int _cursorIndexOfTryptophan = 70;
                    int _cursorIndexOfTyrosine = 71;
                    int _cursorIndexOfValine = 72;
                    int _cursorIndexOfVitaminAUg = 73;
                    int _cursorIndexOfVitaminAIu = 74;
                    int _cursorIndexOfVitaminB12 = 75;
                    int _cursorIndexOfVitaminB6 = 76;
                    int _cursorIndexOfVitaminC = 77;
                    int _cursorIndexOfVitaminDUg = 78;
                    int _cursorIndexOfVitaminD2 = 79;
                    int _cursorIndexOfVitaminD3 = 80;
                    int _cursorIndexOfVitaminDIu = 81;
                    int _cursorIndexOfVitaminE = 82;
                    int _cursorIndexOfVitaminK = 83;
                    int _cursorIndexOfWater = 84;
                    int _cursorIndexOfZinc = 85;
                    int _cursorIndexOfTotalOmega3 = 86;
                    // total_omega_6 at 87 is the last of the 88 columns, matching the 88 arguments
                    // passed to FoodEntity below.
                    int _cursorIndexOfTotalOmega6 = 87;
                    // getCount() pre-sizes the list. The list keeps cursor order, which is newest
                    // addedTime first, and it is empty rather than null when nothing matches.
                    List<FoodEntity> _result = new ArrayList<>(_cursor.getCount());
                    // The loop ends the first time moveToNext() returns false; for an empty result
                    // that happens before any row is read.
                    while (true) {
                        if (!_cursor.moveToNext()) {
                            break;
                        }
                        // id is read with getLong and no null check; the join on id=foodId means
                        // each returned row's id equals some recent_food.foodId.
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmp_1 = _cursor.getString(_cursorIndexOfFoodType);
                        // food_type is stored as text and turned back into a FoodType by
                        // FoodConverter.stringToFoodType.
                        FoodType _tmpFoodType = FoodConverter.INSTANCE.stringToFoodType(_tmp_1);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        String _tmp_2 = _cursor.getString(_cursorIndexOfFoodPortions);
                        // portions is a single text column that stringToFoodPortionList turns into
                        // a list; the raw List type here carries no element type, so the compiler
                        // checks nothing about the elements.
                        List _tmpPortions = FoodConverter.INSTANCE.stringToFoodPortionList(_tmp_2);
                        // default_portion and default_portion_multiplier are read with getInt and
                        // getFloat without an isNull check, unlike the nutrient columns below, so
                        // they are treated as always present.
                        int _tmpDefaultPortion = _cursor.getInt(_cursorIndexOfDefaultPortion);
                        float _tmpDefaultPortionMultiplier = _cursor.getFloat(_cursorIndexOfDefaultPortionMultiplier);
                        String _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                        // From alanine onward, each nutrient is checked with isNull first. A NULL
                        // column yields a null Float, while a stored 0 yields 0.0f, so callers can
                        // tell an unknown value from a zero.
                        if (_cursor.isNull(_cursorIndexOfAlanine)) {
                            _tmpAlanine = null;
                        } else {
                            _tmpAlanine = Float.valueOf(_cursor.getFloat(_cursorIndexOfAlanine));
                        }
                        // The ternary form does the same isNull-then-getFloat read as the if/else
                        // above, written on one line per column.
                        Float _tmpAlcohol = _cursor.isNull(_cursorIndexOfAlcohol) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfAlcohol));
                        Float _tmpAlphaCarotene = _cursor.isNull(_cursorIndexOfAlphaCarotene) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfAlphaCarotene));
                        Float _tmpArginine = _cursor.isNull(_cursorIndexOfArginine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfArginine));
                        Float _tmpAsparticAcid = _cursor.isNull(_cursorIndexOfAsparticAcid) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfAsparticAcid));
                        Float _tmpBetaCarotene = _cursor.isNull(_cursorIndexOfBetaCarotene) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfBetaCarotene));
                        Float _tmpBetaine = _cursor.isNull(_cursorIndexOfBetaine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfBetaine));
                        Float _tmpCaffeine = _cursor.isNull(_cursorIndexOfCaffeine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfCaffeine));
                        Float _tmpCalcium = _cursor.isNull(_cursorIndexOfCalcium) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfCalcium));
                        Float _tmpCalories = _cursor.isNull(_cursorIndexOfCalories) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfCalories));
                        Float _tmpCarbs = _cursor.isNull(_cursorIndexOfCarbs) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfCarbs));
                        Float _tmpCholesterol = _cursor.isNull(_cursorIndexOfCholesterol) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfCholesterol));
                        Float _tmpCholine = _cursor.isNull(_cursorIndexOfCholine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfCholine));
                        Float _tmpCopper = _cursor.isNull(_cursorIndexOfCopper) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfCopper));
                        Float _tmpCystine = _cursor.isNull(_cursorIndexOfCystine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfCystine));
                        Float _tmpPufaAla = _cursor.isNull(_cursorIndexOfPufaAla) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfPufaAla));
                        Float _tmpPufaDha = _cursor.isNull(_cursorIndexOfPufaDha) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfPufaDha));
                        Float _tmpPufaDpa = _cursor.isNull(_cursorIndexOfPufaDpa) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfPufaDpa));
                        Float _tmpPufaEpa = _cursor.isNull(_cursorIndexOfPufaEpa) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfPufaEpa));
                        Float _tmpFat = _cursor.isNull(_cursorIndexOfFat) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfFat));
                        Float _tmpFiber = _cursor.isNull(_cursorIndexOfFiber) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfFiber));
                        Float _tmpFluoride = _cursor.isNull(_cursorIndexOfFluoride) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfFluoride));
                        Float _tmpFolate = _cursor.isNull(_cursorIndexOfFolate) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfFolate));
                        Float _tmpFructose = _cursor.isNull(_cursorIndexOfFructose) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfFructose));
                        Float _tmpGalactose = _cursor.isNull(_cursorIndexOfGalactose) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfGalactose));
                        Float _tmpGlucose = _cursor.isNull(_cursorIndexOfGlucose) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfGlucose));
                        Float _tmpGlutamicAcid = _cursor.isNull(_cursorIndexOfGlutamicAcid) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfGlutamicAcid));
                        Float _tmpGlycine = _cursor.isNull(_cursorIndexOfGlycine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfGlycine));
                        Float _tmpHistidine = _cursor.isNull(_cursorIndexOfHistidine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfHistidine));
                        Float _tmpHydroxyproline = _cursor.isNull(_cursorIndexOfHydroxyproline) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfHydroxyproline));
                        if (_cursor.isNull(_cursorIndexOfIron)) {
                            _tmpIron = null;
                        } else {
                            _tmpIron = Float.valueOf(_cursor.getFloat(_cursorIndexOfIron));
                        }
                        Float _tmpIsoleucine = _cursor.isNull(_cursorIndexOfIsoleucine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfIsoleucine));
                        Float _tmpLactose = _cursor.isNull(_cursorIndexOfLactose) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfLactose));
                        Float _tmpLeucine = _cursor.isNull(_cursorIndexOfLeucine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfLeucine));
                        Float _tmpLycopene = _cursor.isNull(_cursorIndexOfLycopene) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfLycopene));
                        Float _tmpLysine = _cursor.isNull(_cursorIndexOfLysine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfLysine));
                        Float _tmpMagnesium = _cursor.isNull(_cursorIndexOfMagnesium) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfMagnesium));
                        Float _tmpMaltose = _cursor.isNull(_cursorIndexOfMaltose) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfMaltose));
                        Float _tmpManganese = _cursor.isNull(_cursorIndexOfManganese) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfManganese));
                        Float _tmpMethionine = _cursor.isNull(_cursorIndexOfMethionine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfMethionine));
                        Float _tmpMonounsaturatedFat = _cursor.isNull(_cursorIndexOfMonounsaturatedFat) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfMonounsaturatedFat));
                        Float _tmpNiacin = _cursor.isNull(_cursorIndexOfNiacin) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfNiacin));
                        Float _tmpPantothenicAcid = _cursor.isNull(_cursorIndexOfPantothenicAcid) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfPantothenicAcid));
                        Float _tmpPhenylalanine = _cursor.isNull(_cursorIndexOfPhenylalanine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfPhenylalanine));
                        Float _tmpPhosphorus = _cursor.isNull(_cursorIndexOfPhosphorus) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfPhosphorus));
                        Float _tmpPolyunsaturatedFat = _cursor.isNull(_cursorIndexOfPolyunsaturatedFat) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfPolyunsaturatedFat));
                        Float _tmpPotassium = _cursor.isNull(_cursorIndexOfPotassium) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfPotassium));
                        if (_cursor.isNull(_cursorIndexOfProline)) {
                            _tmpProline = null;
                        } else {
                            _tmpProline = Float.valueOf(_cursor.getFloat(_cursorIndexOfProline));
                        }
                        // Proteins at 56, carbs at 18 and fat at 27 use the same nullable read, so
                        // none of them defaults to zero when its column is NULL.
                        Float _tmpProteins = _cursor.isNull(_cursorIndexOfProteins) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfProteins));
                        Float _tmpRetinol = _cursor.isNull(_cursorIndexOfRetinol) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfRetinol));
                        Float _tmpRiboflavin = _cursor.isNull(_cursorIndexOfRiboflavin) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfRiboflavin));
                        Float _tmpSaturatedFat = _cursor.isNull(_cursorIndexOfSaturatedFat) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfSaturatedFat));
                        Float _tmpSelenium = _cursor.isNull(_cursorIndexOfSelenium) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfSelenium));
                        if (_cursor.isNull(_cursorIndexOfSerine)) {
                            _tmpSerine = null;
                        } else {
                            _tmpSerine = Float.valueOf(_cursor.getFloat(_cursorIndexOfSerine));
                        }
                        Float _tmpSodium = _cursor.isNull(_cursorIndexOfSodium) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfSodium));
                        Float _tmpStarch = _cursor.isNull(_cursorIndexOfStarch) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfStarch));
                        Float _tmpSucrose = _cursor.isNull(_cursorIndexOfSucrose) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfSucrose));
                        Float _tmpSugar = _cursor.isNull(_cursorIndexOfSugar) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfSugar));
                        Float _tmpTheobromine = _cursor.isNull(_cursorIndexOfTheobromine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfTheobromine));
                        Float _tmpThiamine = _cursor.isNull(_cursorIndexOfThiamine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfThiamine));
                        Float _tmpThreonine = _cursor.isNull(_cursorIndexOfThreonine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfThreonine));
                        Float _tmpTransFat = _cursor.isNull(_cursorIndexOfTransFat) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfTransFat));
                        Float _tmpTryptophan = _cursor.isNull(_cursorIndexOfTryptophan) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfTryptophan));
                        Float _tmpTyrosine = _cursor.isNull(_cursorIndexOfTyrosine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfTyrosine));
                        Float _tmpValine = _cursor.isNull(_cursorIndexOfValine) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfValine));
                        // Vitamin A comes in ug and iu columns, and vitamin D in ug, d2, d3 and iu
                        // columns; each is read on its own, and none is derived from another here.
                        Float _tmpVitaminAUg = _cursor.isNull(_cursorIndexOfVitaminAUg) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfVitaminAUg));
                        Float _tmpVitaminAIu = _cursor.isNull(_cursorIndexOfVitaminAIu) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfVitaminAIu));
                        Float _tmpVitaminB12 = _cursor.isNull(_cursorIndexOfVitaminB12) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfVitaminB12));
                        Float _tmpVitaminB6 = _cursor.isNull(_cursorIndexOfVitaminB6) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfVitaminB6));
                        Float _tmpVitaminC = _cursor.isNull(_cursorIndexOfVitaminC) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfVitaminC));
                        Float _tmpVitaminDUg = _cursor.isNull(_cursorIndexOfVitaminDUg) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfVitaminDUg));
                        Float _tmpVitaminD2 = _cursor.isNull(_cursorIndexOfVitaminD2) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfVitaminD2));
                        Float _tmpVitaminD3 = _cursor.isNull(_cursorIndexOfVitaminD3) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfVitaminD3));
                        Float _tmpVitaminDIu = _cursor.isNull(_cursorIndexOfVitaminDIu) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfVitaminDIu));
                        Float _tmpVitaminE = _cursor.isNull(_cursorIndexOfVitaminE) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfVitaminE));
                        Float _tmpVitaminK = _cursor.isNull(_cursorIndexOfVitaminK) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfVitaminK));
                        Float _tmpWater = _cursor.isNull(_cursorIndexOfWater) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfWater));
                        Float _tmpZinc = _cursor.isNull(_cursorIndexOfZinc) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfZinc));
                        // total_omega_3 and total_omega_6 are read from their own columns and are
                        // not summed from the pufa_ala, pufa_dha, pufa_dpa or pufa_epa values
                        // here.
                        Float _tmpTotalOmega3 = _cursor.isNull(_cursorIndexOfTotalOmega3) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfTotalOmega3));
                        Float _tmpTotalOmega6 = _cursor.isNull(_cursorIndexOfTotalOmega6) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfTotalOmega6));
                        // Every argument is positional, and all eighty nutrient values share the
                        // type Float, so swapping two of them still compiles; this order must
                        // follow both the FoodEntity constructor and the SELECT list.
                        FoodEntity _item = new FoodEntity(_tmpId, _tmpFoodType, _tmpName, _tmpDescription, _tmpPortions, _tmpDefaultPortion, _tmpDefaultPortionMultiplier, _tmpImageUrl, _tmpAlanine, _tmpAlcohol, _tmpAlphaCarotene, _tmpArginine, _tmpAsparticAcid, _tmpBetaCarotene, _tmpBetaine, _tmpCaffeine, _tmpCalcium, _tmpCalories, _tmpCarbs, _tmpCholesterol, _tmpCholine, _tmpCopper, _tmpCystine, _tmpPufaAla, _tmpPufaDha, _tmpPufaDpa, _tmpPufaEpa, _tmpFat, _tmpFiber, _tmpFluoride, _tmpFolate, _tmpFructose, _tmpGalactose, _tmpGlucose, _tmpGlutamicAcid, _tmpGlycine, _tmpHistidine, _tmpHydroxyproline, _tmpIron, _tmpIsoleucine, _tmpLactose, _tmpLeucine, _tmpLycopene, _tmpLysine, _tmpMagnesium, _tmpMaltose, _tmpManganese, _tmpMethionine, _tmpMonounsaturatedFat, _tmpNiacin, _tmpPantothenicAcid, _tmpPhenylalanine, _tmpPhosphorus, _tmpPolyunsaturatedFat, _tmpPotassium, _tmpProline, _tmpProteins, _tmpRetinol, _tmpRiboflavin, _tmpSaturatedFat, _tmpSelenium, _tmpSerine, _tmpSodium, _tmpStarch, _tmpSucrose, _tmpSugar, _tmpTheobromine, _tmpThiamine, _tmpThreonine, _tmpTransFat, _tmpTryptophan, _tmpTyrosine, _tmpValine, _tmpVitaminAUg, _tmpVitaminAIu, _tmpVitaminB12, _tmpVitaminB6, _tmpVitaminC, _tmpVitaminDUg, _tmpVitaminD2, _tmpVitaminD3, _tmpVitaminDIu, _tmpVitaminE, _tmpVitaminK, _tmpWater, _tmpZinc, _tmpTotalOmega3, _tmpTotalOmega6);
                        _result.add(_item);
                    }
                    // The finally below still runs before this list reaches execute and then the
                    // caller's Continuation.
                    return _result;
                } finally {
                    // The cursor is closed and then release() is called on the statement, both on
                    // a normal return and after any exception from the loop.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Collections.emptyList() hands back its shared immutable list, so callers must not modify it.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
