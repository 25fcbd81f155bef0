/*
 * Shows a collapsible card with a plan's carbs, protein and fat grams, their percentage of energy
 * and a ring chart of the energy split. It also opens a full-nutrient sheet on tap.
 * AddFoodByMealNutrientSummary copies the meal plan's nutrient values into saved state whenever
 * the plan changes. Every displayed number then animates toward those targets over 800 ms. The
 * caller's progress lambda drives both the MotionLayout scene and the card height.
 * NutrientPieChart animates its own sweep angles from the per-nutrient energy values in the same
 * way.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ExperimentalMotionApi
import androidx.constraintlayout.compose.MotionLayout
import androidx.constraintlayout.compose.MotionScene
import androidx.constraintlayout.compose.layoutId
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan
import app.util.appStringResource as localizedStringResource
import theme.colorChartCarbs
import theme.colorChartFat
import theme.colorChartProtein
import theme.colorDivider
import theme.colorTextPrimary
import theme.textStyle
import theme.textStyleButton
import theme.textStyleLabel
import app.ui.gallerysheet.nutrientBottomSheet as NutrientBottomSheet
import util.orZero

/**
 * A null mealPlan or null nutrient shows "--" for every gram value, and nothing is drawn in the
 * ring. Percent cells also show "--" when calories are null or exactly zero, even if grams are
 * present. The progress lambda is read during composition here, so each change to the state it
 * reads recomposes the card.
 */
@OptIn(ExperimentalMotionApi::class)
@Composable
fun AddFoodByMealNutrientSummary(
    planName: String,
    mealPlan: MealPlan?,
    modifier: Modifier = Modifier,
    progress: () -> Float = { 0f },
) {
    // Plain remember, not rememberSaveable, so the sheet's open flag does not survive a
    // configuration change, unlike the nutrient targets below.
    var showFullNutrient by remember { mutableStateOf(false) }
    // These six values are animation targets, not displayed values. They are saved across
    // recreation and rewritten by the LaunchedEffect below whenever mealPlan changes.
    var carbs by rememberSaveable { mutableFloatStateOf(0f) }
    var proteins by rememberSaveable { mutableFloatStateOf(0f) }
    var fat by rememberSaveable { mutableFloatStateOf(0f) }
    var carbsPercent by rememberSaveable { mutableIntStateOf(0) }
    var proteinsPercent by rememberSaveable { mutableIntStateOf(0) }
    var fatPercent by rememberSaveable { mutableIntStateOf(0) }

    // Each animated value slides linearly from its current value to the new target, so switching
    // plans counts up or down rather than jumping.
    val animatedCarbs by animateFloatAsState(
        targetValue = carbs,
        animationSpec = floatAnimationSpec,
        label = "animateFloatAsState",
    )
    val animatedProteins by animateFloatAsState(
        targetValue = proteins,
        animationSpec = floatAnimationSpec,
        label = "animateFloatAsState",
    )
    val animatedFat by animateFloatAsState(
        targetValue = fat,
        animationSpec = floatAnimationSpec,
        label = "animateFloatAsState",
    )

    val animatedCarbsPercent by animateIntAsState(
        targetValue = carbsPercent,
        animationSpec = intAnimationSpec,
        label = "animateFloatAsState",
    )
    val animatedProteinsPercent by animateIntAsState(
        targetValue = proteinsPercent,
        animationSpec = intAnimationSpec,
        label = "animateFloatAsState",
    )
    val animatedFatPercent by animateIntAsState(
        targetValue = fatPercent,
        animationSpec = intAnimationSpec,
        label = "animateFloatAsState",
    )

    // Keyed on mealPlan, so the targets are recomputed only when a different plan instance (by
    // equality) arrives. The grams come from the plan's nutrient fields through orZero.
    LaunchedEffect(mealPlan) {
        carbs = mealPlan?.nutrient?.carbs.orZero()
        proteins = mealPlan?.nutrient?.proteins.orZero()
        fat = mealPlan?.nutrient?.fat.orZero()

        // Energy per gram: 4 kcal for carbs and protein, 9 kcal for fat
        val totalEnergy = carbs * 4 + proteins * 4 + fat * 9

        // carbs * 400 is carbs * 4 kcal * 100, giving the carbs share of energy as a truncated
        // integer percent. For example, 50 g carbs, 25 g protein and 10 g fat give 200 + 100 + 90
        // = 390 kcal, so carbs = 20000 / 390 = 51. The divisor is held at no less than 1.
        carbsPercent =
            if (totalEnergy == 0f) 0 else (carbs * 400 / totalEnergy.coerceAtLeast(1f)).toInt()
        proteinsPercent =
            if (totalEnergy == 0f) 0 else (proteins * 400 / totalEnergy.coerceAtLeast(1f)).toInt()
        // Fat takes the remainder so the three percents always add to 100 when energy is non-zero.
        // Continuing the example, protein = 10000 / 390 = 25, so fat = 100 - 51 - 25 = 24,
        // although a direct calculation would give 23.
        fatPercent =
            if (totalEnergy == 0f) 0 else 100 - carbsPercent - proteinsPercent
    }

    // Load the motion scene JSON from a raw file
    val context = LocalContext.current
    // The scene JSON is read and decoded once and kept for the life of this composition. The
    // layoutId strings used below ("name", "nutrient_background", "full_nutrient_button",
    // "nutrient_detail") must match the ids in that scene for MotionLayout to place the children.
    val jsonContent = remember {
        context.resources.openRawResource(R.raw.nutrient_summary_motion_scene).use { it.readBytes() }.decodeToString()
    }

    // Height shrinks from the max to the min height as the progress goes from 0 to 1
    val animatedHeight by remember(progress) {
        // The height is max - (max - min) * progress. At progress 0 it is 233 dp, at 1 it is 148
        // dp, and at 0.5 it is 148 + 85 * 0.5 = 190.5 dp. Keying remember on the lambda rebuilds
        // the derived state if the caller passes a new lambda.
        derivedStateOf { summaryMinHeight + (summaryMaxHeight - summaryMinHeight) * (1f - progress()) }
    }

    // The same progress value feeds both the scene transition and the height above, so the layout
    // and the outer size stay in step.
    MotionLayout(
        motionScene = MotionScene(content = jsonContent),
        progress = progress(),
        modifier = modifier
            .fillMaxWidth()
            .height(animatedHeight),
    ) {
        // The name row has a fixed height and takes the remaining width through weight, so long
        // plan names are laid out within the padded row.
        Row(
            modifier = Modifier
                .layoutId("name")
                .height(nameHeight)
                .padding(start = 16.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                text = planName,
                style = textStyle(18, 500),
                color = Color.White,
                modifier = Modifier.weight(1f),
            )
        }
        // The padding comes before clip and background, so the translucent rounded panel is inset
        // 16 dp inside its 208 dp slot.
        Spacer(
            modifier = Modifier
                .layoutId("nutrient_background")
                .height(nutrientBackgroundHeight)
                .padding(16.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(Color.White.copy(alpha = 0.3f)),
        )
        Column(
            modifier = Modifier.layoutId("full_nutrient_button"),
        ) {
            // The click area is clipped to the rounded top corners so the ripple matches the
            // shape. Tapping only sets the flag that the bottom sheet reads.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .clickable { showFullNutrient = true }
                    .padding(16.dp),
            ) {
                Text(
                    text = stringResource(R.string.full_nutrients),
                    style = textStyleButton,
                )
                Icon(
                    painter = painterResource(R.drawable.ic_full_nutrients),
                    contentDescription = localizedStringResource(R.string.full_nutrients_description),
                    modifier = Modifier.size(14.dp),
                    tint = colorTextPrimary,
                )
            }
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp),
                thickness = 0.5.dp,
                color = colorDivider,
            )
        }
        // The detail row holds the ring chart on the left. On the right are three columns weighted
        // 2.4 : 1.4 : 1.4 for the labels, grams and percents.
        Row(
            modifier = Modifier
                .layoutId("nutrient_detail")
                .fillMaxWidth()
                .height(124.dp)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The ring gets the energy-per-nutrient fields rather than the gram values used for
            // the text, so its proportions are computed independently of the percents shown beside
            // it.
            NutrientPieChart(
                modifier = Modifier
                    .size(100.dp)
                    .padding(8.dp),
                calories = mealPlan?.nutrient?.calories,
                energyInCarbs = mealPlan?.nutrient?.energyInCarbs,
                energyInProtein = mealPlan?.nutrient?.energyInProtein,
                energyInFat = mealPlan?.nutrient?.energyInFat,
            )
            Column {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // Each legend dot uses the same color constant as its label, declared at the
                    // bottom of this file.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(2.4f),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Spacer(
                                modifier = Modifier
                                    .size(10.dp)
                                    .clip(CircleShape)
                                    .background(colorCarbs),
                            )
                            Text(
                                text = stringResource(R.string.carbs),
                                style = textStyle(14, 500),
                                color = colorTextSecondary,
                                maxLines = 1,
                            )
                        }
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Spacer(
                                modifier = Modifier
                                    .size(10.dp)
                                    .clip(CircleShape)
                                    .background(colorProtein),
                            )
                            Text(
                                text = stringResource(R.string.protein),
                                style = textStyle(14, 500),
                                color = colorTextSecondary,
                                maxLines = 1,
                            )
                        }
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Spacer(
                                modifier = Modifier
                                    .size(10.dp)
                                    .clip(CircleShape)
                                    .background(colorFat),
                            )
                            Text(
                                text = stringResource(R.string.fat),
                                style = textStyle(14, 500),
                                color = colorTextSecondary,
                                maxLines = 1,
                            )
                        }
                    }
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1.4f),
                        verticalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.End,
                    ) {
                        // Grams are formatted to one decimal place from the animated value, so 50
                        // g settles on "50.0g" after passing through intermediate values.
                        Text(
                            text = if (mealPlan?.nutrient == null) "--" else "%.1fg".format(animatedCarbs),
                            style = textStyle(14, 500),
                            color = colorTextPrimary,
                            maxLines = 1,
                        )
                        Text(
                            text = if (mealPlan?.nutrient == null) "--" else "%.1fg".format(animatedProteins),
                            style = textStyle(14, 500),
                            color = colorTextPrimary,
                            maxLines = 1,
                        )
                        Text(
                            text = if (mealPlan?.nutrient == null) "--" else "%.1fg".format(animatedFat),
                            style = textStyle(14, 500),
                            color = colorTextPrimary,
                            maxLines = 1,
                        )
                    }
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1.4f),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                        horizontalAlignment = Alignment.End,
                    ) {
                        // The percent is hidden when calories are zero even though the percent
                        // targets depend only on grams.
                        Text(
                            text = if (mealPlan?.nutrient?.calories != null && mealPlan.nutrient.calories != 0f) {
                                "%d%%".format(animatedCarbsPercent)
                            } else {
                                "--"
                            },
                            style = textStyle(14, 500),
                            color = colorTextPrimary,
                            maxLines = 1,
                        )
                        Text(
                            text = if (mealPlan?.nutrient?.calories != null && mealPlan.nutrient.calories != 0f) {
                                "%d%%".format(animatedProteinsPercent)
                            } else {
                                "--"
                            },
                            style = textStyle(14, 500),
                            color = colorTextPrimary,
                            maxLines = 1,
                        )
                        Text(
                            text = if (mealPlan?.nutrient?.calories != null && mealPlan.nutrient.calories != 0f) {
                                "%d%%".format(animatedFatPercent)
                            } else {
                                "--"
                            },
                            style = textStyle(14, 500),
                            color = colorTextPrimary,
                            maxLines = 1,
                        )
                    }
                }
            }
        }
    }

    // The sheet receives the open flag, a dismiss callback that clears it, and the nutrient
    // object, which may be null.
    NutrientBottomSheet(
        showFullNutrient,
        { showFullNutrient = false },
        mealPlan?.nutrient,
    )
}

/**
 * These fixed colors are used for the legend dots. The ring arcs use the theme chart colors
 * instead.
 */
private val colorCarbs = Color(0xFFFFC436)
private val colorProtein = Color(0xFF4B5AE3)
private val colorFat = Color(0xFFF25F11)
private val colorTextSecondary = Color(0xFF4B4B4B)

/**
 * One 800 ms linear spec is shared by every float and int animation in this file, so all numbers
 * and arcs finish together.
 */
private val floatAnimationSpec = tween<Float>(durationMillis = 800, easing = LinearEasing)
private val intAnimationSpec = tween<Int>(durationMillis = 800, easing = LinearEasing)

/**
 * The name row's height, passed to its height modifier.
 */
private val nameHeight: Dp = 25.dp

/**
 * The background slot's height. Its 16 dp padding is taken from inside this value.
 */
private val nutrientBackgroundHeight: Dp = 208.dp

/**
 * The card's height at progress 0.
 */
private val summaryMaxHeight: Dp = 233.dp

/**
 * The card's height at progress 1.
 */
private val summaryMinHeight: Dp = 148.dp

/**
 * Animates sweep targets computed from the energy values and draws three chained arcs over a base
 * circle. The animated calorie total is shown in the middle. Nothing is drawn unless all four
 * inputs are non-null.
 */
@Composable
private fun NutrientPieChart(
    modifier: Modifier = Modifier,
    calories: Float? = null,
    energyInCarbs: Float? = null,
    energyInProtein: Float? = null,
    energyInFat: Float? = null,
) {
    // These are saved targets for the animated values below. They reset to 0 when any input
    // becomes null, so the arcs animate back to nothing.
    var totalCalories by rememberSaveable { mutableFloatStateOf(0f) }
    var proteinSweep by rememberSaveable { mutableFloatStateOf(0f) }
    var carbsSweep by rememberSaveable { mutableFloatStateOf(0f) }
    var fatSweep by rememberSaveable { mutableFloatStateOf(0f) }

    val animatedCalories by animateFloatAsState(
        targetValue = totalCalories,
        animationSpec = floatAnimationSpec,
        label = "animateFloatAsState",
    )
    val animatedProteinSweep by animateFloatAsState(
        targetValue = proteinSweep,
        animationSpec = floatAnimationSpec,
        label = "animateFloatAsState",
    )
    val animatedCarbsSweep by animateFloatAsState(
        targetValue = carbsSweep,
        animationSpec = floatAnimationSpec,
        label = "animateFloatAsState",
    )
    val animatedFatSweep by animateFloatAsState(
        targetValue = fatSweep,
        animationSpec = floatAnimationSpec,
        label = "animateFloatAsState",
    )

    // The effect reruns whenever any of the four inputs changes.
    LaunchedEffect(calories, energyInCarbs, energyInProtein, energyInFat) {
        if (calories != null && energyInCarbs != null && energyInFat != null && energyInProtein != null) {
            totalCalories = calories
            // Zero calories produce three fixed 120° segments instead of dividing by the energy
            // total.
            if (calories == 0f) {
                // No calories: three equal segments
                proteinSweep = 120f
                carbsSweep = 120f
                fatSweep = 120f
            } else {
                // Sweep angles proportional to each nutrient's share of the energy
                val totalEnergy = energyInCarbs + energyInProtein + energyInFat
                // Sweeps are energy shares of 360°. For example, protein 100, carbs 200 and fat 90
                // give a total of 390, so protein = 92.3°, carbs = 184.6°, and fat as the
                // remainder = 83.1°. The three always add to 360.
                proteinSweep = energyInProtein / totalEnergy * 360
                carbsSweep = energyInCarbs / totalEnergy * 360
                fatSweep = 360 - proteinSweep - carbsSweep
            }
        } else {
            totalCalories = 0f
            proteinSweep = 0f
            carbsSweep = 0f
            fatSweep = 0f
        }
    }

    // drawBehind paints under the centered text, so the labels sit inside the ring.
    Box(
        modifier = modifier
            .drawBehind {
                // This tests the raw parameters rather than the animated sweeps. When the inputs
                // turn null, the ring disappears at once instead of animating out.
                if (calories != null && energyInCarbs != null && energyInProtein != null && energyInFat != null) {
                    drawCircle(
                        color = Color(0xFFA4C38D),
                        style = Stroke(width = size.width / 6),
                    )
                    // Segments start at -45° when there are no calories, otherwise at the top
                    val startAngle = if (calories == 0f) -45f else -90f
                    // Each arc is trimmed by gap degrees at both ends, leaving a 2° break between
                    // neighbouring segments.
                    val gap = 1f
                    // Compose measures angles clockwise from the 3 o'clock position, so -90°
                    // starts the protein arc at the top. The base circle's stroke is width/6 and
                    // the arcs' stroke is width/10, so the base shows on both sides of each arc.
                    drawArc(
                        color = colorChartProtein,
                        startAngle = startAngle + gap,
                        sweepAngle = animatedProteinSweep - 2 * gap,
                        useCenter = false,
                        style = Stroke(width = size.width / 10),
                    )
                    // Each segment starts where the previous animated sweep ends, so the arcs stay
                    // contiguous while they animate.
                    val carbsStart = startAngle + animatedProteinSweep
                    drawArc(
                        color = colorChartCarbs,
                        startAngle = carbsStart + gap,
                        sweepAngle = animatedCarbsSweep - 2 * gap,
                        useCenter = false,
                        style = Stroke(width = size.width / 10),
                    )
                    val fatStart = carbsStart + animatedCarbsSweep
                    drawArc(
                        color = colorChartFat,
                        startAngle = fatStart + gap,
                        sweepAngle = animatedFatSweep - 2 * gap,
                        useCenter = false,
                        style = Stroke(width = size.width / 10),
                    )
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                text = stringResource(R.string.calories),
                style = textStyleLabel,
                color = Color.White,
            )
            // The animated total is rounded to whole kilocalories, so 512.6 shows as "513 kcal".
            Text(
                text = "%.0f".format(animatedCalories) + " kcal",
                style = textStyle(12, 500),
                color = Color.White,
            )
        }
    }
}
