/*
 * Writes batches of branded food entities to the branded_food table. The constructor builds an
 * insertion adapter that holds the INSERT text and binds an entity's eleven values to its
 * placeholders. insertAll hands the whole array to that adapter inside one database transaction
 * run through CoroutinesRoom, then resumes the caller's continuation with the row ids. Both use
 * the RoomDatabase passed to the constructor.
 */
package food.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.BrandedFoodEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class BrandedFoodDaoImpl implements BrandedFoodDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfBrandedFoodEntity;

    public BrandedFoodDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfBrandedFoodEntity = new EntityInsertionAdapter(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a row that conflicts on a unique or primary key replace the
                // existing one instead of failing the batch; the eleven column names must stay in
                // step with placeholder indices 1 to 11 in bind below.
                return "INSERT OR REPLACE INTO `branded_food` (`food_id`,`fcd_id`,`brand_owner`,`gtin_upc`,`ingredients`,`branded_food_category`,`data_source`,`publication_date`,`available_date`,`modified_date`,`market_country`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object obj) {
                // Routes the untyped callback to the typed overload below; any other argument type
                // fails with ClassCastException.
                bind(statement, (BrandedFoodEntity) obj);
            }

            protected void bind(SupportSQLiteStatement statement, BrandedFoodEntity entity) {
                // food_id is the one column bound with no null test; every other column is checked
                // first, so a null getter result stores SQL NULL instead of throwing.
                statement.bindLong(1, entity.getFoodId());
                if (entity.getFcdId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getFcdId());
                }
                if (entity.getBrandOwner() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getBrandOwner());
                }
                if (entity.getGtinUpc() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getGtinUpc());
                }
                if (entity.getIngredients() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getIngredients());
                }
                if (entity.getBrandedFoodCategory() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getBrandedFoodCategory());
                }
                if (entity.getDataSource() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getDataSource());
                }
                if (entity.getPublicationDate() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getPublicationDate());
                }
                if (entity.getAvailableDate() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getAvailableDate());
                }
                if (entity.getModifiedDate() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getModifiedDate());
                }
                if (entity.getMarketCountry() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getMarketCountry());
                }
            }
        };
    }

    /**
     * Returns an empty list because this DAO binds only longs and strings and needs no type
     * converters.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertAll(final BrandedFoodEntity[] entities, Continuation<? super List<Long>> continuation) {
        // The true flag runs the callable as a transaction operation; the call suspends and the
        // continuation receives the id list.
        return CoroutinesRoom.execute(this.__db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() {
                BrandedFoodDaoImpl.this.__db.beginTransaction();
                try {
                    // Executes the statement once per entity in array order, so ids.get(k) is the
                    // row id for entities[k]; an empty array yields an empty list.
                    List<Long> ids = BrandedFoodDaoImpl.this.__insertionAdapterOfBrandedFoodEntity.insertAndReturnIdsList(entities);
                    BrandedFoodDaoImpl.this.__db.setTransactionSuccessful();
                    return ids;
                } finally {
                    // Commits only if setTransactionSuccessful ran; if any insert throws, the
                    // whole batch rolls back and the exception reaches the caller's coroutine.
                    BrandedFoodDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
