package qe

import kotlinx.coroutines.flow.Flow

/** Reads and writes table_weight; the history is ordered newest first. */
interface WeightDao {
    suspend fun insert(weight: WeightEntity): Long

    suspend fun delete(weight: WeightEntity)

    fun observeWeightHistory(): Flow<List<WeightEntity>>

    /** The records of the last [days] days, today included, oldest first, as their callers reverse them. */
    fun observeWeightsSince(days: Int): Flow<List<WeightEntity>>
}
