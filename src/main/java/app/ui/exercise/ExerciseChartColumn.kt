/*
 * Draws one animated column of an exercise chart: a green bar with rounded top over a date label,
 * with an underline when highlighted. The bar's height animates from zero toward barHeight through
 * a saved target state and animateFloatAsState. A custom Layout sizes the bar from the animated
 * value and the incoming max height. It sets the bar's bottom on a baseline at seven eighths of
 * that height and puts the label below it. Tapping either the bar or the label calls onClick.
 */
package app.ui.exercise

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.LocalAppLocale
import app.theme.ColorPalette
import app.theme.Typography
import app.util.dateFormatFor
import dates.toDate
import java.time.LocalDate
import kotlin.math.roundToInt

/**
 * Shared by every column so that all bars grow over the same 800 ms with the same easing.
 */
private val barAnimationSpec = tween<Float>(durationMillis = 800, easing = FastOutSlowInEasing)

@Composable
fun ExerciseChartColumn(
    highlighted: Boolean,
    barHeight: Float,
    epochDay: Long,
    barWidth: Dp = 13.dp,
    labelWidth: Dp = 50.dp,
    onClick: () -> Unit,
) {
    // Starts at 0 and is set to barHeight afterwards, so the bar animates up to its height
    val targetHeight = rememberSaveable(init = ZeroFloatStateFactory)
    // The measure policy reads this State's value, so each animation frame measures and places the
    // layout again.
    val heightProgress = animateFloatAsState(
        targetValue = targetHeight.floatValue,
        animationSpec = barAnimationSpec
    )
    // Keyed on barHeight, so each new height restarts the animation from the bar's current height.
    // Because the target is saved, a restored column starts at its saved height instead of zero.
    LaunchedEffect(barHeight) {
        targetHeight.floatValue = barHeight
    }
    // The measure policy divides the animated value by 3001 and caps the result at 0.775. It then
    // scales the result by three quarters of maxHeight, where the three quarters uses integer
    // division. Example: a value of 1500 with maxHeight 400 gives 0.4998 × 300 ≈ 150 px, a
    // baseline of 350, and a bar top at y 200.
    Layout(
        content = {
            Spacer(
                Modifier
                    .clip(RoundedCornerShape(topStartPercent = 50, topEndPercent = 50))
                    .background(Color(0xFF00B578))
                    .clickable(
                        onClick = onClick
                    )
            )
            val locale = LocalAppLocale.current
            val formatter = dateFormatFor(locale)
            val date = LocalDate.ofEpochDay(epochDay).toDate()

            Column(
                Modifier
                    .clickable(
                        onClick = onClick
                    )
                    .padding(top=8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Prints the date on one line with the locale's formatter, ellipsized to fit
                // labelWidth.
                Text(
                    modifier = Modifier,
                    text = formatter.format(date),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Typography.createTextStyleScaled(10, 400, 0, 4, null),
                )

                // Draws in transparent when not highlighted, so the column's height is the same
                // either way.
                Spacer(
                    modifier = Modifier
                        .width(barWidth * 2.5f)
                        .height(1.dp)
                        .background(if (highlighted) ColorPalette.swatch12 else Color.Transparent)
                )
            }
        },
        modifier = Modifier,
        measurePolicy = { measurables, constraints ->
            val progress = (heightProgress.value / 3001f)
            val scaledHeight = progress.coerceAtMost(0.775f)
            val measuredHeight = (constraints.maxHeight * 3 / 4) * scaledHeight
            val measuredHeightInt = measuredHeight.roundToInt()
            val baseline = (constraints.maxHeight * 7 / 8f).roundToInt()
            val barPlaceable = measurables[0].measure(
                Constraints.fixed(barWidth.toPx().roundToInt(), measuredHeightInt)
            )
            val textPlaceable = measurables[1].measure(Constraints.fixedWidth(labelWidth.toPx().roundToInt()))
            val measuredWidth = maxOf(barWidth, labelWidth).toPx().roundToInt()
            layout(measuredWidth, constraints.maxHeight) {
                // Centers the bar across the column and lifts its top by its height, so the bottom
                // edge sits on the baseline.
                barPlaceable.placeRelative(
                    x = measuredWidth / 2 - barPlaceable.width / 2,
                    y = baseline-measuredHeightInt
                )
                // The label's top sits on the baseline, centered below the bar.
                textPlaceable.placeRelative(
                    x = measuredWidth / 2 - textPlaceable.width / 2,
                    y = baseline
                )
            }
        }
    )
}
