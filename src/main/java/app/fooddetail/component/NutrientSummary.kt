/*
 * Shows a food's calories and how its energy splits among carbs, protein and fat, as three
 * animated ring charts with a row below that opens a nutrient details sheet. NutrientSummary keeps
 * saveable target values that a LaunchedEffect keyed on the nutrient recomputes. The
 * animate*AsState calls then ease the displayed numbers toward each new target over 800 ms. Each
 * ring is drawn by SingleMacroNutrientPieChart from an integer percent. Tapping the row sets local
 * isExpanded state, and the sheet's dismiss callback clears it.
 */
package app.fooddetail.component

import android.util.Log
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
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import app.modifier.coloredShadow
import app.theme.ColorPalette
import app.theme.Typography
import app.theme.withBorder
import app.ui.gallerysheet.nutrientBottomSheet
import util.toFloatValue
import ui.component.fullWidthHorizontalDivider

@Composable
fun NutrientSummary(
    nutrient: FoodNutrient?,
    modifier: Modifier = Modifier,
) {

    // Despite the names, these three hold whole percentages from 0 to 100, not degrees;
    // SingleMacroNutrientPieChart turns them into sweep angles. They are saveable, so a recreated
    // screen starts from the last split instead of animating up from zero again.
    var anglePart1 by rememberSaveable {
        mutableIntStateOf(0)
    }

    var anglePart2 by rememberSaveable {
        mutableIntStateOf(0)
    }

    var anglePart3 by rememberSaveable {
        mutableIntStateOf(0)
    }
    // Plain remember, not rememberSaveable, so the details sheet starts closed again whenever the
    // composition is recreated.
    var isExpanded by remember {
        mutableStateOf(false)
    }

    // Targets for the animations below. Only the LaunchedEffect writes them, and the UI reads the
    // animated copies rather than these.
    var caloriesFloat by rememberSaveable { mutableFloatStateOf(0f) }
    var carbsFloat by rememberSaveable { mutableFloatStateOf(0f) }
    var proteinFloat by rememberSaveable { mutableFloatStateOf(0f) }
    var fatFloat by rememberSaveable { mutableFloatStateOf(0f) }


    // Each animation starts at its target's initial value, so on first display the number runs
    // from 0 up to the loaded value, linearly over 800 ms.
    val calories by animateFloatAsState(
        targetValue = caloriesFloat,
        animationSpec = floatAnimationSpec, label = "animateFloatAsState"
    )
    val carbs by animateFloatAsState(
        targetValue = carbsFloat,
        animationSpec = floatAnimationSpec, label = "animateFloatAsState"
    )
    val protein by animateFloatAsState(
        targetValue = proteinFloat,
        animationSpec = floatAnimationSpec, label = "animateFloatAsState"
    )

    val fat by animateFloatAsState(
        targetValue = fatFloat,
        animationSpec = floatAnimationSpec, label = "animateFloatAsState"
    )

    // Animates the integer percentages, so each ring's arc and the percent label inside it count
    // up together.
    val valueAnimated1 by animateIntAsState(
        targetValue = anglePart1,
        animationSpec = intAnimationSpec, label = "animateFloatAsState"
    )
    val valueAnimated2 by animateIntAsState(
        targetValue = anglePart2,
        animationSpec = intAnimationSpec, label = "animateFloatAsState"
    )
    val valueAnimated3 by animateIntAsState(
        targetValue = anglePart3,
        animationSpec = intAnimationSpec, label = "animateFloatAsState"
    )

    // Runs again whenever a different nutrient arrives. Writing the targets here, not during
    // composition, lets them change only when the nutrient does.
    LaunchedEffect(key1 = nutrient) {
        // A null nutrient resets every target to zero, so the rings shrink back to empty and the
        // calories text shows "--".
        if (nutrient == null) {
            caloriesFloat = 0f
            carbsFloat = 0f
            proteinFloat = 0f
            fatFloat = 0f
            anglePart1 = 0
            anglePart2 = 0
            anglePart3 = 0
            return@LaunchedEffect
        }
        caloriesFloat = nutrient.calories.toFloatValue()
        carbsFloat = nutrient.carbs.toFloatValue()
        proteinFloat = nutrient.proteins.toFloatValue()
        fatFloat = nutrient.fat.toFloatValue()
        // Weights grams by 4, 4 and 9, the usual energy per gram of carbs, protein and fat, so the
        // split is by calories, not by weight. A zero total leaves all three percentages at 0 and
        // avoids dividing by zero.
        val totalProportion = 4 * carbsFloat + 4 * proteinFloat + 9 * fatFloat
        // Multiplying by 400 is 4 kcal times 100 percent. Example: 20 g carbs, 10 g protein and 5
        // g fat give a total of 80 + 40 + 45 = 165, so carbs get 8000 / 165 = 48.48, truncated to
        // 48.
        anglePart1 = if (totalProportion == 0f) 0 else {
            (carbsFloat * 400 / totalProportion).toInt()
        }
        // Same example: 4000 / 165 = 24.24, truncated to 24.
        anglePart2 = if (totalProportion == 0f) 0 else (proteinFloat * 400 / totalProportion).toInt()
        // Fat takes the remainder rather than its own quotient, so the three always sum to exactly
        // 100 after truncation. In the example fat gets 100 - 48 - 24 = 28, where 900 * 5 / 165
        // alone would give 27.
        anglePart3 = if (totalProportion == 0f) 0 else {
            100 - anglePart1 - anglePart2
        }

    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .coloredShadow(4.dp, 1.dp, ColorPalette.swatch23, RoundedCornerShape(14.dp))
            .clip(RoundedCornerShape(14.dp))
            .background(Color.White)
            .withBorder(RoundedCornerShape(14.dp))
            .padding(vertical = 16.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = stringResource(id = R.string.calories),
                style = Typography.bodyLarge,
            )
            // Formats the animated value with no decimals, so the number ticks upward during the
            // animation. The grams labels below have no null check and show 0 g instead of "--".
            Text(
                text = if (nutrient == null) "--" else String.format(
                    contentsScale,
                    calories
                ) + " kcal",
                style = Typography.createTextStyleScaled(15, 400),
            )
        }
        fullWidthHorizontalDivider(modifier = Modifier.padding(vertical = 16.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {

            SingleMacroNutrientPieChart(
                text = stringResource(id = R.string.carbs) + "${
                    String.format(gramsScale, carbs, "g")
                }",

                percent = valueAnimated1,
                color = carbsColor,
                modifier = Modifier.weight(1f)
            )
            // The weights 1, 0.2, 1, 0.2, 1 give each chart equal width with narrower gaps between
            // them.
            Spacer(modifier = Modifier.weight(0.2f))
            SingleMacroNutrientPieChart(
                text = stringResource(id = R.string.protein) + "${
                    String.format(gramsScale, protein, "g")
                }",
                percent = valueAnimated2,
                color = proteinColor,
                modifier = Modifier.weight(1f)
            )
            Spacer(modifier = Modifier.weight(0.2f))
            SingleMacroNutrientPieChart(
                text = stringResource(id = R.string.fat) + "${
                    String.format(gramsScale, fat, "g")
                }",
                percent = valueAnimated3,
                color = fatColor,
                modifier = Modifier.weight(1f)
            )
        }

        // clip comes before clickable, so the press ripple stays inside the rounded corners. The
        // padding after background insets the content, not the tinted area.
        Row(
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                .fillMaxWidth()
                .height(36.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable { isExpanded = true }
                .background(ColorPalette.swatch0)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier,
                text = stringResource(id = R.string.nutrient_details),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Typography.titleMedium,
            )
            Icon(
                painter = painterResource(id = R.drawable.ic_nutrient_details),
                contentDescription = stringResource(id = R.string.nutrient_details_icon),
                modifier = Modifier.size(20.dp),
                tint = ColorPalette.swatch13
            )
        }
    }

    // Called outside the Column so it is not laid out inside the card. It receives the same
    // nullable nutrient that the summary shows.
    nutrientBottomSheet(
        isShow = isExpanded,
        onDismiss = {
            isExpanded = false
        },
        nutrient = nutrient
    )
}

/**
 * Draws one ring: a full grey track with a colored arc over it, the percent centered inside and
 * the caption text beneath.
 */
@Composable
private fun SingleMacroNutrientPieChart(
    text: String,
    percent: Int,
    color: Color,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .aspectRatio(1f)
                .drawBehind {
                    // The stroke width is a fifteenth of the box width, so the ring scales with
                    // the chart's weighted width.
                    drawCircle(
                        color = Color(0xFFD9D9D9),
                        style = Stroke(
                            width = size.width.div(15)
                        )
                    )
                    // Converts percent to degrees; for example, 48 gives 0.48 * 360 = 172.8.
                    val angle = percent.toFloat() / 100 * 360f
                    Log.d("TAG", "SingleMacroNutrientPieChart: $angle")
                    // A start angle of -90 puts the arc's start at the top of the ring, and a
                    // positive sweep runs it clockwise. Round caps draw slightly past both ends of
                    // the exact angle.
                    drawArc(
                        color = color,
                        startAngle = -90f,
                        sweepAngle = angle,
                        useCenter = false,
                        style = Stroke(
                            width = size.width.div(15),
                            cap = StrokeCap.Round
                        )
                    )

                },
            contentAlignment = Alignment.Center
        ) {
            // "%d%%" prints the integer followed by a literal percent sign, for example "48%".
            Text(
                text = String.format("%d%%", percent),
                color = ColorPalette.swatch16,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Typography.createTextStyleScaled(16, 500)
            )
        }
        Text(text = text, color = Color(0xFF4B4B4B), maxLines = 1, style = Typography.titleMedium)
    }
}

/**
 * Carbs, protein and fat each have one fixed ring color.
 */
private val carbsColor = Color(0xFFFFC436)
private val proteinColor = Color(0xFF4B5AE3)
private val fatColor = Color(0xFFF25F11)


/**
 * "%.0f" rounds to a whole number. Because it is internal, other files in the module can use it
 * too.
 */
internal const val contentsScale = "%.0f"
/**
 * Starts with a space so it can follow the nutrient name directly, and takes the unit as a second
 * argument, for example " 20g".
 */
private const val gramsScale = " %.0f%s"
/**
 * The Float and Int specs share the same 800 ms linear timing, so the numbers and the arcs finish
 * together.
 */
private val floatAnimationSpec = tween<Float>(durationMillis = 800, easing = LinearEasing)
private val intAnimationSpec = tween<Int>(durationMillis = 800, easing = LinearEasing)
