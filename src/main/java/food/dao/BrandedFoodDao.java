/*
 * Declares a suspending batch insert of branded food entities that yields their row ids.
 */
package food.dao;

import app.data.entity.BrandedFoodEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface BrandedFoodDao {
    Object insertAll(BrandedFoodEntity[] entities, Continuation<? super List<Long>> continuation);
}
