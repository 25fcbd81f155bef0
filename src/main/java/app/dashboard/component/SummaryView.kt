/*
 * Renders a nutrition summary card: a top row with two figures on either side of a semicircular
 * gauge, a divider, then three labelled progress bars. Each incoming figure is copied into a
 * saveable float state by a LaunchedEffect keyed on that figure. It is then read back through
 * animateFloatAsState, so numbers, arc and bars glide to new values instead of jumping. The gauge
 * takes its sweep and colour from these animated values, and TargetItem draws each bar and caption
 * from a value and target handed down by SummaryView.
 */
package app.dashboard.component

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import app.theme.withShadow as softShadow
import app.theme.ColorPalette
import app.theme.Typography
import app.theme.withBorder as cardStyle
import ui.component.fullWidthHorizontalDivider
import kotlin.math.abs

/**
 * Shared by all six animations, so every displayed figure moves at constant speed from its old
 * value to its new one over 800 ms.
 */
private val animSpec = tween<Float>(800, easing = LinearEasing)

/**
 * Every figure shown is rounded to a whole number; calories is the gauge's divisor, and carbs,
 * fiber and protein are the bars' divisors.
 */
@Composable
fun SummaryView(
    calories: Float,
    calorieTarget: Float,
    fat: Float,
    carbs: Float,
    fiber: Float,
    protein: Float,
    sugar: Float,
    sugarTarget: Float,
    sodium: Float,
    modifier: Modifier = Modifier,
) {
    // Keyed on both inputs so the difference is rebuilt when either changes; it is negative when
    // calorieTarget exceeds calories, e.g. 2000 and 2250 give -250.
    val caloriesLeft by remember(calories, calorieTarget) {
        derivedStateOf { calories - calorieTarget }
    }
    // Saved across recreation, so a restored screen resumes from the last shown value instead of
    // replaying from zero; on first composition these start at 0 and animate upward.
    var calorieProgress by rememberSaveable { mutableFloatStateOf(0f) }
    var fatProgress by rememberSaveable { mutableFloatStateOf(0f) }
    // Starts at calories rather than 0, so on first display the centre figure counts from calories
    // toward calories - calorieTarget, e.g. from 2000 down to 500 when calorieTarget is 1500.
    var remainingProgress by rememberSaveable { mutableFloatStateOf(calories) }
    var sugarProgress by rememberSaveable { mutableFloatStateOf(0f) }
    var sugarLimitProgress by rememberSaveable { mutableFloatStateOf(0f) }
    var sodiumProgress by rememberSaveable { mutableFloatStateOf(0f) }

    val calorieTargetProgress by animateFloatAsState(calorieProgress, animSpec)
    val fatTargetProgress by animateFloatAsState(fatProgress, animSpec)
    val remainingTargetProgress by animateFloatAsState(remainingProgress, animSpec)
    val sugarTargetProgress by animateFloatAsState(sugarProgress, animSpec)
    val sugarLimitTargetProgress by animateFloatAsState(sugarLimitProgress, animSpec)
    val sodiumTargetProgress by animateFloatAsState(sodiumProgress, animSpec)

    // Writing the target only inside an effect keyed on the parameter restarts the animation just
    // when that value changes; recomposing with the same value leaves it alone.
    LaunchedEffect(calorieTarget) {
        calorieProgress = calorieTarget
    }
    LaunchedEffect(fat) {
        fatProgress = fat
    }
    LaunchedEffect(caloriesLeft) {
        remainingProgress = caloriesLeft
    }
    LaunchedEffect(sugar) {
        sugarProgress = sugar
    }
    LaunchedEffect(sugarTarget) {
        sugarLimitProgress = sugarTarget
    }
    LaunchedEffect(sodium) {
        sodiumProgress = sodium
    }

    // The shadow modifier comes before the clip, so whatever it draws is not cut off by the
    // rounded clip applied after it.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .softShadow(4.dp, 1.dp, Color(ColorPalette.getShadow().toULong()), RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp))
            .cardStyle(RoundedCornerShape(10.dp))
            .background(Color.Transparent)
            .padding(top = 24.dp, bottom = 16.dp),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
        ) {
            // Bottom-aligned so this figure and the fat figure on the right sit level with the
            // base of the gauge.
            Column(
                modifier = Modifier
                    .align(Alignment.Bottom)
                    .weight(1f)
                    .padding(start = 10.dp, end = 16.dp, bottom = 10.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    "%.0f".format(calorieTargetProgress),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Typography.getTitle(),
                )
                Text(
                    stringResource(R.string.s1),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Typography.getCaption(),
                )
            }
            // Weights 1, 1.8 and 1 give the gauge about 47% of the row width, and aspectRatio 1.5
            // makes its height two thirds of that. Both arcs lie in a square as wide as the box,
            // from 170° clockwise over the top to 10°, with 0° at three o'clock. For a width of
            // 300 the circle's centre is at y 150 and the arc ends near y 176, inside the 200-high
            // box, leaving the lower middle free for the text.
            Box(
                modifier = Modifier
                    .weight(1.8f)
                    .aspectRatio(1.5f)
                    .drawBehind {
                        // Background track of the gauge
                        drawArc(
                            color = Color(ColorPalette.getSwatch14().toULong()),
                            startAngle = 170f,
                            sweepAngle = 200f,
                            useCenter = false,
                            size = Size(size.width, size.width),
                            style = Stroke(width = size.width / 15, cap = StrokeCap.Round),
                        )
                        // Fraction of the 200° track to fill, clamped so the sweep never reverses
                        // or overruns: calorieTarget 1500 over calories 2000 gives 0.75, a 150°
                        // sweep, and any ratio above 1 fills the track.
                        val progress = (calorieTargetProgress / calories).coerceIn(0f, 1f)
                        // Progress arc, coloured by how far the remaining amount has gone negative
                        drawArc(
                            color = if (remainingTargetProgress >= -100f) {
                                // Branches are tried top down: -100 or above keeps the normal
                                // colour, -150 gets the warning colour, -250 the alert colour and
                                // anything below -400 the danger colour.
                                Color(ColorPalette.getProgress().toULong())
                            } else if (remainingTargetProgress >= -200f) {
                                ColorPalette.getProgressWarning()
                            } else if (remainingTargetProgress >= -400f) {
                                ColorPalette.getProgressAlert()
                            } else {
                                ColorPalette.getProgressDanger()
                            },
                            startAngle = 170f,
                            sweepAngle = progress * 200f,
                            useCenter = false,
                            size = Size(size.width, size.width),
                            style = Stroke(width = size.width / 15, cap = StrokeCap.Round),
                        )
                    },
                contentAlignment = Alignment.BottomCenter,
            ) {
                Column(
                    modifier = Modifier.padding(bottom = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(0.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Only the size is printed; the sign is shown by the label below, which picks
                    // N1 when the animated remainder is below zero and C2 otherwise, so it can
                    // switch mid-animation when the value crosses zero.
                    Text(
                        "%.0f".format(abs(remainingTargetProgress)),
                        style = Typography.textStyle(28, 500),
                    )
                    Text(
                        "kcal " + stringResource(if (remainingTargetProgress < 0f) R.string.N1 else R.string.C2),
                        color = Color(ColorPalette.getTextSecondary().toULong()),
                        style = Typography.getBody(),
                    )
                }
            }
            Column(
                modifier = Modifier
                    .align(Alignment.Bottom)
                    .weight(1f)
                    .padding(start = 16.dp, end = 10.dp, bottom = 10.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    "%.0f".format(fatTargetProgress),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Typography.getTitle(),
                )
                Text(
                    stringResource(R.string.e0),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Typography.getCaption(),
                )
            }
        }
        fullWidthHorizontalDivider(Modifier.padding(top = 12.dp, bottom = 16.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each bar gets a raw nutrient as its target and an animated figure as its value:
            // carbs with the animated sugar, fiber with the animated sugarTarget, protein with the
            // animated sodium, so only the value side animates.
            TargetItem(stringResource(R.string.k0), carbs, sugarTargetProgress, Modifier.weight(1f))
            TargetItem(stringResource(R.string.q4), fiber, sugarLimitTargetProgress, Modifier.weight(1f))
            TargetItem(stringResource(R.string.Q1), protein, sodiumTargetProgress, Modifier.weight(1f))
        }
    }
}

/**
 * Draws a 5 dp bar at 80% of the item width above a caption. The fill is value divided by target,
 * clamped to 0..1: value 30 over target 120 fills a quarter, and any value above target fills the
 * whole bar.
 */
@Composable
private fun TargetItem(
    label: String,
    target: Float,
    value: Float,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Canvas(
            modifier = Modifier
                .fillMaxWidth(0.8f)
                .height(5.dp),
        ) {
            // Full-width track, then the filled part up to value / target
            drawLine(
                color = Color(ColorPalette.getSwatch14().toULong()),
                start = Offset(0f, size.height / 2),
                end = Offset(size.width, size.height / 2),
                strokeWidth = size.height,
                cap = StrokeCap.Round,
            )
            // Same stroke as the track, as thick as the canvas and centred vertically, with round
            // caps reaching half that thickness past each end; only the end point follows the
            // ratio.
            drawLine(
                color = Color(ColorPalette.getProgress().toULong()),
                start = Offset(0f, size.height / 2),
                end = Offset(size.width * (value / target).coerceIn(0f, 1f), size.height / 2),
                strokeWidth = size.height,
                cap = StrokeCap.Round,
            )
        }
        // Both numbers are rounded to whole units by Java's formatter, which rounds half up, so
        // 12.5 prints as 13; the caption wraps to at most two lines before ellipsis.
        Text(
            buildAnnotatedString {
                append(label)
                append(" ")
                append("%.0f".format(value))
                // Only the "/target" span gets the highlight colour; the label and value keep the
                // plain small style set on the Text.
                withStyle(Typography.getSmall().copy(color = ColorPalette.getTextHighlight()).toSpanStyle()) {
                    append("/%.0f".format(target))
                }
            },
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = Typography.getSmall(),
        )
    }
}
