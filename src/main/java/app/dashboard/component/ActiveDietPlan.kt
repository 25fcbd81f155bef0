/*
 * Renders the dashboard card for the user's current diet plan, or a prompt to create one when
 * there is no plan. AnimatedContent switches between the two states. For a plan, it derives a
 * completion ratio and an inclusive end date, then drives the bar and the day counter through
 * Compose animations. Their targets start at zero and are set from LaunchedEffect, so the values
 * count up when the card appears. Tapping the card or its arrow opens meal entry for the plan's
 * current day; the empty state logs an event and opens the meal planner.
 */
package app.dashboard.component

import analytics.EventTracker
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import lf.AppButton
import app.core.TrackerDirections
import app.effects.pressEffect
import app.navigation.navigateSafely
import app.theme.ColorPalette
import app.theme.Typography
import app.theme.withBorder as cardSurface
import app.ui.LocalAppLocale
import app.ui.LocalNavController
import app.theme.withShadow as dropShadow
import app.util.dateFormatFor as dateFormat
import dates.toDate
import dates.toEpochDay
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan
import com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardFragmentDirections
import java.time.LocalDate

/**
 * Float tween for the progress bar, 800 ms with no delay.
 */
private val barAnimationSpec = tween<Float>(
    durationMillis = 800,
    delayMillis = 0
)

/**
 * Int counterpart for the day counter; it has the same duration so the number and the bar finish
 * together.
 */
private val valueAnimationSpec = tween<Int>(
    durationMillis = 800,
    delayMillis = 0
)

/**
 * Shows the plan's progress when plan is non-null and the empty-state prompt when it is null.
 */
@Composable
fun ActiveDietPlan(plan: DietPlan?) {
    // Every navigation call below uses ?. on this controller, so the taps do nothing when no
    // controller is provided.
    val navController = LocalNavController.current

    // Modifier order matters here: the outer padding insets the card, the border and shadow are
    // drawn at the card's bounds, and clip comes before background so the green fill follows the
    // 10 dp rounded corners.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .cardSurface(RoundedCornerShape(10.dp))
            .dropShadow(4.dp, 1.dp, ColorPalette.shadow, RoundedCornerShape(10.dp))
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(Color(0xFFDFFFEC))
    ) {
        // Content is keyed on the plan value, so a change between null and non-null, or to a
        // different plan, runs the transition, and the remembered state inside is rebuilt for the
        // new plan.
        AnimatedContent(targetState = plan) { targetPlan ->
            if (targetPlan != null) {
                // Fraction of the plan done, using float division so 3 days of a 10-day plan gives
                // 0.3 rather than integer 0.
                val progress = remember(targetPlan) {
                    derivedStateOf { (targetPlan.daysCompleted / targetPlan.config.length.toFloat()) }
                }

                // Inclusive last day of the plan: a start at epoch day 100 with length 7 ends on
                // day 106, the seventh day. A plan without a start date shows today.
                val endDate = remember(targetPlan) {
                    derivedStateOf {
                        targetPlan.startDate?.let {
                            LocalDate.ofEpochDay(it.toEpochDay() + targetPlan.config.length - 1).toDate()
                        } ?: LocalDate.now().toDate()
                    }
                }

                // Controls animations
                val animatedProgress = remember { mutableFloatStateOf(0f) }
                // Both targets begin at zero, not at the real values, so the first composition
                // animates up from empty instead of appearing already filled.
                val animatedDays = remember { mutableIntStateOf(0) }

                // Animate progressbar's progress
                val barProgress by animateFloatAsState(
                    targetValue = animatedProgress.floatValue,
                    animationSpec = barAnimationSpec
                )

                // Animated integer shown as the completed-days count; it moves one whole step at a
                // time toward animatedDays.
                val valueCount by animateIntAsState(
                    targetValue = animatedDays.intValue,
                    animationSpec = valueAnimationSpec
                )

                // Apply the animation when the state changes
                LaunchedEffect(progress.value) {
                    // Setting the target inside an effect keyed on the ratio lets the first frame
                    // render at zero, then starts the animation; later ratio changes animate from
                    // the current value.
                    animatedProgress.floatValue = progress.value
                }

                // Same pattern for the day counter, re-run whenever daysCompleted changes.
                LaunchedEffect(targetPlan.daysCompleted) {
                    animatedDays.intValue = targetPlan.daysCompleted
                }

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Day offset within the plan: today at epoch day 105 with a start at
                            // day 100 gives index 5. With no start date both sides are today,
                            // giving 0, and a start in the future gives a negative index.
                            val today = LocalDate.now()
                            val dayIndex = today.toEpochDay() - (targetPlan.startDate?.toEpochDay() ?: LocalDate.now().toEpochDay())

                            // Opens food entry for this plan id and the computed day index; the
                            // Long difference is narrowed with toInt.
                            navController?.navigateSafely(DashboardFragmentDirections.actionToAddFoodByMeal(
                                targetPlan.id,
                                dayIndex.toInt())
                            )
                        }
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Title is the plan name placed between two localized fragments, with
                        // single spaces between the parts.
                        Text(
                            text = buildAnnotatedString {
                                append(stringResource(R.string.diet_plan_title_start))
                                append(" ")
                                append(targetPlan.name)
                                append(" ")
                                append(stringResource(R.string.diet_plan_title_end))
                            },
                            style = Typography.bodyEmphasis
                        )
                        // Repeats the card's click handler exactly, so the arrow and the card lead
                        // to the same day; a change to one should be made in both.
                        IconButton(
                            onClick = {
                                val today = LocalDate.now()
                                val dayIndex = today.toEpochDay() - (targetPlan.startDate?.toEpochDay() ?: LocalDate.now().toEpochDay())

                                navController?.navigateSafely(DashboardFragmentDirections.actionToAddFoodByMeal(
                                    targetPlan.id,
                                    dayIndex.toInt())
                                )
                            },
                            modifier = Modifier.size(20.dp)
                        ) {
                            // No content description is given for the arrow icon.
                            Icon(
                                imageVector = Icons.AutoMirrored.Default.ArrowForward,
                                contentDescription = null
                            )
                        }
                    }

                    // Draws the animated ratio, not the raw one, so the bar grows over 800 ms.
                    LinearProgressIndicator(
                        progress = barProgress,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(7.dp),
                        color = Color(0xFFFFA750),
                        trackColor = Color.White,
                        strokeCap = StrokeCap.Round
                    )

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        // Builds text like "label 4 / 10 days": the animated count is emphasized,
                        // and the total with its plural unit uses the muted swatch color. The
                        // plural form is chosen from the plan length.
                        Text(
                            text = buildAnnotatedString {
                                append(stringResource(R.string.diet_plan_progress_label))
                                append(" ")
                                withStyle(Typography.labelEmphasis.toSpanStyle()) {
                                    append("$valueCount")
                                }
                                withStyle(Typography.labelMedium
                                    .copy(color = ColorPalette.swatch18).toSpanStyle()) {
                                    append(" / ")
                                    append("${targetPlan.config.length}")
                                    append(" ")
                                    append(pluralStringResource(R.plurals.plan_days, targetPlan.config.length))
                                }
                            },
                            style = Typography.labelMedium
                        )

                        // Localized prefix for the end date.
                        val dateText = stringResource(R.string.diet_plan_end_date_label)

                        // The date is formatted with the app's current locale, not the device
                        // default.
                        Text(
                            text = "$dateText ${dateFormat(LocalAppLocale.current).format(endDate.value)}",
                            style = Typography.labelMedium
                        )
                    }
                }
            } else {
                // Empty state shown when plan is null.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Text(
                        text = stringResource(R.string.no_diet_plan_title),
                        style = Typography.bodyEmphasis
                    )

                    // Logs the generate click before navigating to the meal planner, so the event
                    // is recorded even if navigation does not happen.
                    AppButton(
                        text = stringResource(R.string.no_diet_plan_action),
                        modifier = Modifier.fillMaxWidth().pressEffect(),
                        shape = RoundedCornerShape(5.dp),
                        textStyle = Typography.labelMedium,
                        height = 36.dp,
                        onClick = {
                            EventTracker.instance.trackDashboardGenerateClick()
                            navController?.navigateSafely(TrackerDirections.actionMealPlanner(true))
                        }
                    )
                }
            }
        }
    }
}
