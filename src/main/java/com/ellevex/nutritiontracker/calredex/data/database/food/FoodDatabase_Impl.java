/*
 * Builds the app's food database on top of Room. It holds the SQL for twelve tables: food, four
 * tables that extend it, recipe ingredients, recent foods, a full-text index over food, diet
 * plans, meal plans, meal foods and consumed foods. It also creates the triggers and indices that
 * go with them. An anonymous callback object carries the create, drop and validation steps and is
 * wrapped into the open helper that h builds. Validation compares a hand-built description of each
 * table with the one read from the open database and stops at the first mismatch. Each DAO getter
 * creates its implementation lazily, once, under the shared lock on this instance, and q pairs
 * each DAO interface with the same implementation class's converters.
 */
package com.ellevex.nutritiontracker.calredex.data.database.food;

import androidx.room.InvalidationTracker;

import food.dao.BrandedFoodDao;
import food.dao.BrandedFoodDaoImpl;
import food.dao.ConsumedFoodDao;
import food.dao.ConsumedFoodDaoImpl;
import food.dao.CustomFoodDaoImpl;
import food.dao.DietPlanDao;
import food.dao.DietPlanDaoImpl;
import food.dao.FoodDao;
import food.dao.FoodDaoImpl;
import food.dao.FoodQuery;
import food.dao.FoodQueryDao;
import food.dao.MealFoodDao;
import food.dao.MealFoodDaoImpl;
import food.dao.MealPlanDao;
import food.dao.MealPlanDaoImpl;
import food.dao.RecentFoodDao;
import food.dao.RecentFoodDaoImpl;
import food.dao.RecipeDaoImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each DAO interface is paired with one implementation class in two places, the getter that
 * constructs it and the converter map in q. The pairs are FoodDao with RecipeDaoImpl, FoodQueryDao
 * with FoodDaoImpl and FoodQuery with CustomFoodDaoImpl; the other interfaces are paired with
 * their like-named Impl. A change to one place must be repeated in the other.
 */
public final class FoodDatabase_Impl extends FoodDatabase {
    /**
     * Filled by foodDao with a RecipeDaoImpl. Like every DAO field here it is volatile, so the
     * getter's unlocked null check sees either null or an instance that was fully built under the
     * lock.
     */
    private volatile FoodDao _foodDao;

    /**
     * Filled once by recentFoodDao with a RecentFoodDaoImpl.
     */
    private volatile RecentFoodDao _recentFoodDao;

    /**
     * Filled by foodQueryDao with a FoodDaoImpl, not a class named after FoodQueryDao.
     */
    private volatile FoodQueryDao _foodQueryDao;

    /**
     * Filled once by brandedFoodDao with a BrandedFoodDaoImpl.
     */
    private volatile BrandedFoodDao _brandedFoodDao;

    /**
     * Filled by foodQuery with a CustomFoodDaoImpl.
     */
    private volatile FoodQuery _foodQuery;

    /**
     * Filled once by dietPlanDao with a DietPlanDaoImpl.
     */
    private volatile DietPlanDao _dietPlanDao;

    /**
     * Filled once by mealPlanDao with a MealPlanDaoImpl.
     */
    private volatile MealPlanDao _mealPlanDao;

    /**
     * Filled once by mealFoodDao with a MealFoodDaoImpl.
     */
    private volatile MealFoodDao _mealFoodDao;

    /**
     * Filled once by consumedFoodDao with a ConsumedFoodDaoImpl.
     */
    private volatile ConsumedFoodDao _consumedFoodDao;

    /**
     * Builds the helper that opens the database file: it wraps the schema callbacks below in
     * a5.t_2 together with two hash strings, then passes that to config.c's factory.
     */
    @Override
    protected e5.h_2 h(a5.g_2 config) {
        // The first string passed after this callback object is the same identity hash that a
        // writes into room_master_table. Any change to the CREATE statements needs matching
        // changes to the expected descriptions in g and to that hash, or validation reports a
        // mismatch.
        final a5.t_2 _openHelper = new a5.t_2(config, new a5.t_2.b_2(1) {
            @Override
            public void a(e5.g_2 _db) {
                // food has 88 columns, which matches the 88 expected columns set up in g. The id
                // primary key is a plain INTEGER without AUTOINCREMENT, so the caller supplies
                // ids. The eight descriptive columns are NOT NULL; every nutrient column is a
                // nullable REAL, so a food can lack any of them.
                _db.F("CREATE TABLE IF NOT EXISTS `food` (`id` INTEGER NOT NULL, `food_type` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `portions` TEXT NOT NULL, `default_portion` INTEGER NOT NULL, `default_portion_multiplier` REAL NOT NULL, `image_url` TEXT NOT NULL, `alanine` REAL, `alcohol` REAL, `alpha_carotene` REAL, `arginine` REAL, `aspartic_acid` REAL, `beta_carotene` REAL, `betaine` REAL, `caffeine` REAL, `calcium` REAL, `calories` REAL, `carbs` REAL, `cholesterol` REAL, `choline` REAL, `copper` REAL, `cystine` REAL, `pufa_ala` REAL, `pufa_dha` REAL, `pufa_dpa` REAL, `pufa_epa` REAL, `fat` REAL, `fiber` REAL, `fluoride` REAL, `folate` REAL, `fructose` REAL, `galactose` REAL, `glucose` REAL, `glutamic_acid` REAL, `glycine` REAL, `histidine` REAL, `hydroxyproline` REAL, `iron` REAL, `isoleucine` REAL, `lactose` REAL, `leucine` REAL, `lycopene` REAL, `lysine` REAL, `magnesium` REAL, `maltose` REAL, `manganese` REAL, `methionine` REAL, `monounsaturated_fat` REAL, `niacin` REAL, `pantothenic_acid` REAL, `phenylalanine` REAL, `phosphorus` REAL, `polyunsaturated_fat` REAL, `potassium` REAL, `proline` REAL, `proteins` REAL, `retinol` REAL, `riboflavin` REAL, `saturated_fat` REAL, `selenium` REAL, `serine` REAL, `sodium` REAL, `starch` REAL, `sucrose` REAL, `sugar` REAL, `theobromine` REAL, `thiamine` REAL, `threonine` REAL, `trans_fat` REAL, `tryptophan` REAL, `tyrosine` REAL, `valine` REAL, `vitamin_a_ug` REAL, `vitamin_a_iu` REAL, `vitamin_b12` REAL, `vitamin_b6` REAL, `vitamin_c` REAL, `vitamin_d_ug` REAL, `vitamin_d2` REAL, `vitamin_d3` REAL, `vitamin_d_iu` REAL, `vitamin_e` REAL, `vitamin_k` REAL, `water` REAL, `zinc` REAL, `total_omega_3` REAL, `total_omega_6` REAL, PRIMARY KEY(`id`))");
                // basic_food, branded_food, recipe and custom_food are each keyed by food_id,
                // giving at most one row per food in each table. None of them declares a foreign
                // key to food, so deleting a food row leaves its rows in these tables untouched.
                _db.F("CREATE TABLE IF NOT EXISTS `basic_food` (`food_id` INTEGER NOT NULL, `fcd_id` INTEGER, PRIMARY KEY(`food_id`))");
                _db.F("CREATE TABLE IF NOT EXISTS `branded_food` (`food_id` INTEGER NOT NULL, `fcd_id` INTEGER, `brand_owner` TEXT, `gtin_upc` TEXT, `ingredients` TEXT, `branded_food_category` TEXT, `data_source` TEXT, `publication_date` TEXT, `available_date` TEXT, `modified_date` TEXT, `market_country` TEXT, PRIMARY KEY(`food_id`))");
                // The six is_ flags are NOT NULL INTEGER columns, so an insert must give each of
                // them a value.
                _db.F("CREATE TABLE IF NOT EXISTS `recipe` (`food_id` INTEGER NOT NULL, `fcd_id` INTEGER, `directions` TEXT NOT NULL, `is_breakfast` INTEGER NOT NULL, `is_lunch` INTEGER NOT NULL, `is_dinner` INTEGER NOT NULL, `is_snack` INTEGER NOT NULL, `is_main_dish` INTEGER NOT NULL, `is_side_dish` INTEGER NOT NULL, PRIMARY KEY(`food_id`))");
                _db.F("CREATE TABLE IF NOT EXISTS `custom_food` (`food_id` INTEGER NOT NULL, PRIMARY KEY(`food_id`))");
                // The column named order is quoted with backticks because ORDER is an SQL keyword;
                // any hand-written query on this column, or on meal_food's order column, must
                // quote it the same way.
                _db.F("CREATE TABLE IF NOT EXISTS `recipe_ingredients` (`id` INTEGER NOT NULL, `recipe_id` INTEGER NOT NULL, `food_id` INTEGER NOT NULL, `amount` REAL NOT NULL, `portion` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // foodId is the primary key, so recent_food holds at most one row per food; a
                // second entry for the same food collides with the first rather than adding a new
                // row.
                _db.F("CREATE TABLE IF NOT EXISTS `recent_food` (`foodId` INTEGER NOT NULL, `mealType` TEXT NOT NULL, `addedTime` INTEGER NOT NULL, PRIMARY KEY(`foodId`))");
                // An external-content FTS4 table: it stores only the search index, and
                // content=`food` makes it read name and description from food rows whose rowid
                // equals its docid. The porter tokenizer stems words, so a search for "apple" also
                // matches "apples".
                _db.F("CREATE VIRTUAL TABLE IF NOT EXISTS `food_fts` USING FTS4(`name` TEXT NOT NULL, `description` TEXT NOT NULL, tokenize=porter, content=`food`)");
                // The four triggers keep food_fts in step with food, because an external-content
                // index is not updated by itself. Example: updating the food row with rowid 7
                // first deletes docid 7 from the index, then the AFTER UPDATE trigger re-inserts
                // docid 7 with the new name and description. Without the BEFORE triggers, stale
                // index entries would remain after an update or delete.
                _db.F("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_food_fts_BEFORE_UPDATE BEFORE UPDATE ON `food` BEGIN DELETE FROM `food_fts` WHERE `docid`=OLD.`rowid`; END");
                _db.F("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_food_fts_BEFORE_DELETE BEFORE DELETE ON `food` BEGIN DELETE FROM `food_fts` WHERE `docid`=OLD.`rowid`; END");
                _db.F("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_food_fts_AFTER_UPDATE AFTER UPDATE ON `food` BEGIN INSERT INTO `food_fts`(`docid`, `name`, `description`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`description`); END");
                _db.F("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_food_fts_AFTER_INSERT AFTER INSERT ON `food` BEGIN INSERT INTO `food_fts`(`docid`, `name`, `description`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`description`); END");
                _db.F("CREATE TABLE IF NOT EXISTS `meal_plan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dietPlanId` INTEGER NOT NULL, `breakfastIncluded` INTEGER NOT NULL, `lunchIncluded` INTEGER NOT NULL, `dinnerIncluded` INTEGER NOT NULL, `morningSnackIncluded` INTEGER NOT NULL, `afternoonSnackIncluded` INTEGER NOT NULL, `midnightSnackIncluded` INTEGER NOT NULL, `breakfastName` TEXT, `lunchName` TEXT, `dinnerName` TEXT, `morningSnackName` TEXT, `afternoonSnackName` TEXT, `midnightSnackName` TEXT, FOREIGN KEY(`dietPlanId`) REFERENCES `diet_plan`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Indexes the foreign key column, so the cascade and lookups by diet plan need not
                // scan all of meal_plan.
                _db.F("CREATE INDEX IF NOT EXISTS `index_meal_plan_dietPlanId` ON `meal_plan` (`dietPlanId`)");
                // meal_food cascades from meal_plan, making the chain two levels deep. Example:
                // deleting diet_plan id 3 removes each meal_plan row with dietPlanId 3, and that
                // in turn removes each meal_food row pointing at those meal plans.
                _db.F("CREATE TABLE IF NOT EXISTS `meal_food` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mealPlanId` INTEGER NOT NULL, `foodId` INTEGER NOT NULL, `serving` REAL NOT NULL, `mealType` TEXT NOT NULL, `eaten` INTEGER NOT NULL, `order` INTEGER NOT NULL, FOREIGN KEY(`mealPlanId`) REFERENCES `meal_plan`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                _db.F("CREATE INDEX IF NOT EXISTS `index_meal_food_mealPlanId` ON `meal_food` (`mealPlanId`)");
                // The four date columns and length are INTEGER, and startDate and cancelDate may
                // be null; tdee is a NOT NULL REAL.
                _db.F("CREATE TABLE IF NOT EXISTS `diet_plan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `startDate` INTEGER, `cancelDate` INTEGER, `dietType` TEXT NOT NULL, `length` INTEGER NOT NULL, `tdee` REAL NOT NULL, `breakfastIncluded` INTEGER NOT NULL, `lunchIncluded` INTEGER NOT NULL, `dinnerIncluded` INTEGER NOT NULL, `morningSnackIncluded` INTEGER NOT NULL, `afternoonSnackIncluded` INTEGER NOT NULL, `midnightSnackIncluded` INTEGER NOT NULL)");
                // mealFoodId is nullable and declares no foreign key, so deleting a meal_food row
                // neither removes nor clears the consumed_food rows that point at it.
                _db.F("CREATE TABLE IF NOT EXISTS `consumed_food` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `foodId` INTEGER NOT NULL, `amount` REAL NOT NULL, `epochDay` INTEGER NOT NULL, `mealType` TEXT NOT NULL, `addedTime` INTEGER NOT NULL, `mealFoodId` INTEGER)");
                // room_master_table holds one row, id 42, whose identity_hash is compared with the
                // hash given to the helper. INSERT OR REPLACE overwrites that row each time this
                // method runs instead of adding a second one.
                _db.F("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.F("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8366b4ac86eaa4d3f9de8ec0fe3fadb6')");
            }

            @Override
            public void b(e5.g_2 _db) {
                _db.F("DROP TABLE IF EXISTS `food`");
                _db.F("DROP TABLE IF EXISTS `basic_food`");
                _db.F("DROP TABLE IF EXISTS `branded_food`");
                _db.F("DROP TABLE IF EXISTS `recipe`");
                _db.F("DROP TABLE IF EXISTS `custom_food`");
                _db.F("DROP TABLE IF EXISTS `recipe_ingredients`");
                _db.F("DROP TABLE IF EXISTS `recent_food`");
                _db.F("DROP TABLE IF EXISTS `food_fts`");
                _db.F("DROP TABLE IF EXISTS `meal_plan`");
                _db.F("DROP TABLE IF EXISTS `meal_food`");
                _db.F("DROP TABLE IF EXISTS `diet_plan`");
                _db.F("DROP TABLE IF EXISTS `consumed_food`");
                // h is read from the outer instance and may be null, so it is checked before
                // iterating; each element's b receives the connection only after all tables are
                // gone.
                if (FoodDatabase_Impl.this.h != null) {
                    for (a5.r_2.b_2 callbacks : FoodDatabase_Impl.this.h) {
                        callbacks.b(_db);
                    }
                }
            }

            @Override
            public void c(e5.g_2 _db) {
                if (FoodDatabase_Impl.this.h != null) {
                    for (a5.r_2.b_2 callbacks : FoodDatabase_Impl.this.h) {
                        callbacks.a(_db);
                    }
                }
            }

            @Override
            public void d(e5.g_2 _db) {
                FoodDatabase_Impl.this.a = _db;
                _db.F("PRAGMA foreign_keys = ON");
                FoodDatabase_Impl.this.x(_db);
                if (FoodDatabase_Impl.this.h != null) {
                    for (a5.r_2.b_2 callbacks : FoodDatabase_Impl.this.h) {
                        callbacks.c(_db);
                    }
                }
            }

            @Override
            public void e(e5.g_2 _db) {
                _db.F("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_food_fts_BEFORE_UPDATE BEFORE UPDATE ON `food` BEGIN DELETE FROM `food_fts` WHERE `docid`=OLD.`rowid`; END");
                _db.F("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_food_fts_BEFORE_DELETE BEFORE DELETE ON `food` BEGIN DELETE FROM `food_fts` WHERE `docid`=OLD.`rowid`; END");
                _db.F("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_food_fts_AFTER_UPDATE AFTER UPDATE ON `food` BEGIN INSERT INTO `food_fts`(`docid`, `name`, `description`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`description`); END");
                _db.F("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_food_fts_AFTER_INSERT AFTER INSERT ON `food` BEGIN INSERT INTO `food_fts`(`docid`, `name`, `description`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`description`); END");
            }

            @Override
            public void f(e5.g_2 _db) {
                c5.b_2.b(_db);
            }

            @Override
            public a5.t_2.c_2 g(e5.g_2 _db) {
                // The map's initial capacity of 88 equals the number of food columns put into it
                // below.
                final HashMap<String, c5.g_2.a_2> _columnsFood = new HashMap<String, c5.g_2.a_2>(88);
                _columnsFood.put("id", new c5.g_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsFood.put("food_type", new c5.g_2.a_2("food_type", "TEXT", true, 0, null, 1));
                _columnsFood.put("name", new c5.g_2.a_2("name", "TEXT", true, 0, null, 1));
                _columnsFood.put("description", new c5.g_2.a_2("description", "TEXT", true, 0, null, 1));
                _columnsFood.put("portions", new c5.g_2.a_2("portions", "TEXT", true, 0, null, 1));
                _columnsFood.put("default_portion", new c5.g_2.a_2("default_portion", "INTEGER", true, 0, null, 1));
                _columnsFood.put("default_portion_multiplier", new c5.g_2.a_2("default_portion_multiplier", "REAL", true, 0, null, 1));
                _columnsFood.put("image_url", new c5.g_2.a_2("image_url", "TEXT", true, 0, null, 1));
                _columnsFood.put("alanine", new c5.g_2.a_2("alanine", "REAL", false, 0, null, 1));
                _columnsFood.put("alcohol", new c5.g_2.a_2("alcohol", "REAL", false, 0, null, 1));
                _columnsFood.put("alpha_carotene", new c5.g_2.a_2("alpha_carotene", "REAL", false, 0, null, 1));
                _columnsFood.put("arginine", new c5.g_2.a_2("arginine", "REAL", false, 0, null, 1));
                _columnsFood.put("aspartic_acid", new c5.g_2.a_2("aspartic_acid", "REAL", false, 0, null, 1));
                _columnsFood.put("beta_carotene", new c5.g_2.a_2("beta_carotene", "REAL", false, 0, null, 1));
                _columnsFood.put("betaine", new c5.g_2.a_2("betaine", "REAL", false, 0, null, 1));
                _columnsFood.put("caffeine", new c5.g_2.a_2("caffeine", "REAL", false, 0, null, 1));
                _columnsFood.put("calcium", new c5.g_2.a_2("calcium", "REAL", false, 0, null, 1));
                _columnsFood.put("calories", new c5.g_2.a_2("calories", "REAL", false, 0, null, 1));
                _columnsFood.put("carbs", new c5.g_2.a_2("carbs", "REAL", false, 0, null, 1));
                _columnsFood.put("cholesterol", new c5.g_2.a_2("cholesterol", "REAL", false, 0, null, 1));
                _columnsFood.put("choline", new c5.g_2.a_2("choline", "REAL", false, 0, null, 1));
                _columnsFood.put("copper", new c5.g_2.a_2("copper", "REAL", false, 0, null, 1));
                _columnsFood.put("cystine", new c5.g_2.a_2("cystine", "REAL", false, 0, null, 1));
                _columnsFood.put("pufa_ala", new c5.g_2.a_2("pufa_ala", "REAL", false, 0, null, 1));
                _columnsFood.put("pufa_dha", new c5.g_2.a_2("pufa_dha", "REAL", false, 0, null, 1));
                _columnsFood.put("pufa_dpa", new c5.g_2.a_2("pufa_dpa", "REAL", false, 0, null, 1));
                _columnsFood.put("pufa_epa", new c5.g_2.a_2("pufa_epa", "REAL", false, 0, null, 1));
                _columnsFood.put("fat", new c5.g_2.a_2("fat", "REAL", false, 0, null, 1));
                _columnsFood.put("fiber", new c5.g_2.a_2("fiber", "REAL", false, 0, null, 1));
                _columnsFood.put("fluoride", new c5.g_2.a_2("fluoride", "REAL", false, 0, null, 1));
                _columnsFood.put("folate", new c5.g_2.a_2("folate", "REAL", false, 0, null, 1));
                _columnsFood.put("fructose", new c5.g_2.a_2("fructose", "REAL", false, 0, null, 1));
                _columnsFood.put("galactose", new c5.g_2.a_2("galactose", "REAL", false, 0, null, 1));
                _columnsFood.put("glucose", new c5.g_2.a_2("glucose", "REAL", false, 0, null, 1));
                _columnsFood.put("glutamic_acid", new c5.g_2.a_2("glutamic_acid", "REAL", false, 0, null, 1));
                _columnsFood.put("glycine", new c5.g_2.a_2("glycine", "REAL", false, 0, null, 1));
                _columnsFood.put("histidine", new c5.g_2.a_2("histidine", "REAL", false, 0, null, 1));
                _columnsFood.put("hydroxyproline", new c5.g_2.a_2("hydroxyproline", "REAL", false, 0, null, 1));
                _columnsFood.put("iron", new c5.g_2.a_2("iron", "REAL", false, 0, null, 1));
                _columnsFood.put("isoleucine", new c5.g_2.a_2("isoleucine", "REAL", false, 0, null, 1));
                _columnsFood.put("lactose", new c5.g_2.a_2("lactose", "REAL", false, 0, null, 1));
                _columnsFood.put("leucine", new c5.g_2.a_2("leucine", "REAL", false, 0, null, 1));
                _columnsFood.put("lycopene", new c5.g_2.a_2("lycopene", "REAL", false, 0, null, 1));
                _columnsFood.put("lysine", new c5.g_2.a_2("lysine", "REAL", false, 0, null, 1));
                _columnsFood.put("magnesium", new c5.g_2.a_2("magnesium", "REAL", false, 0, null, 1));
                _columnsFood.put("maltose", new c5.g_2.a_2("maltose", "REAL", false, 0, null, 1));
                _columnsFood.put("manganese", new c5.g_2.a_2("manganese", "REAL", false, 0, null, 1));
                _columnsFood.put("methionine", new c5.g_2.a_2("methionine", "REAL", false, 0, null, 1));
                _columnsFood.put("monounsaturated_fat", new c5.g_2.a_2("monounsaturated_fat", "REAL", false, 0, null, 1));
                _columnsFood.put("niacin", new c5.g_2.a_2("niacin", "REAL", false, 0, null, 1));
                _columnsFood.put("pantothenic_acid", new c5.g_2.a_2("pantothenic_acid", "REAL", false, 0, null, 1));
                _columnsFood.put("phenylalanine", new c5.g_2.a_2("phenylalanine", "REAL", false, 0, null, 1));
                _columnsFood.put("phosphorus", new c5.g_2.a_2("phosphorus", "REAL", false, 0, null, 1));
                _columnsFood.put("polyunsaturated_fat", new c5.g_2.a_2("polyunsaturated_fat", "REAL", false, 0, null, 1));
                _columnsFood.put("potassium", new c5.g_2.a_2("potassium", "REAL", false, 0, null, 1));
                _columnsFood.put("proline", new c5.g_2.a_2("proline", "REAL", false, 0, null, 1));
                _columnsFood.put("proteins", new c5.g_2.a_2("proteins", "REAL", false, 0, null, 1));
                _columnsFood.put("retinol", new c5.g_2.a_2("retinol", "REAL", false, 0, null, 1));
                _columnsFood.put("riboflavin", new c5.g_2.a_2("riboflavin", "REAL", false, 0, null, 1));
                _columnsFood.put("saturated_fat", new c5.g_2.a_2("saturated_fat", "REAL", false, 0, null, 1));
                _columnsFood.put("selenium", new c5.g_2.a_2("selenium", "REAL", false, 0, null, 1));
                _columnsFood.put("serine", new c5.g_2.a_2("serine", "REAL", false, 0, null, 1));
                _columnsFood.put("sodium", new c5.g_2.a_2("sodium", "REAL", false, 0, null, 1));
                _columnsFood.put("starch", new c5.g_2.a_2("starch", "REAL", false, 0, null, 1));
                _columnsFood.put("sucrose", new c5.g_2.a_2("sucrose", "REAL", false, 0, null, 1));
                _columnsFood.put("sugar", new c5.g_2.a_2("sugar", "REAL", false, 0, null, 1));
                _columnsFood.put("theobromine", new c5.g_2.a_2("theobromine", "REAL", false, 0, null, 1));
                _columnsFood.put("thiamine", new c5.g_2.a_2("thiamine", "REAL", false, 0, null, 1));
                _columnsFood.put("threonine", new c5.g_2.a_2("threonine", "REAL", false, 0, null, 1));
                _columnsFood.put("trans_fat", new c5.g_2.a_2("trans_fat", "REAL", false, 0, null, 1));
                _columnsFood.put("tryptophan", new c5.g_2.a_2("tryptophan", "REAL", false, 0, null, 1));
                _columnsFood.put("tyrosine", new c5.g_2.a_2("tyrosine", "REAL", false, 0, null, 1));
                _columnsFood.put("valine", new c5.g_2.a_2("valine", "REAL", false, 0, null, 1));
                _columnsFood.put("vitamin_a_ug", new c5.g_2.a_2("vitamin_a_ug", "REAL", false, 0, null, 1));
                _columnsFood.put("vitamin_a_iu", new c5.g_2.a_2("vitamin_a_iu", "REAL", false, 0, null, 1));
                _columnsFood.put("vitamin_b12", new c5.g_2.a_2("vitamin_b12", "REAL", false, 0, null, 1));
                _columnsFood.put("vitamin_b6", new c5.g_2.a_2("vitamin_b6", "REAL", false, 0, null, 1));
                _columnsFood.put("vitamin_c", new c5.g_2.a_2("vitamin_c", "REAL", false, 0, null, 1));
                _columnsFood.put("vitamin_d_ug", new c5.g_2.a_2("vitamin_d_ug", "REAL", false, 0, null, 1));
                _columnsFood.put("vitamin_d2", new c5.g_2.a_2("vitamin_d2", "REAL", false, 0, null, 1));
                _columnsFood.put("vitamin_d3", new c5.g_2.a_2("vitamin_d3", "REAL", false, 0, null, 1));
                _columnsFood.put("vitamin_d_iu", new c5.g_2.a_2("vitamin_d_iu", "REAL", false, 0, null, 1));
                _columnsFood.put("vitamin_e", new c5.g_2.a_2("vitamin_e", "REAL", false, 0, null, 1));
                _columnsFood.put("vitamin_k", new c5.g_2.a_2("vitamin_k", "REAL", false, 0, null, 1));
                _columnsFood.put("water", new c5.g_2.a_2("water", "REAL", false, 0, null, 1));
                _columnsFood.put("zinc", new c5.g_2.a_2("zinc", "REAL", false, 0, null, 1));
                _columnsFood.put("total_omega_3", new c5.g_2.a_2("total_omega_3", "REAL", false, 0, null, 1));
                _columnsFood.put("total_omega_6", new c5.g_2.a_2("total_omega_6", "REAL", false, 0, null, 1));
                // food declares no foreign keys or indices, so both expected sets are empty; an
                // index added to the table by hand would make the comparison fail.
                final HashSet<c5.g_2.c_2> _foreignKeysFood = new HashSet<c5.g_2.c_2>(0);
                final HashSet<c5.g_2.e_2> _indicesFood = new HashSet<c5.g_2.e_2>(0);
                final c5.g_2 _infoFood = new c5.g_2("food", _columnsFood, _foreignKeysFood, _indicesFood);
                // Reads the description of the food table as it exists in the open database; the
                // expected description built above must equal it for the check to pass.
                final c5.g_2 _existingFood = c5.g_2.a(_db, "food");
                if (!_infoFood.equals(_existingFood)) {
                    // The message names the entity class for the table, then prints the expected
                    // description and the one found, so a mismatch can be traced to the exact
                    // column that differs.
                    return new a5.t_2.c_2(false, "food(com.ellevex.nutritiontracker.calredex.data.database.food.entity.FoodEntity).\n"
                            + " Expected:\n" + _infoFood + "\n"
                            + " Found:\n" + _existingFood);
                }
                // Each table from here on follows the same pattern as food: an expected column
                // map, foreign key set and index set are compared with what is read from the
                // database, and the first inequality returns a failure.
                final HashMap<String, c5.g_2.a_2> _columnsBasicFood = new HashMap<String, c5.g_2.a_2>(2);
                _columnsBasicFood.put("food_id", new c5.g_2.a_2("food_id", "INTEGER", true, 1, null, 1));
                _columnsBasicFood.put("fcd_id", new c5.g_2.a_2("fcd_id", "INTEGER", false, 0, null, 1));
                final HashSet<c5.g_2.c_2> _foreignKeysBasicFood = new HashSet<c5.g_2.c_2>(0);
                final HashSet<c5.g_2.e_2> _indicesBasicFood = new HashSet<c5.g_2.e_2>(0);
                final c5.g_2 _infoBasicFood = new c5.g_2("basic_food", _columnsBasicFood, _foreignKeysBasicFood, _indicesBasicFood);
                final c5.g_2 _existingBasicFood = c5.g_2.a(_db, "basic_food");
                if (!_infoBasicFood.equals(_existingBasicFood)) {
                    return new a5.t_2.c_2(false, "basic_food(com.ellevex.nutritiontracker.calredex.data.database.food.entity.BasicFoodEntity).\n"
                            + " Expected:\n" + _infoBasicFood + "\n"
                            + " Found:\n" + _existingBasicFood);
                }
                // All branded_food columns except the key are nullable, matching the CREATE
                // statement, where only food_id is NOT NULL.
                final HashMap<String, c5.g_2.a_2> _columnsBrandedFood = new HashMap<String, c5.g_2.a_2>(11);
                _columnsBrandedFood.put("food_id", new c5.g_2.a_2("food_id", "INTEGER", true, 1, null, 1));
                _columnsBrandedFood.put("fcd_id", new c5.g_2.a_2("fcd_id", "INTEGER", false, 0, null, 1));
                _columnsBrandedFood.put("brand_owner", new c5.g_2.a_2("brand_owner", "TEXT", false, 0, null, 1));
                _columnsBrandedFood.put("gtin_upc", new c5.g_2.a_2("gtin_upc", "TEXT", false, 0, null, 1));
                _columnsBrandedFood.put("ingredients", new c5.g_2.a_2("ingredients", "TEXT", false, 0, null, 1));
                _columnsBrandedFood.put("branded_food_category", new c5.g_2.a_2("branded_food_category", "TEXT", false, 0, null, 1));
                _columnsBrandedFood.put("data_source", new c5.g_2.a_2("data_source", "TEXT", false, 0, null, 1));
                _columnsBrandedFood.put("publication_date", new c5.g_2.a_2("publication_date", "TEXT", false, 0, null, 1));
                _columnsBrandedFood.put("available_date", new c5.g_2.a_2("available_date", "TEXT", false, 0, null, 1));
                _columnsBrandedFood.put("modified_date", new c5.g_2.a_2("modified_date", "TEXT", false, 0, null, 1));
                _columnsBrandedFood.put("market_country", new c5.g_2.a_2("market_country", "TEXT", false, 0, null, 1));
                final HashSet<c5.g_2.c_2> _foreignKeysBrandedFood = new HashSet<c5.g_2.c_2>(0);
                final HashSet<c5.g_2.e_2> _indicesBrandedFood = new HashSet<c5.g_2.e_2>(0);
                final c5.g_2 _infoBrandedFood = new c5.g_2("branded_food", _columnsBrandedFood, _foreignKeysBrandedFood, _indicesBrandedFood);
                final c5.g_2 _existingBrandedFood = c5.g_2.a(_db, "branded_food");
                if (!_infoBrandedFood.equals(_existingBrandedFood)) {
                    return new a5.t_2.c_2(false, "branded_food(com.ellevex.nutritiontracker.calredex.data.database.food.entity.BrandedFoodEntity).\n"
                            + " Expected:\n" + _infoBrandedFood + "\n"
                            + " Found:\n" + _existingBrandedFood);
                }
                // recipe's directions and all six is_ flags are expected to be NOT NULL, matching
                // the CREATE statement; only fcd_id may be null.
                final HashMap<String, c5.g_2.a_2> _columnsRecipe = new HashMap<String, c5.g_2.a_2>(9);
                _columnsRecipe.put("food_id", new c5.g_2.a_2("food_id", "INTEGER", true, 1, null, 1));
                _columnsRecipe.put("fcd_id", new c5.g_2.a_2("fcd_id", "INTEGER", false, 0, null, 1));
                _columnsRecipe.put("directions", new c5.g_2.a_2("directions", "TEXT", true, 0, null, 1));
                _columnsRecipe.put("is_breakfast", new c5.g_2.a_2("is_breakfast", "INTEGER", true, 0, null, 1));
                _columnsRecipe.put("is_lunch", new c5.g_2.a_2("is_lunch", "INTEGER", true, 0, null, 1));
                _columnsRecipe.put("is_dinner", new c5.g_2.a_2("is_dinner", "INTEGER", true, 0, null, 1));
                _columnsRecipe.put("is_snack", new c5.g_2.a_2("is_snack", "INTEGER", true, 0, null, 1));
                _columnsRecipe.put("is_main_dish", new c5.g_2.a_2("is_main_dish", "INTEGER", true, 0, null, 1));
                _columnsRecipe.put("is_side_dish", new c5.g_2.a_2("is_side_dish", "INTEGER", true, 0, null, 1));
                final HashSet<c5.g_2.c_2> _foreignKeysRecipe = new HashSet<c5.g_2.c_2>(0);
                final HashSet<c5.g_2.e_2> _indicesRecipe = new HashSet<c5.g_2.e_2>(0);
                final c5.g_2 _infoRecipe = new c5.g_2("recipe", _columnsRecipe, _foreignKeysRecipe, _indicesRecipe);
                final c5.g_2 _existingRecipe = c5.g_2.a(_db, "recipe");
                if (!_infoRecipe.equals(_existingRecipe)) {
                    return new a5.t_2.c_2(false, "recipe(com.ellevex.nutritiontracker.calredex.data.database.food.entity.RecipeEntity).\n"
                            + " Expected:\n" + _infoRecipe + "\n"
                            + " Found:\n" + _existingRecipe);
                }
                // custom_food has only its key column, so the check passes only if the table has
                // exactly that single column.
                final HashMap<String, c5.g_2.a_2> _columnsCustomFood = new HashMap<String, c5.g_2.a_2>(1);
                _columnsCustomFood.put("food_id", new c5.g_2.a_2("food_id", "INTEGER", true, 1, null, 1));
                final HashSet<c5.g_2.c_2> _foreignKeysCustomFood = new HashSet<c5.g_2.c_2>(0);
                final HashSet<c5.g_2.e_2> _indicesCustomFood = new HashSet<c5.g_2.e_2>(0);
                final c5.g_2 _infoCustomFood = new c5.g_2("custom_food", _columnsCustomFood, _foreignKeysCustomFood, _indicesCustomFood);
                final c5.g_2 _existingCustomFood = c5.g_2.a(_db, "custom_food");
                if (!_infoCustomFood.equals(_existingCustomFood)) {
                    return new a5.t_2.c_2(false, "custom_food(com.ellevex.nutritiontracker.calredex.data.database.food.entity.CustomFoodEntity).\n"
                            + " Expected:\n" + _infoCustomFood + "\n"
                            + " Found:\n" + _existingCustomFood);
                }
                // The column named order is matched here by its plain name; the backticks appear
                // only in SQL text.
                final HashMap<String, c5.g_2.a_2> _columnsRecipeIngredients = new HashMap<String, c5.g_2.a_2>(6);
                _columnsRecipeIngredients.put("id", new c5.g_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsRecipeIngredients.put("recipe_id", new c5.g_2.a_2("recipe_id", "INTEGER", true, 0, null, 1));
                _columnsRecipeIngredients.put("food_id", new c5.g_2.a_2("food_id", "INTEGER", true, 0, null, 1));
                _columnsRecipeIngredients.put("amount", new c5.g_2.a_2("amount", "REAL", true, 0, null, 1));
                _columnsRecipeIngredients.put("portion", new c5.g_2.a_2("portion", "INTEGER", true, 0, null, 1));
                _columnsRecipeIngredients.put("order", new c5.g_2.a_2("order", "INTEGER", true, 0, null, 1));
                final HashSet<c5.g_2.c_2> _foreignKeysRecipeIngredients = new HashSet<c5.g_2.c_2>(0);
                final HashSet<c5.g_2.e_2> _indicesRecipeIngredients = new HashSet<c5.g_2.e_2>(0);
                final c5.g_2 _infoRecipeIngredients = new c5.g_2("recipe_ingredients", _columnsRecipeIngredients, _foreignKeysRecipeIngredients, _indicesRecipeIngredients);
                final c5.g_2 _existingRecipeIngredients = c5.g_2.a(_db, "recipe_ingredients");
                if (!_infoRecipeIngredients.equals(_existingRecipeIngredients)) {
                    return new a5.t_2.c_2(false, "recipe_ingredients(com.ellevex.nutritiontracker.calredex.data.database.food.entity.RecipeIngredientEntity).\n"
                            + " Expected:\n" + _infoRecipeIngredients + "\n"
                            + " Found:\n" + _existingRecipeIngredients);
                }
                // The expected primary key is foodId, in line with the one-row-per-food rule that
                // the CREATE statement sets.
                final HashMap<String, c5.g_2.a_2> _columnsRecentFood = new HashMap<String, c5.g_2.a_2>(3);
                _columnsRecentFood.put("foodId", new c5.g_2.a_2("foodId", "INTEGER", true, 1, null, 1));
                _columnsRecentFood.put("mealType", new c5.g_2.a_2("mealType", "TEXT", true, 0, null, 1));
                _columnsRecentFood.put("addedTime", new c5.g_2.a_2("addedTime", "INTEGER", true, 0, null, 1));
                final HashSet<c5.g_2.c_2> _foreignKeysRecentFood = new HashSet<c5.g_2.c_2>(0);
                final HashSet<c5.g_2.e_2> _indicesRecentFood = new HashSet<c5.g_2.e_2>(0);
                final c5.g_2 _infoRecentFood = new c5.g_2("recent_food", _columnsRecentFood, _foreignKeysRecentFood, _indicesRecentFood);
                final c5.g_2 _existingRecentFood = c5.g_2.a(_db, "recent_food");
                if (!_infoRecentFood.equals(_existingRecentFood)) {
                    return new a5.t_2.c_2(false, "recent_food(com.ellevex.nutritiontracker.calredex.data.database.food.entity.RecentFoodEntity).\n"
                            + " Expected:\n" + _infoRecentFood + "\n"
                            + " Found:\n" + _existingRecentFood);
                }
                // The full-text table is checked differently from the others: the expected
                // description holds the set of column names and the exact CREATE statement, and it
                // is compared with what c5.d_2.b reads back for food_fts. Changing the FTS SQL in
                // a therefore also requires changing the string here.
                final HashSet<String> _columnsFoodFts = new HashSet<String>(3);
                _columnsFoodFts.add("name");
                _columnsFoodFts.add("description");
                final c5.d_2 _infoFoodFts = new c5.d_2("food_fts", _columnsFoodFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `food_fts` USING FTS4(`name` TEXT NOT NULL, `description` TEXT NOT NULL, tokenize=porter, content=`food`)");
                final c5.d_2 _existingFoodFts = c5.d_2.b(_db, "food_fts");
                if (!_infoFoodFts.equals(_existingFoodFts)) {
                    return new a5.t_2.c_2(false, "food_fts(com.ellevex.nutritiontracker.calredex.data.database.food.fts.FoodFTSEntity).\n"
                            + " Expected:\n" + _infoFoodFts + "\n"
                            + " Found:\n" + _existingFoodFts);
                }
                // meal_plan is the first table checked that has a foreign key and an index, so its
                // expected sets are no longer empty.
                final HashMap<String, c5.g_2.a_2> _columnsMealPlan = new HashMap<String, c5.g_2.a_2>(14);
                _columnsMealPlan.put("id", new c5.g_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsMealPlan.put("dietPlanId", new c5.g_2.a_2("dietPlanId", "INTEGER", true, 0, null, 1));
                _columnsMealPlan.put("breakfastIncluded", new c5.g_2.a_2("breakfastIncluded", "INTEGER", true, 0, null, 1));
                _columnsMealPlan.put("lunchIncluded", new c5.g_2.a_2("lunchIncluded", "INTEGER", true, 0, null, 1));
                _columnsMealPlan.put("dinnerIncluded", new c5.g_2.a_2("dinnerIncluded", "INTEGER", true, 0, null, 1));
                _columnsMealPlan.put("morningSnackIncluded", new c5.g_2.a_2("morningSnackIncluded", "INTEGER", true, 0, null, 1));
                _columnsMealPlan.put("afternoonSnackIncluded", new c5.g_2.a_2("afternoonSnackIncluded", "INTEGER", true, 0, null, 1));
                _columnsMealPlan.put("midnightSnackIncluded", new c5.g_2.a_2("midnightSnackIncluded", "INTEGER", true, 0, null, 1));
                _columnsMealPlan.put("breakfastName", new c5.g_2.a_2("breakfastName", "TEXT", false, 0, null, 1));
                _columnsMealPlan.put("lunchName", new c5.g_2.a_2("lunchName", "TEXT", false, 0, null, 1));
                _columnsMealPlan.put("dinnerName", new c5.g_2.a_2("dinnerName", "TEXT", false, 0, null, 1));
                _columnsMealPlan.put("morningSnackName", new c5.g_2.a_2("morningSnackName", "TEXT", false, 0, null, 1));
                _columnsMealPlan.put("afternoonSnackName", new c5.g_2.a_2("afternoonSnackName", "TEXT", false, 0, null, 1));
                _columnsMealPlan.put("midnightSnackName", new c5.g_2.a_2("midnightSnackName", "TEXT", false, 0, null, 1));
                final HashSet<c5.g_2.c_2> _foreignKeysMealPlan = new HashSet<c5.g_2.c_2>(1);
                // The expected foreign key must mirror the CREATE statement exactly: parent table
                // diet_plan, CASCADE for delete, NO ACTION for update, dietPlanId as the child
                // column and id as the parent column.
                _foreignKeysMealPlan.add(new c5.g_2.c_2("diet_plan", "CASCADE", "NO ACTION",Arrays.asList("dietPlanId"), Arrays.asList("id")));
                final HashSet<c5.g_2.e_2> _indicesMealPlan = new HashSet<c5.g_2.e_2>(1);
                // The expected index must match index_meal_plan_dietPlanId from the CREATE INDEX
                // statement: the same name, non-unique, on dietPlanId in ascending order.
                _indicesMealPlan.add(new c5.g_2.e_2("index_meal_plan_dietPlanId", false, Arrays.asList("dietPlanId"), Arrays.asList("ASC")));
                final c5.g_2 _infoMealPlan = new c5.g_2("meal_plan", _columnsMealPlan, _foreignKeysMealPlan, _indicesMealPlan);
                final c5.g_2 _existingMealPlan = c5.g_2.a(_db, "meal_plan");
                if (!_infoMealPlan.equals(_existingMealPlan)) {
                    return new a5.t_2.c_2(false, "meal_plan(com.ellevex.nutritiontracker.calredex.data.database.food.entity.MealPlanEntity).\n"
                            + " Expected:\n" + _infoMealPlan + "\n"
                            + " Found:\n" + _existingMealPlan);
                }
                final HashMap<String, c5.g_2.a_2> _columnsMealFood = new HashMap<String, c5.g_2.a_2>(7);
                _columnsMealFood.put("id", new c5.g_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsMealFood.put("mealPlanId", new c5.g_2.a_2("mealPlanId", "INTEGER", true, 0, null, 1));
                _columnsMealFood.put("foodId", new c5.g_2.a_2("foodId", "INTEGER", true, 0, null, 1));
                _columnsMealFood.put("serving", new c5.g_2.a_2("serving", "REAL", true, 0, null, 1));
                _columnsMealFood.put("mealType", new c5.g_2.a_2("mealType", "TEXT", true, 0, null, 1));
                _columnsMealFood.put("eaten", new c5.g_2.a_2("eaten", "INTEGER", true, 0, null, 1));
                _columnsMealFood.put("order", new c5.g_2.a_2("order", "INTEGER", true, 0, null, 1));
                final HashSet<c5.g_2.c_2> _foreignKeysMealFood = new HashSet<c5.g_2.c_2>(1);
                // Mirrors the meal_food foreign key: it cascades on delete from meal_plan through
                // mealPlanId.
                _foreignKeysMealFood.add(new c5.g_2.c_2("meal_plan", "CASCADE", "NO ACTION",Arrays.asList("mealPlanId"), Arrays.asList("id")));
                final HashSet<c5.g_2.e_2> _indicesMealFood = new HashSet<c5.g_2.e_2>(1);
                // Matches index_meal_food_mealPlanId, a non-unique ascending index on mealPlanId.
                _indicesMealFood.add(new c5.g_2.e_2("index_meal_food_mealPlanId", false, Arrays.asList("mealPlanId"), Arrays.asList("ASC")));
                final c5.g_2 _infoMealFood = new c5.g_2("meal_food", _columnsMealFood, _foreignKeysMealFood, _indicesMealFood);
                final c5.g_2 _existingMealFood = c5.g_2.a(_db, "meal_food");
                if (!_infoMealFood.equals(_existingMealFood)) {
                    return new a5.t_2.c_2(false, "meal_food(com.ellevex.nutritiontracker.calredex.data.database.food.entity.MealFoodEntity).\n"
                            + " Expected:\n" + _infoMealFood + "\n"
                            + " Found:\n" + _existingMealFood);
                }
                // diet_plan is expected to have 15 columns with no foreign keys or indices;
                // startDate and cancelDate are its only nullable columns.
                final HashMap<String, c5.g_2.a_2> _columnsDietPlan = new HashMap<String, c5.g_2.a_2>(15);
                _columnsDietPlan.put("id", new c5.g_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsDietPlan.put("name", new c5.g_2.a_2("name", "TEXT", true, 0, null, 1));
                _columnsDietPlan.put("createDate", new c5.g_2.a_2("createDate", "INTEGER", true, 0, null, 1));
                _columnsDietPlan.put("modifyDate", new c5.g_2.a_2("modifyDate", "INTEGER", true, 0, null, 1));
                _columnsDietPlan.put("startDate", new c5.g_2.a_2("startDate", "INTEGER", false, 0, null, 1));
                _columnsDietPlan.put("cancelDate", new c5.g_2.a_2("cancelDate", "INTEGER", false, 0, null, 1));
                _columnsDietPlan.put("dietType", new c5.g_2.a_2("dietType", "TEXT", true, 0, null, 1));
                _columnsDietPlan.put("length", new c5.g_2.a_2("length", "INTEGER", true, 0, null, 1));
                _columnsDietPlan.put("tdee", new c5.g_2.a_2("tdee", "REAL", true, 0, null, 1));
                _columnsDietPlan.put("breakfastIncluded", new c5.g_2.a_2("breakfastIncluded", "INTEGER", true, 0, null, 1));
                _columnsDietPlan.put("lunchIncluded", new c5.g_2.a_2("lunchIncluded", "INTEGER", true, 0, null, 1));
                _columnsDietPlan.put("dinnerIncluded", new c5.g_2.a_2("dinnerIncluded", "INTEGER", true, 0, null, 1));
                _columnsDietPlan.put("morningSnackIncluded", new c5.g_2.a_2("morningSnackIncluded", "INTEGER", true, 0, null, 1));
                _columnsDietPlan.put("afternoonSnackIncluded", new c5.g_2.a_2("afternoonSnackIncluded", "INTEGER", true, 0, null, 1));
                _columnsDietPlan.put("midnightSnackIncluded", new c5.g_2.a_2("midnightSnackIncluded", "INTEGER", true, 0, null, 1));
                final HashSet<c5.g_2.c_2> _foreignKeysDietPlan = new HashSet<c5.g_2.c_2>(0);
                final HashSet<c5.g_2.e_2> _indicesDietPlan = new HashSet<c5.g_2.e_2>(0);
                final c5.g_2 _infoDietPlan = new c5.g_2("diet_plan", _columnsDietPlan, _foreignKeysDietPlan, _indicesDietPlan);
                final c5.g_2 _existingDietPlan = c5.g_2.a(_db, "diet_plan");
                if (!_infoDietPlan.equals(_existingDietPlan)) {
                    return new a5.t_2.c_2(false, "diet_plan(com.ellevex.nutritiontracker.calredex.data.database.food.entity.DietPlanEntity).\n"
                            + " Expected:\n" + _infoDietPlan + "\n"
                            + " Found:\n" + _existingDietPlan);
                }
                // consumed_food is expected to have no foreign key, so mealFoodId is checked only
                // as a nullable INTEGER column.
                final HashMap<String, c5.g_2.a_2> _columnsConsumedFood = new HashMap<String, c5.g_2.a_2>(7);
                _columnsConsumedFood.put("id", new c5.g_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsConsumedFood.put("foodId", new c5.g_2.a_2("foodId", "INTEGER", true, 0, null, 1));
                _columnsConsumedFood.put("amount", new c5.g_2.a_2("amount", "REAL", true, 0, null, 1));
                _columnsConsumedFood.put("epochDay", new c5.g_2.a_2("epochDay", "INTEGER", true, 0, null, 1));
                _columnsConsumedFood.put("mealType", new c5.g_2.a_2("mealType", "TEXT", true, 0, null, 1));
                _columnsConsumedFood.put("addedTime", new c5.g_2.a_2("addedTime", "INTEGER", true, 0, null, 1));
                _columnsConsumedFood.put("mealFoodId", new c5.g_2.a_2("mealFoodId", "INTEGER", false, 0, null, 1));
                final HashSet<c5.g_2.c_2> _foreignKeysConsumedFood = new HashSet<c5.g_2.c_2>(0);
                final HashSet<c5.g_2.e_2> _indicesConsumedFood = new HashSet<c5.g_2.e_2>(0);
                final c5.g_2 _infoConsumedFood = new c5.g_2("consumed_food", _columnsConsumedFood, _foreignKeysConsumedFood, _indicesConsumedFood);
                final c5.g_2 _existingConsumedFood = c5.g_2.a(_db, "consumed_food");
                if (!_infoConsumedFood.equals(_existingConsumedFood)) {
                    return new a5.t_2.c_2(false, "consumed_food(com.ellevex.nutritiontracker.calredex.data.database.food.entity.ConsumedFoodEntity).\n"
                            + " Expected:\n" + _infoConsumedFood + "\n"
                            + " Found:\n" + _existingConsumedFood);
                }
                // Reached only when all twelve tables matched their expected descriptions.
                return new a5.t_2.c_2(true, null);
            }
        }, "8366b4ac86eaa4d3f9de8ec0fe3fadb6", "23f50451b8aebc93545aff5f6d36a6b8");
        // Builds the configuration for config.c's factory from config.a, config.b and the open
        // helper above, and returns the helper that factory produces.
        final e5.h_2.b_2 _sqliteConfig = e5.h_2.b_2.a(config.a)
                .c(config.b)
                .b(_openHelper)
                .a();
        final e5.h_2 _helper = config.c.a(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker g() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(1);
        // Maps food_fts to its content table, food, so that change tracking for the search table
        // is tied to the table whose triggers fill it.
        _shadowTablesMap.put("food_fts", "food");
        // No views are defined, so the view-to-tables map is empty.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "food","basic_food","branded_food","recipe","custom_food","recipe_ingredients","recent_food","food_fts","meal_plan","meal_food","diet_plan","consumed_food");
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> q() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(FoodDao.class, RecipeDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(RecentFoodDao.class, RecentFoodDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(FoodQueryDao.class, FoodDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(BrandedFoodDao.class, BrandedFoodDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(FoodQuery.class, CustomFoodDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(DietPlanDao.class, DietPlanDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(MealPlanDao.class, MealPlanDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(MealFoodDao.class, MealFoodDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(ConsumedFoodDao.class, ConsumedFoodDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set p() {
        final Set _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List j(Map autoMigrationSpecsMap) {
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public BrandedFoodDao brandedFoodDao() {
        if (_brandedFoodDao != null) {
            return _brandedFoodDao;
        } else {
            synchronized(this) {
                if(_brandedFoodDao == null) {
                    _brandedFoodDao = new BrandedFoodDaoImpl(this);
                }
                return _brandedFoodDao;
            }
        }
    }

    @Override
    public ConsumedFoodDao consumedFoodDao() {
        if (_consumedFoodDao != null) {
            return _consumedFoodDao;
        } else {
            synchronized(this) {
                if(_consumedFoodDao == null) {
                    _consumedFoodDao = new ConsumedFoodDaoImpl(this);
                }
                return _consumedFoodDao;
            }
        }
    }

    @Override
    public FoodQuery foodQuery() {
        if (_foodQuery != null) {
            return _foodQuery;
        } else {
            synchronized(this) {
                if(_foodQuery == null) {
                    _foodQuery = new CustomFoodDaoImpl(this);
                }
                return _foodQuery;
            }
        }
    }

    @Override
    public DietPlanDao dietPlanDao() {
        if (_dietPlanDao != null) {
            return _dietPlanDao;
        } else {
            synchronized(this) {
                if(_dietPlanDao == null) {
                    _dietPlanDao = new DietPlanDaoImpl(this);
                }
                return _dietPlanDao;
            }
        }
    }

    @Override
    public FoodQueryDao foodQueryDao() {
        if (_foodQueryDao != null) {
            return _foodQueryDao;
        } else {
            synchronized(this) {
                if(_foodQueryDao == null) {
                    _foodQueryDao = new FoodDaoImpl(this);
                }
                return _foodQueryDao;
            }
        }
    }

    @Override
    public FoodDao foodDao() {
        if (_foodDao != null) {
            return _foodDao;
        } else {
            synchronized(this) {
                if(_foodDao == null) {
                    _foodDao = new RecipeDaoImpl(this);
                }
                return _foodDao;
            }
        }
    }

    @Override
    public MealPlanDao mealPlanDao() {
        if (_mealPlanDao != null) {
            return _mealPlanDao;
        } else {
            synchronized(this) {
                if(_mealPlanDao == null) {
                    _mealPlanDao = new MealPlanDaoImpl(this);
                }
                return _mealPlanDao;
            }
        }
    }

    @Override
    public MealFoodDao mealFoodDao() {
        if (_mealFoodDao != null) {
            return _mealFoodDao;
        } else {
            synchronized(this) {
                if(_mealFoodDao == null) {
                    _mealFoodDao = new MealFoodDaoImpl(this);
                }
                return _mealFoodDao;
            }
        }
    }

    @Override
    public RecentFoodDao recentFoodDao() {
        if (_recentFoodDao != null) {
            return _recentFoodDao;
        } else {
            synchronized(this) {
                if(_recentFoodDao == null) {
                    _recentFoodDao = new RecentFoodDaoImpl(this);
                }
                return _recentFoodDao;
            }
        }
    }
}
