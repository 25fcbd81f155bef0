/*
 * Builds a column with a heading for the calories and then one row per ExerciseType: an icon, the
 * type's label and the minutes that type needs to burn those calories at the given weight.
 */
package app.fooddetail.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import kotlin.math.roundToInt

/**
 * The food detail's "how to burn it" row: how many minutes of each ExerciseType burn the given
 * calories at the user's weight (ExerciseType.durationForCalories), rounded to whole minutes.
 */
@Composable
fun BurnCalories(calories: Float, weightInKg: Float, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The heading rounds the calories, so 249.6 shows as 250.
        Text(text = stringResource(R.string.how_to_burn_calories, calories.roundToInt()))
        // Rows follow the declaration order of ExerciseType.
        ExerciseType.values().forEach { type ->
            val minutes = type.durationForCalories(calories, weightInKg).roundToInt()
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The icon has no content description because the label beside it names the
                // exercise.
                Icon(painterResource(type.iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
                Text(text = stringResource(type.labelRes))
                // The plural form is chosen from the rounded minutes, so a duration of 0.4 shows
                // as 0 with the locale's form for zero.
                Text(text = "$minutes ${pluralStringResource(R.plurals.minutes, minutes)}")
            }
        }
    }
}
