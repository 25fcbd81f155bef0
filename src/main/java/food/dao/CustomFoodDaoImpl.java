/*
 * Writes custom_food rows that carry only a food id, synchronously and without a Continuation. The
 * constructor builds one insertion adapter: e() supplies the SQL and i() fills its single
 * placeholder from each entity. insertCustomFoods hands the whole vararg array to that adapter
 * between the database's e() and its C() and i() calls, and returns the list that l() produces.
 */
package food.dao;

import a5.j_2;
import a5.r_2;

import e5.k_2;

import app.data.entity.CustomFoodEntity;

import java.util.Collections;
import java.util.List;

public final class CustomFoodDaoImpl implements FoodQuery {
    private final r_2 __db;
    private final j_2<CustomFoodEntity> __insertionAdapterOfCustomFoodEntity;

    public CustomFoodDaoImpl(r_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfCustomFoodEntity = new j_2<CustomFoodEntity>(__db) {
            @Override // a5.j_2
            protected String e() {
                // OR IGNORE makes SQLite skip a row that breaks a constraint instead of failing
                // the statement, so a duplicate caught by a uniqueness constraint is dropped and
                // does not throw.
                return "INSERT OR IGNORE INTO `custom_food` (`food_id`) VALUES (?)";
            }

            @Override // a5.j_2
            protected void i(k_2 statement, CustomFoodEntity entity) {
                statement.b0(1, entity.getFoodId());
            }
        };
    }

    @Override // dao.CustomFoodDao
    public List<Long> insertCustomFoods(CustomFoodEntity... products) {
        // runs the insert inside its own transaction
        this.__db.d();
        this.__db.e();
        try {
            List<Long> insertAndReturnIdsList = this.__insertionAdapterOfCustomFoodEntity.l(products);
            // C() is reached only when l() returns without throwing; if l() throws, control goes
            // straight to the finally.
            this.__db.C();
            return insertAndReturnIdsList;
        } finally {
            // i() runs on every path, so the e() above is always paired with one i(), whether or
            // not the insert succeeded.
            this.__db.i();
        }
    }

    /**
     * Collections.emptyList() hands back its shared immutable list, so callers must treat the
     * result as read-only.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
