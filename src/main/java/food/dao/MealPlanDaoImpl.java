/*
 * Persists meal_plan rows through CoroutinesRoom.execute, using an insert and a
 * delete-by-diet-plan-id that are built once in the constructor and reused on each call. The
 * insert maps a plan's id, diet-plan id, six meal-inclusion flags and six optional meal names onto
 * fourteen placeholders. The delete fills one placeholder on a shared x_2 statement. Each Callable
 * runs the database's e() first, then C() on success, then i() in a finally.
 */
package food.dao;

import a5.j_2;
import a5.r_2;
import a5.x_2;

import androidx.room.CoroutinesRoom;

import e5.k_2;

import app.data.entity.MealPlanEntity;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MealPlanDaoImpl implements MealPlanDao {
    private final r_2 __db;
    private final j_2<MealPlanEntity> __insertionAdapterOfMealPlanEntity;
    private final x_2 __preparedStmtOfDeleteMealPlansByDietPlan;

    public MealPlanDaoImpl(r_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfMealPlanEntity = new j_2<MealPlanEntity>(__db) {
            @Override // a5.j_2
            protected String e() {
                // The fourteen columns map one-to-one onto the fourteen ? placeholders. nullif(?,
                // 0) writes NULL for an id of 0, and OR ABORT makes a constraint violation throw.
                return "INSERT OR ABORT INTO `meal_plan` (`id`,`dietPlanId`,`breakfastIncluded`,`lunchIncluded`,`dinnerIncluded`,`morningSnackIncluded`,`afternoonSnackIncluded`,`midnightSnackIncluded`,`breakfastName`,`lunchName`,`dinnerName`,`morningSnackName`,`afternoonSnackName`,`midnightSnackName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // a5.j_2
            protected void i(k_2 statement, MealPlanEntity entity) {
                statement.b0(1, entity.getId());
                statement.b0(2, entity.getDietPlanId());
                // The six inclusion flags fill positions 3 to 8 in the same meal order as the
                // column list, true as 1 and false as 0; reordering one list without the other
                // puts a flag in the wrong column.
                statement.b0(3, entity.isBreakfastIncluded() ? 1L : 0L);
                statement.b0(4, entity.isLunchIncluded() ? 1L : 0L);
                statement.b0(5, entity.isDinnerIncluded() ? 1L : 0L);
                statement.b0(6, entity.isMorningSnackIncluded() ? 1L : 0L);
                statement.b0(7, entity.isAfternoonSnackIncluded() ? 1L : 0L);
                statement.b0(8, entity.isMidnightSnackIncluded() ? 1L : 0L);
                // Each of the six names follows the same rule: a null name takes the o0 branch for
                // its position, and only non-null text reaches x. A plan with only breakfastName
                // set calls x(9, ...) and then o0 for positions 10 through 14.
                if (entity.getBreakfastName() == null) {
                    statement.o0(9);
                } else {
                    statement.x(9, entity.getBreakfastName());
                }
                if (entity.getLunchName() == null) {
                    statement.o0(10);
                } else {
                    statement.x(10, entity.getLunchName());
                }
                if (entity.getDinnerName() == null) {
                    statement.o0(11);
                } else {
                    statement.x(11, entity.getDinnerName());
                }
                if (entity.getMorningSnackName() == null) {
                    statement.o0(12);
                } else {
                    statement.x(12, entity.getMorningSnackName());
                }
                if (entity.getAfternoonSnackName() == null) {
                    statement.o0(13);
                } else {
                    statement.x(13, entity.getAfternoonSnackName());
                }
                if (entity.getMidnightSnackName() == null) {
                    statement.o0(14);
                } else {
                    statement.x(14, entity.getMidnightSnackName());
                }
            }
        };
        this.__preparedStmtOfDeleteMealPlansByDietPlan = new x_2(__db) {
            @Override // a5.x_2
            public String e() {
                // Removes every meal_plan row whose dietPlanId equals the bound value; a diet plan
                // with no meal plans leaves the table unchanged and is not an error.
                return "DELETE FROM meal_plan WHERE dietPlanId=?";
            }
        };
    }

    @Override // food.dao.MealPlanDao
    public Object insertMealPlan(final MealPlanEntity mealPlan, Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public Long call() {
                MealPlanDaoImpl.this.__db.e();
                try {
                    // k(mealPlan) returns a primitive long, which is boxed so the Callable can
                    // hand a Long to the Continuation.
                    Long _result = Long.valueOf(MealPlanDaoImpl.this.__insertionAdapterOfMealPlanEntity.k(mealPlan));
                    MealPlanDaoImpl.this.__db.C();
                    return _result;
                } finally {
                    MealPlanDaoImpl.this.__db.i();
                }
            }
        }, $completion);
    }

    @Override // food.dao.MealPlanDao
    public Object deleteMealPlansByDietPlan(final long dietPlanId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // the shared statement is acquired here and handed back in the outer finally
                k_2 _stmt = MealPlanDaoImpl.this.__preparedStmtOfDeleteMealPlansByDietPlan.b();
                _stmt.b0(1, dietPlanId);
                try {
                    MealPlanDaoImpl.this.__db.e();
                    try {
                        _stmt.H();
                        MealPlanDaoImpl.this.__db.C();
                        // The Callable returns Unit.INSTANCE, so callers learn nothing about how
                        // many rows were deleted.
                        return Unit.INSTANCE;
                    } finally {
                        MealPlanDaoImpl.this.__db.i();
                    }
                } finally {
                    MealPlanDaoImpl.this.__preparedStmtOfDeleteMealPlansByDietPlan.h(_stmt);
                }
            }
        }, $completion);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
