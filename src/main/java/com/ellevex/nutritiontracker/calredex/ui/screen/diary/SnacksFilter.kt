/*
 * Wraps a flow of consumed-food lists and re-emits each one with only the snack entries, as an
 * immutable list.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.diary

import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import kotlinx.collections.immutable.ImmutableList as b_2
import kotlinx.collections.immutable.toImmutableList as c
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnacksFilter(private val source: Flow<b_2<ConsumedFood>>) : Flow<b_2<ConsumedFood>> {

    override suspend fun collect(collector: FlowCollector<b_2<ConsumedFood>>) {
        source.collect { slot ->

            // get snacks
            val filtered =
                slot.filter {
                    // The morning, afternoon and midnight snack types all go into one list. The
                    // filter keeps the order of the source, so the three kinds stay interleaved as
                    // they arrived.
                    it.mealType == MealType.MorningSnack || it.mealType == MealType.AfternoonSnack || it.mealType == MealType.MidnightSnack
                }.c()

            collector.emit(filtered)
        }
    }
}
