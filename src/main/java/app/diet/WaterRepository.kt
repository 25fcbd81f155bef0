/*
 * Stores, deletes and reads water entries through a dao from WaterDatabase, converting with
 * WaterMapper in both directions. Writes print and swallow any exception, so callers get no sign
 * of failure, while reads let exceptions through.
 */
package app.diet

import com.ellevex.nutritiontracker.calredex.data.database.water.WaterDatabase
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import nutrition.water.convert.WaterMapper

class WaterRepository(
    waterDatabase: WaterDatabase
) {
    private val waterDao = waterDatabase.waterDao()

    /**
     * Stores the given water entry; failures are only logged.
     */
    suspend fun addWater(water: Water) {
        try {
            waterDao.insert(WaterMapper.toEntity(water))
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }


    /**
     * This is a one-time read rather than a stream, and each row for the day is mapped to a domain
     * object.
     */
    suspend fun getWaterHistory(epochDay: Long): List<Water?> {
        return waterDao.getWaterByEpochDay(epochDay).map { WaterMapper.toDomain(it) }
    }

    /**
     * Re-emits the whole mapped list each time the dao's query for that day emits.
     */
    fun observeWaterHistory(epochDay: Long): Flow<List<Water>> =
        waterDao.observeWaterByEpochDay(epochDay).map { list ->
            list.map { WaterMapper.toDomain(it) }
        }

    /**
     * Deletes the given water entry; failures are only logged.
     */
    suspend fun removeWater(water: Water) {
        try {
            waterDao.delete(WaterMapper.toEntity(water))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
