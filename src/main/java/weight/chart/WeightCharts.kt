/*
 * Lets Kotlin screens draw the weight chart by handing the records, modifier and unit straight to
 * WeightChartKt.WeightChart, with kilograms and an empty Modifier as the defaults.
 */
package weight.chart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord
import kotlinx.collections.immutable.ImmutableList

/** WeightChartKt's chart in the form the Kotlin screens call. */
@Composable
fun WeightChart(weightRecords: ImmutableList<WeightRecord>, modifier: Modifier = Modifier, weightUnit: WeightUnit = WeightUnit.kg) {
    // The current composer is cast to h1.Composer, the composer type WeightChartKt's signature
    // takes, and passed on with the other arguments.
    WeightChartKt.WeightChart(weightRecords, modifier, weightUnit, currentComposer as h1.Composer, 0, 0)
}
