package app.diet

import com.ellevex.nutritiontracker.calredex.data.database.food.FoodDatabase
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mapper.toDomain
import mapper.toEntity

class ConsumedFoodStore(foodDatabase: FoodDatabase) {
    private val consumedFoodDao = foodDatabase.consumedFoodDao()

    suspend fun insert(food: ConsumedFood) {
        consumedFoodDao.insert(food.toEntity())
    }

    suspend fun deleteById(id: Long) {
        consumedFoodDao.deleteById(id)
    }

    suspend fun getConsumedFoods(epochDay: Long): List<ConsumedFood> {
        return consumedFoodDao.getByEpochDay(epochDay).map { it.toDomain() }
    }

    fun observeConsumedFoods(epochDay: Long): Flow<List<ConsumedFood>> {
        val observeConsumedFoods = consumedFoodDao.observeByEpochDay(epochDay)

        // The returned Flow is cold: each collect starts collecting the DAO flow and emits one
        // mapped list for every list it emits.
        return object: Flow<List<ConsumedFood>> {
            override suspend fun collect(collector: FlowCollector<List<ConsumedFood>>) {
                observeConsumedFoods.collect {
                    collector.emit( it.map { associations -> associations.toDomain() } )
                }
            }
        }
    }
}
