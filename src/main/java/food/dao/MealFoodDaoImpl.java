/*
 * Writes meal_food rows by handing a Callable to CoroutinesRoom.execute, which resumes the
 * caller's Continuation with its result. Both operations reuse objects built once in the
 * constructor. One is an insertion adapter whose e() gives the INSERT and whose i() fills seven
 * placeholders from an entity. The other is an x_2 holding the UPDATE for the eaten flag. Each
 * Callable calls the database's e(), C() and i() in the same order around its work.
 */
package food.dao;

import a5.j_2;
import a5.r_2;
import a5.x_2;

import androidx.room.CoroutinesRoom;

import com.ellevex.nutritiontracker.calredex.data.database.converter.FoodConverter;

import e5.k_2;

import app.data.entity.MealFoodEntity;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MealFoodDaoImpl implements MealFoodDao {
    private final r_2 __db;
    private final j_2<MealFoodEntity> __insertionAdapterOfMealFoodEntity;
    private final x_2 __preparedStmtOfUpdateEaten;

    public MealFoodDaoImpl(r_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfMealFoodEntity = new j_2<MealFoodEntity>(__db) {
            @Override // a5.j_2
            protected String e() {
                // nullif(?, 0) sends NULL to the id column whenever getId() is 0 and writes any
                // other id as it is; OR ABORT makes a constraint violation throw rather than skip
                // or replace the row.
                return "INSERT OR ABORT INTO `meal_food` (`id`,`mealPlanId`,`foodId`,`serving`,`mealType`,`eaten`,`order`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override // a5.j_2
            protected void i(k_2 statement, MealFoodEntity entity) {
                statement.b0(1, entity.getId());
                statement.b0(2, entity.getMealPlanId());
                statement.b0(3, entity.getFoodId());
                statement.h(4, entity.getServing());
                // mealType is stored as the text from FoodConverter.mealTypeToString, the same
                // conversion RecentFoodDaoImpl applies, so both tables hold the same text for a
                // given MealType.
                String _tmp = FoodConverter.INSTANCE.mealTypeToString(entity.getMealType());
                statement.x(5, _tmp);
                // eaten is written as 1 for true and 0 for false.
                int _tmp_1 = entity.isEaten() ? 1 : 0;
                statement.b0(6, (long) _tmp_1);
                statement.b0(7, entity.getOrder());
            }
        };
        this.__preparedStmtOfUpdateEaten = new x_2(__db) {
            @Override // a5.x_2
            public String e() {
                return "UPDATE meal_food SET eaten=? WHERE id=?";
            }
        };
    }

    @Override // food.dao.MealFoodDao
    public Object insertMealFoods(final MealFoodEntity[] meals, Continuation<? super List<Long>> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<List<Long>>() {
            @Override // java.util.concurrent.Callable
            public List<Long> call() {
                MealFoodDaoImpl.this.__db.e();
                try {
                    List<Long> _result = MealFoodDaoImpl.this.__insertionAdapterOfMealFoodEntity.l(meals);
                    MealFoodDaoImpl.this.__db.C();
                    return _result;
                } finally {
                    MealFoodDaoImpl.this.__db.i();
                }
            }
        }, $completion);
    }

    @Override // food.dao.MealFoodDao
    public Object updateEaten(final long mealFoodId, final boolean eaten, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // the shared statement is acquired here and handed back in the outer finally
                k_2 _stmt = MealFoodDaoImpl.this.__preparedStmtOfUpdateEaten.b();
                // Placeholder 1 is the SET value and placeholder 2 the WHERE id, in the order they
                // appear in the UPDATE. eaten=true with id 42 sets eaten=1 on row 42, and an id
                // that matches no row changes nothing and raises no error.
                _stmt.b0(1, eaten ? 1L : 0L);
                _stmt.b0(2, mealFoodId);
                try {
                    MealFoodDaoImpl.this.__db.e();
                    try {
                        _stmt.H();
                        MealFoodDaoImpl.this.__db.C();
                        return Unit.INSTANCE;
                    } finally {
                        MealFoodDaoImpl.this.__db.i();
                    }
                } finally {
                    MealFoodDaoImpl.this.__preparedStmtOfUpdateEaten.h(_stmt);
                }
            }
        }, $completion);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
