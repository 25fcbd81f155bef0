/*
 * Renders a dashboard card that sums a list of completed exercises into calories burned and
 * duration, shows both as counters that animate toward new totals, and sends taps to exercise
 * screens for the current day. The list feeds two remembered derived sums. Each sum sets a
 * saveable target through a keyed effect, and a shared tween moves the shown value toward that
 * target. A tap on the card opens the exercise screen, and the plus button opens the add-activity
 * screen; both log a click event first.
 */
package app.dashboard.component

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import analytics.EventTracker
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone
import kotlinx.collections.immutable.ImmutableList as b_2
import app.theme.ColorPalette
import app.theme.Typography
import app.theme.withBorder as cardBorder
import app.ui.LocalNavController
import app.theme.withShadow as surfaceCard
import androidx.compose.animation.core.FastOutSlowInEasing
import app.navigation.navigateSafely
import app.core.TrackerDirections
import java.time.LocalDate

/**
 * Totals are recomputed only when a different list instance is passed, since both remember blocks
 * are keyed on exercisesDone. An empty list gives 0 for both, so the counters stay at 0 or animate
 * down to it.
 */
@Composable
fun ExerciseSummary(
    exercisesDone: b_2<ExerciseDone>,
    modifier: Modifier = Modifier
) {
    // May be null; the safe calls below then make both taps only log the event without navigating.
    val navController = LocalNavController.current

    // Summed as floats, because the result is written into a float state; calories of 120.5 and 80
    // give a total of 200.5.
    val totalCaloriesBurned = remember(exercisesDone) {
        derivedStateOf {
            exercisesDone.map { it.caloriesBurned }.sum()
        }
    }

    val totalDuration = remember(exercisesDone) {
        derivedStateOf {
            exercisesDone.map { it.duration }.sum()
        }
    }

    // Animation targets start at 0 and survive recreation, so the counters only animate on real changes
    val animatedCalories = rememberSaveable { mutableFloatStateOf(0f) }
    val animatedDuration = rememberSaveable { mutableFloatStateOf(0f) }

    // Follows the target over the shared 800 ms tween; if the target changes mid-animation, it
    // continues from the value currently shown.
    val displayedCalories by animateFloatAsState(
        targetValue = animatedCalories.floatValue,
        animationSpec = animationSpec
    )

    val displayedDuration by animateFloatAsState(
        targetValue = animatedDuration.floatValue,
        animationSpec = animationSpec
    )

    // Keyed on the total, so a new target is set only when the sum changes; on first entry the
    // target moves from 0 to the total and the counter counts up.
    LaunchedEffect(totalCaloriesBurned.value) {
        animatedCalories.floatValue = totalCaloriesBurned.value
    }

    LaunchedEffect(totalDuration.value) {
        animatedDuration.floatValue = totalDuration.value
    }

    // Clip comes before clickable and background, so the press ripple and the white fill stay
    // inside the 10 dp rounded corners. The first horizontal padding acts as a margin outside the
    // card, and the last padding insets the content.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .surfaceCard(4.dp, 1.dp, ColorPalette.swatch23, RoundedCornerShape(10.dp))
            .fillMaxWidth()
            .cardBorder(RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp))
            .clickable {
                EventTracker.instance.trackDashboardExerciseClick("section")
                // Today's date is passed as days since the epoch and read at tap time, so a screen
                // left open past midnight passes the new day.
                navController?.navigateSafely(TrackerDirections.actionExercise(LocalDate.now().toEpochDay()))
            }
            .background(Color.White)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Title and add button row
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.exercise_summary_title),
                style = Typography.sectionTitle
            )

            // Reports the same click label as the card body but opens the add-activity screen. As
            // a clickable child, it takes the tap instead of the card's handler.
            IconButton(
                onClick = {
                    EventTracker.instance.trackDashboardExerciseClick("section")
                    navController?.navigateSafely(TrackerDirections.actionAddActivity(LocalDate.now().toEpochDay()))
                },
                modifier = Modifier.size(20.dp)
            ) {
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = null
                )
            }
        }

        // Stats row
        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Calories stat
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each stat row takes weight 1, so both get half the width however long their
                // digits are.
                Image(
                    painter = painterResource(R.drawable.ic_calories_burned),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    contentScale = ContentScale.Fit
                )
                // %.0f rounds to a whole number in the default locale, so a shown value of 123.6
                // reads 124 while animating.
                Text(
                    text = String.format("%.0f", displayedCalories),
                    style = Typography.statValue
                )
                Text(
                    text = "kcal",
                    style = Typography.statUnit,
                    color = ColorPalette.swatch18
                )
            }

            // Duration stat
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_exercise_duration),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    contentScale = ContentScale.Fit
                )
                Text(
                    text = String.format("%.0f", displayedDuration),
                    style = Typography.statValue
                )
                // The plural form follows the real total, not the animated value, so the unit word
                // matches the final number while the digits are still counting. It is rounded as
                // the number is, so 1.9 picks the form for 2.
                Text(
                    text = pluralStringResource(R.plurals.exercise_duration_unit, Math.round(totalDuration.value)),
                    style = Typography.statUnit,
                    color = ColorPalette.swatch18
                )
            }
        }
    }
}

/**
 * Shared by both counters, so they start and finish together when both totals change at once.
 * FastOutSlowInEasing makes the digits move quickly at first and settle slowly near the total.
 */
private val animationSpec = tween<Float>(
    durationMillis = 800,
    easing = FastOutSlowInEasing
)
