/*
 * Renders one meal card in a food diary: a header with an icon, the meal name, a calorie total
 * that counts up toward a goal, and an add button, then an optional progress bar and one
 * swipe-to-delete row per consumed food. MealItem sums calories from the list and copies totals
 * into saveable targets through LaunchedEffect, so animateFloatAsState tweens the shown numbers.
 * Each ConsumedFoodItem keeps its own swipe offset and deletion flag. Deleting collapses the row
 * first and only then calls the onDelete passed down from MealItem, so the list changes after the
 * shrink animation. Tapping a row logs an event and opens the food detail screen.
 */
@file:JvmName("MealItemKt")

package app.diary.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import app.core.TrackerDirections
import app.navigation.navigateSafely
import analytics.EventTracker
import app.numeric.doubleToFloat
import app.numeric.formatNumber
import app.theme.ColorPalette
import app.theme.Typography
import app.theme.withBorder as themedBorder
import app.ui.LocalAppLocale
import app.ui.LocalNavController
import app.theme.withShadow as softShadow
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Shared by all three MealItem animations, so the counter, goal and bar move in step: 800 ms, no
 * delay, linear.
 */
private val mealTweenSpec =
    tween<Float>(durationMillis = 800, delayMillis = 0, easing = LinearEasing)

/**
 * One food row. The delete button sits under the Row inside the Box, and dragging the Row left by
 * up to 48 dp uncovers it.
 */
@Composable
private fun ConsumedFoodItem(
    food: ConsumedFood,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    // true once the row has been swiped far enough to reveal the delete button
    var isRevealed by remember { mutableStateOf(false) }
    // Horizontal offset in pixels, kept within -48 dp..0. It is float state read inside the offset
    // lambda, so dragging changes layout placement rather than recomposing the row.
    val swipeOffset = remember { mutableFloatStateOf(0f) }
    // Set to true when deletion starts, and AnimatedVisibility shows the row only while it is
    // false.
    var visible by remember { mutableStateOf(false) }

    AnimatedVisibility(
        visible = !visible,
        exit = shrinkVertically(animationSpec = tween(400)),
    ) {
        Box {
            IconButton(
                onClick = {
                    scope.launch {
                        // Hides the row, waits 400 ms to match the shrinkVertically tween, then
                        // calls onDelete. Calling onDelete first would drop the row from the list
                        // before the collapse could play.
                        visible = true
                        delay(400L)
                        onDelete()
                    }
                },
                modifier = Modifier
                    .padding(end = 16.dp)
                    .size(24.dp)
                    .align(Alignment.CenterEnd)
            ) {
                Icon(
                    imageVector = Icons.Default.Delete,
                    contentDescription = null
                )
            }

            // Declared after the IconButton, so it draws on top. The opaque background comes after
            // offset, so it moves with the row and covers the button until the row is swiped.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .offset { IntOffset(swipeOffset.floatValue.roundToInt(), 0) }
                    .pointerInput(Unit) {
                        detectHorizontalDragGestures(
                            onDragEnd = {
                                val maxOffset = -48.dp.toPx()
                                // snap either fully open or back to closed
                                scope.launch {
                                    // Trace at density 2: maxOffset is -96 px. Releasing at -70
                                    // px, with isRevealed true, animates to -96 px and leaves the
                                    // button open. Releasing at -40 px or exactly -48 px animates
                                    // back to 0.
                                    if (isRevealed && swipeOffset.floatValue < maxOffset / 2) {
                                        animate(swipeOffset.floatValue, maxOffset) { value, _ ->
                                            swipeOffset.floatValue = value
                                        }
                                    } else {
                                        animate(swipeOffset.floatValue, 0f) { value, _ ->
                                            swipeOffset.floatValue = value
                                        }
                                    }
                                }
                            }
                        ) { change, dragAmount ->
                            swipeOffset.floatValue =
                                (swipeOffset.floatValue + dragAmount).coerceIn(-48.dp.toPx(), 0f)
                            // The threshold is half the reveal width, the same point as maxOffset
                            // / 2 in onDragEnd.
                            isRevealed = swipeOffset.floatValue <= -24.dp.toPx()
                            // Marks the pointer change consumed, so other pointer handlers treat
                            // this horizontal drag as already handled.
                            change.consume()
                        }
                    }
                    .background(Color.White)
                    .clickable {
                        // The click is logged even when navController is null. In that case the
                        // safe call skips navigation.
                        EventTracker.instance.trackDiaryFoodItemClick()
                        navController?.navigateSafely(
                            TrackerDirections.actionFoodDetail(
                                food.food.id,
                                food.amount
                            )
                        )
                    }
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    Text(
                        text = food.food.getName(LocalAppLocale.current).trim(),
                        color = ColorPalette.swatch16,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = Typography.bodyMedium
                    )

                    Text(
                        text = buildAnnotatedString {
                            // amount multiplies the default portion. For example, amount 1.5 with
                            // a portion of 2 units and 30 g gives a quantity of 1.5 × 2 and a
                            // weight of 1.5 × 30 = 45 g.
                            append(formatNumber(food.amount * food.food.defaultFoodPortion.amount))
                            append(" ")
                            append(food.food.defaultFoodPortion.description)
                            withStyle(Typography.separator.toSpanStyle()) {
                                append(" \u00b7 ")
                            }
                            // "%.0f" rounds to a whole number using the default locale, so 44.6 g
                            // shows as 45.
                            append("%.0f".format(food.amount * food.food.defaultFoodPortion.grams))
                            append(" g")
                        },
                        color = ColorPalette.swatch17,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = Typography.caption
                    )
                }

                // Calories per default portion are scaled by amount, the same product that
                // MealItem sums into totalCalories.
                Text(
                    text = "${"%.0f".format(food.amount * doubleToFloat(food.food.calculatedNutrient.calories))} kcal",
                    color = ColorPalette.swatch17,
                    style = Typography.labelSmall
                )
            }
        }
    }
}

/**
 * Meal card. Calorie totals come from consumedFoods and goalCalories. Adding and deleting are
 * passed up through onAddClick and onDelete.
 */
@Composable
fun MealItem(
    mealName: String,
    iconResId: Int,
    consumedFoods: ImmutableList<ConsumedFood>,
    goalCalories: Float,
    onAddClick: () -> Unit,
    onDelete: (ConsumedFood) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keyed on the list instance, so a new list rebuilds the derived sum. An empty list folds to
    // 0. For example, foods of 1 × 120 and 0.5 × 200 kcal sum to 220.
    val totalCalories by remember(consumedFoods) {
        derivedStateOf {
            consumedFoods.fold(0f) { sum, food ->
                sum + food.amount * doubleToFloat(food.food.calculatedNutrient.calories)
            }
        }
    }

    // calorie counter animation
    var anim by rememberSaveable { mutableFloatStateOf(0f) }
    // The target is saved across recreation, while the animated value starts from the target. On
    // first composition it is 0, so the counter counts up from 0 once the effect below sets the
    // real total.
    val displayedCalories by animateFloatAsState(
        targetValue = anim,
        animationSpec = mealTweenSpec
    )

    // goal animation
    var goalAnim by rememberSaveable { mutableFloatStateOf(0f) }
    val displayedGoal by animateFloatAsState(
        targetValue = goalAnim,
        animationSpec = mealTweenSpec
    )

    // progress bar animation (0..1)
    var barAnim by rememberSaveable { mutableFloatStateOf(0f) }
    val animatedProgress by animateFloatAsState(
        targetValue = barAnim,
        animationSpec = mealTweenSpec
    )

    // Each effect copies a changed key into its animation target. animateFloatAsState then tweens
    // from the current shown value to the new one.
    LaunchedEffect(totalCalories) {
        anim = totalCalories
    }
    LaunchedEffect(goalCalories) {
        goalAnim = goalCalories
    }
    LaunchedEffect(totalCalories, goalCalories) {
        // A goal of 0 gives 0 so the division is never made. For example, 220 / 2000 gives 0.11,
        // and 2500 / 2000 is clamped to 1.
        barAnim = if (goalCalories == 0f) 0f else (totalCalories / goalCalories).coerceIn(0f, 1f)
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .softShadow(4.dp, 1.dp, ColorPalette.shadow, RoundedCornerShape(14.dp))
            .clip(RoundedCornerShape(14.dp))
            .themedBorder(RoundedCornerShape(14.dp))
            .background(Color.White)
            .padding(vertical = 16.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = iconResId),
                contentDescription = null,
                modifier = Modifier.size(30.dp),
                tint = Color(0xFF8C8C8C)
            )

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = mealName,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Typography.headingSmall
                )

                // An empty meal shows a hint with the goal under the name instead of the counter
                // on the right.
                if(consumedFoods.isEmpty()){
                    Text(
                        text =  "${stringResource(id = R.string.h5)} ${"%.0f".format(displayedGoal)} kcal",
                        color = ColorPalette.hintText,
                        style = Typography.caption
                    )
                }
            }

            if (consumedFoods.isNotEmpty()) {
                Text(
                    text = buildAnnotatedString {
                        append("%.0f".format(displayedCalories))
                        withStyle(Typography.labelSmall.copy(color = ColorPalette.swatch17).toSpanStyle()) {
                            // The "/goal" part shows only for a positive goal, so with no goal the
                            // text reads like "220 kcal".
                            if (goalCalories > 0f) {
                                append("/")
                                append("%.0f".format(displayedGoal))
                            }
                            append(" ")
                            append("kcal")
                        }
                    },
                    style = Typography.labelSmall
                )
            }

            IconButton(
                onClick = onAddClick,
                modifier = Modifier.size(28.dp)
            ) {
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = null
                )
            }
        }

        // The progress bar needs both foods and a positive goal. The same goal > 0 check matches
        // the zero guard in the bar target above.
        if (consumedFoods.isNotEmpty()) {
            if (goalCalories > 0f) {
                // The colour switches only when animatedProgress equals exactly 1f. That happens
                // when the tween ends on a clamped full bar.
                LinearProgressIndicator(
                    progress = animatedProgress,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(vertical = 8.dp)
                        .fillMaxWidth()
                        .height(5.dp),
                    color = if (animatedProgress == 1f) ColorPalette.gradientBrush1 else Color(0xFFFFC436),
                    trackColor = Color(0xFFEAEAEA),
                    strokeCap = StrokeCap.Round
                )
            }

            // key(food.id) keeps each row's remembered swipe offset and deletion flag tied to its
            // food when items are removed. Without it, that state would stay with the list
            // position and show on the neighbouring food.
            consumedFoods.forEach { food ->
                key(food.id) {
                    ConsumedFoodItem(
                        food = food,
                        onDelete = { onDelete(food)}
                    )
                }
            }
        }
    }
}
