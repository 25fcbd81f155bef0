/*
 * Declares consumed-food data access: suspending insert, delete by id and a read of one epoch
 * day's entries with their foods, plus a Flow that observes that same day list.
 */
package food.dao;

import app.data.entity.ConsumedFoodEntity;

import food.association.ConsumedFoodAssociations;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ConsumedFoodDao {
    Object deleteById(long id, Continuation<? super Unit> continuation);

    Flow<List<ConsumedFoodAssociations>> observeByEpochDay(long epochDay);

    Object getByEpochDay(long epochDay, Continuation<? super List<ConsumedFoodAssociations>> continuation);

    Object insert(ConsumedFoodEntity consumedFoodEntity, Continuation<? super Unit> continuation);
}
