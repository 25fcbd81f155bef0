/*
 * Declares the water-entry store: inserting or deleting one WaterEntity, and reading the entries
 * of one epoch day either as a Flow of lists or as a single suspending read.
 */
package nutrition.water.dao;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import nutrition.water.WaterEntity;

public interface WaterDao {

    Object insert(WaterEntity water, Continuation<? super Unit> continuation);

    Object delete(WaterEntity water, Continuation<? super Unit> continuation);

    Flow<List<WaterEntity>> observeWaterByEpochDay(long epochDay);

    Object getWaterByEpochDay(long epochDay, Continuation<? super List<WaterEntity>> continuation);
}
