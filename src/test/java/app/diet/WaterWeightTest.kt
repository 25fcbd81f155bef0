/*
 * Writes water and weight records through the repositories and checks what the observed flows and
 * the profile getters return. The water test collects every emitted list in a coroutine beside the
 * test and waits for each expected state before making the next change; the weight test reads the
 * first emission of the weight history and the stored profile values.
 */
package app.diet

import app.di.DatabaseProvider
import app.settings.UserInfoStore
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Water and weight records are added and the observed lists follow them. */
@RunWith(RobolectricTestRunner::class)
class WaterWeightTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun addedWaterIsObservedAsItChanges() = runBlocking {
        val water = WaterRepository(DatabaseProvider.INSTANCE.provideWaterDatabase(context))
        // A copy-on-write list, since the collector adds to it while the waiting loop reads it.
        val seen = java.util.concurrent.CopyOnWriteArrayList<List<Float>>()
        val observer = launch { water.observeWaterHistory(20000).collect { list -> seen += list.map { it.amount } } }
        // Each change is made once the one before it has been observed, so no state is skipped.
        suspend fun observed(amounts: List<Float>) = withTimeout(20000) { while (seen.lastOrNull() != amounts) delay(10) }
        observed(listOf())
        // The two records are on different days, so only the one with amount 250 on day 20000
        // should reach the observed list.
        water.addWater(Water(null, 250f, Date(), 20000, WaterSize.MEDIUM))
        water.addWater(Water(null, 500f, Date(), 20001, WaterSize.BIG))
        observed(listOf(250f))
        // getWaterHistory gives that day's one record; removing it brings the observed list back
        // to empty.
        water.removeWater(water.getWaterHistory(20000).single()!!)
        observed(listOf())
        // The collection never ends on its own, so it is cancelled for runBlocking to return.
        observer.cancel()
    }

    @Test
    fun weightRecordsAndProfileSettingsAreKept() = runBlocking {
        val users = UserInfoRepository(UserInfoStore(context), DatabaseProvider.INSTANCE.provideWeightDatabase(context))
        users.setWeight(71.5)
        users.setWeightUnit(WeightUnit.lbs)
        // The records lie on days 20000 and 20001, stamped one and two seconds after the epoch.
        users.addWeightRecord(WeightRecord(0, 72f, WeightUnit.kg, Date(1_000), 20000))
        users.addWeightRecord(WeightRecord(0, 71f, WeightUnit.kg, Date(2_000), 20001))

        // The later record, 71, comes first, and the recorded kilograms are unchanged by setting
        // the unit to lbs.
        assertEquals(listOf(71f, 72f), users.observeWeightHistory().first().map { it.weight })
        // The profile weight is kept apart from the records and reads back as set.
        assertEquals(71.5, users.getWeight()!!, 0.0)
        assertEquals(WeightUnit.lbs, users.getWeightUnit())
        // A birthday never set reads as null here; GetUserInfoUseCase turns that into today.
        assertEquals(null, users.getBirthday())
    }
}
