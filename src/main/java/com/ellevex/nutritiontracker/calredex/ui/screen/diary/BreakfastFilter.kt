/*
 * Wraps a flow of consumed-food lists and, each time the source emits, passes on only the entries
 * whose meal type is Breakfast, as a new immutable list.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.diary

import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import kotlinx.collections.immutable.ImmutableList as b_2
import kotlinx.collections.immutable.toImmutableList as c
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BreakfastFilter(private val source: Flow<b_2<ConsumedFood>>) : Flow<b_2<ConsumedFood>> {

    override suspend fun collect(collector: FlowCollector<b_2<ConsumedFood>>) {
        source.collect { slot ->

            // get breakfast
            val filtered =
                slot.filter {
                    it.mealType == MealType.Breakfast
                }.c()

            // An empty list is still emitted when nothing matches, so collectors see the slot
            // cleared.
            collector.emit(filtered)
        }
    }
}
