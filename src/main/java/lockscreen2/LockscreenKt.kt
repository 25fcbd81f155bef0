/*
 * Draws a full-screen Compose layout over a transparent background: a ticking clock, and below it
 * a white card holding a search field, a calories-and-macros card, a water card and a meals
 * section. LockscreenContent gets all its data and callbacks from the caller. It derives remaining
 * calories, macro goals and water progress in remembered states, and it reports taps only through
 * onClickClockline, onNavigate and onPickMeal. DigitalClock keeps its own timer state, separate
 * from that data. The water amount is converted for the measurement system and clamped to the
 * limit once. The converted value then feeds both the water text and the progress bar, so both
 * show the same number.
 */
package lockscreen2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DRI
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water
import dateutils.formatDate
import util.format as formatPlain
import util.orZero
import java.util.Date
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import theme.CaloriesRingColor
import theme.CaloriesValueStyle
import theme.CaptionStyle
import theme.ClockDateStyle
import theme.ClockTimeStyle
import theme.SecondaryTextColor
import theme.WaterTextColor
import theme.textStyle
import nutrition.FloatRounding as ValueRounder
import lockscreen2.Screen as TargetScreen

/**
 * Shows the current time and date as two white lines. A coroutine tied to this composable drives
 * them, so the clock needs nothing from the caller except an optional modifier.
 */
@Composable
private fun DigitalClock(modifier: Modifier = Modifier) {
    // Seeded with the moment of first composition. It is the only state the loop below writes, and
    // both derived strings read it.
    var currentDate by remember { mutableStateOf(Date()) }
    // derivedStateOf reads currentDate, so each new Date written by the loop recomputes this
    // string. The "HH:mm" pattern is handed to formatDate unchanged.
    val time by remember { derivedStateOf { formatDate(currentDate, "HH:mm") } }
    val date by remember { derivedStateOf { formatDate(currentDate, "EEE, MMMM dd") } }

    // Refresh the shown time once per second
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts once when the composable enters composition and is cancelled
        // when it leaves. Checking isActive ends the loop at that point. delay would also throw on
        // cancellation.
        while (isActive) {
            // The first refresh comes one second after start. Until then the text shows the Date
            // from the remember call above.
            delay(1000L)
            currentDate = Date()
        }
    }

    // The caller's modifier applies only to this column. The two Text children are centred
    // horizontally within it.
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = time, style = ClockTimeStyle.copy(color = Color.White))
        Text(text = date, style = ClockDateStyle.copy(color = Color.White))
    }
}

/**
 * Builds the whole screen from plain values and lambdas. It holds no data of its own beyond
 * remembered derived state. Navigation targets go out through onNavigate, and meal choice is
 * passed on to MealsSection through onPickMeal.
 */
@Composable
fun LockscreenContent(
    waterGoal: ImmutableList<Water> = persistentListOf(),
    caloriesGoal: Float = 0f,
    dri: DRI? = null,
    nutrient: FoodNutrient? = FoodNutrient(),
    breakfastCalories: Float = 0f,
    lunchCalories: Float = 0f,
    dinnerCalories: Float = 0f,
    snackCalories: Float = 0f,
    breakfastItems: ImmutableList<Any> = persistentListOf(),
    lunchItems: ImmutableList<Any> = persistentListOf(),
    dinnerItems: ImmutableList<Any> = persistentListOf(),
    snackItems: ImmutableList<Any> = persistentListOf(),
    onClickClockline: () -> Unit = {},
    onNavigate: (TargetScreen) -> Unit = {},
    onPickMeal: (MealType?) -> Unit = {},
    waterLimit: Float? = 1f,
    userInfo: UserInfo? = null
) {
    // Starts from the sum of all entry amounts and is reset only when waterGoal or the
    // measurement system changes. An empty list gives 0.
    // Convert waterConsumed based on measurement system
    // Any system but METRIC (a null one too, which the texts below show in gallons) multiplies by
    // the millilitres-to-US-gallons factor, so 2000 becomes about 0.53. The clamp below then
    // compares this converted value against waterMaxLimit.
    var waterConsumed by remember(waterGoal, userInfo?.measurementSystem) {
        // Holds the summed and converted amount. The clamp below may overwrite it, and the
        // overwritten value persists until a remember key changes.
        mutableFloatStateOf(
            waterGoal.map { it.amount }.sum() *
                if (userInfo?.measurementSystem != MeasurementSystem.METRIC) 0.000264172f else 1f
        )
    }
    // A null waterLimit becomes 1f here. This state is re-created whenever waterLimit changes, and
    // it is the divisor for the progress bar.
    val waterMaxLimit by remember(waterLimit) { mutableFloatStateOf(waterLimit ?: 1f) }

    // Ensure water consumed does not exceed maximum water limit
    if (waterConsumed > waterMaxLimit) {
        // Runs on every composition. Example: a converted 3.0 against a limit of 2.5 stores 2.5,
        // so the text and the bar both show at most the limit.
        waterConsumed = waterMaxLimit
    }

    // Feeds caloriesNeeded and is also one of its remember keys, so new nutrient data rebuilds
    // that state.
    val caloriesConsumed = nutrient?.calories.orZero()
    // Keyed on both inputs, so a change in either creates a new derived state. Example: a goal of
    // 2000 with 1500 eaten gives 500. With 2300 eaten the result is clamped to 0 instead of going
    // negative.
    val caloriesNeeded by remember(caloriesGoal, caloriesConsumed) {
        derivedStateOf { (caloriesGoal - caloriesConsumed).coerceAtLeast(0f) }
    }

    // Calculate goals for macronutrients based on averages
    val proteinNeeded by remember(dri) {
        derivedStateOf {
            // Takes the midpoint of the DRI protein range pair, for example (50, 70) gives 60.
            // Both ends are converted to Float first, so odd sums keep their half: (50, 71) gives
            // 60.5.
            if (dri == null) 0f else (dri.protein.first.toFloat() + dri.protein.second.toFloat()) / 2
        }
    }
    // Shown beside proteinNeeded in the macro rows. It is not used in any calculation.
    val proteinsConsumed = nutrient?.proteins.orZero()
    val fatConsumed = nutrient?.fat.orZero()

    val fatNeeded by remember(dri) {
        derivedStateOf {
            // Same midpoint rule as protein, for example a fat range of (44, 78) gives 61. With no
            // DRI, the goal shows as 0.
            if (dri == null) 0f else (dri.fat.first.toFloat() + dri.fat.second.toFloat()) / 2
        }
    }
    val carbsConsumed = nutrient?.carbs.orZero()

    // Carbs cover the calories left after protein (4 kcal/g) and fat (9 kcal/g)
    val carbsNeeded by remember(dri, caloriesGoal) {
        derivedStateOf {
            // Carbs take the calories left after protein at 4 kcal/g and fat at 9 kcal/g, then
            // convert at 4 kcal/g. A goal of 2000 with protein 60 g and fat 70 g gives (2000 - 240
            // - 630) / 4 = 282.5 g. The remember keys are dri and caloriesGoal. Within this block, updates come
            // from the proteinNeeded and fatNeeded states it reads.
            if (dri == null) 0f else (caloriesGoal - proteinNeeded * 4 - fatNeeded * 9) / 4
        }
    }

    // Fills the screen. The Spacer and clock take the top, and the weighted column below takes
    // everything left over.
    Column(
        // Swallows taps on the empty background
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent)
            .clickable { },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A fixed 100 dp gap above the clock, regardless of screen height.
        Spacer(modifier = Modifier.height(100.dp))
        DigitalClock()

        // weight(1f) lets this column take all height left below the clock. spacedBy with
        // Alignment.Bottom stacks its children at the bottom edge with 8 dp between them.
        Column(
            modifier = p0.w0_2.b(
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(horizontal = 20.dp, vertical = 24.dp)
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Bottom)
        ) {
            // Modifier order sets the geometry. The outer 5 dp padding sits outside the 30 dp
            // tappable circle. The translucent background is drawn within that 30 dp. The inner 3
            // dp padding leaves 30 - 2 × 3 = 24 dp for the glyph. align(End) pushes the icon to
            // the right.
            Icon(
                imageVector = c1.c_2.a(Icons.Default),
                contentDescription = stringResource(R.string.s2),
                modifier = Modifier
                    .padding(5.dp)
                    .size(30.dp)
                    .clickable { onClickClockline() }
                    .background(Color.White.copy(alpha = 0.1f), RoundedCornerShape(30.dp))
                    .padding(3.dp)
                    .align(Alignment.End),
                tint = Color.White
            )

            // clip comes before clickable, so the tap area follows the rounded corners. indication
            // = null removes the ripple. Taps that none of the inner clickable children take fall
            // through to HOME_SCREEN.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onNavigate(TargetScreen.HOME_SCREEN) }
                    .background(Color.White)
            ) {
                // Only the search field itself leads to SEARCH_SCREEN. Its own click handler takes
                // the tap before the card's handler.
                SearchField(onClick = { onNavigate(TargetScreen.SEARCH_SCREEN) })
                Spacer(modifier = Modifier.height(5.dp))

                // A fixed 80 dp row. The two cards split the width left after padding and the 5 dp
                // spacer in a 0.45 : 0.25 ratio, about 64% and 36%.
                Row(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .height(80.dp)
                ) {
                    // Calories card
                    Row(
                        modifier = Modifier
                            .weight(0.45f)
                            .fillMaxHeight()
                            .padding(horizontal = 0.dp, vertical = 0.dp)
                            .clip(RoundedCornerShape(5.dp))
                            .clickable { onNavigate(TargetScreen.MEAL_SCREEN) }
                            .border(0.1.dp, Color.LightGray, RoundedCornerShape(5.dp))
                            .background(Color.White)
                            .padding(horizontal = 10.dp, vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A 60 dp box with a ring drawn behind the number. The stroke width is
                        // size.width × 4 / 80, which is 3 dp on 60 dp. The radius is half the
                        // width, so the stroke straddles the box edge.
                        Box(
                            modifier = Modifier
                                .size(60.dp)
                                .drawBehind {
                                    drawCircle(
                                        color = Color(0xFFD9D9D9),
                                        radius = size.width / 2,
                                        style = Stroke(width = size.width * 4 / 80)
                                    )
                                    // Without topLeft or size, the arc fills the draw area and
                                    // lines up with the circle. It starts at -90 degrees, the top,
                                    // and sweeps the constant 72 degrees (a fifth of the circle)
                                    // clockwise, whatever the calorie values.
                                    drawArc(
                                        color = CaloriesRingColor,
                                        startAngle = -90f,
                                        sweepAngle = 72f,
                                        useCenter = false,
                                        style = Stroke(width = size.width * 4 / 80)
                                    )
                                },
                            contentAlignment = Alignment.Center
                        ) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                // toInt truncates toward zero, so 499.8 shows as 499. Because of
                                // the clamp in caloriesNeeded, this number is never negative.
                                Text(
                                    text = caloriesNeeded.toInt().toString(),
                                    color = Color(0xFF686868),
                                    style = CaloriesValueStyle.copy(fontWeight = FontWeight.SemiBold)
                                )
                                Spacer(modifier = Modifier.height(3.dp))
                                Text(text = stringResource(R.string.M0), style = CaptionStyle)
                            }
                        }

                        Spacer(modifier = Modifier.width(10.dp))

                        // Holds the three macro rows: carbs, protein and fat. Each row is a label,
                        // a flexible spacer, then a consumed/goal pair.
                        Row {
                            Column(verticalArrangement = Arrangement.Center) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text(
                                        text = stringResource(R.string.k0),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = textStyle(11, 400)
                                    )
                                    // This is the only weighted child in its row, so it takes all
                                    // free width whatever its weight value. That pushes the
                                    // numbers to the right of the label.
                                    Spacer(modifier = Modifier.weight(0.1f))
                                    Text(
                                        text = buildAnnotatedString {
                                            append(" ")
                                            // "%.0f" rounds to whole grams, for example 45.6
                                            // becomes "46". The leading space keeps the number off
                                            // the label when the spacer has no room left.
                                            append("%.0f".format(carbsConsumed))
                                            withStyle(CaptionStyle.copy(color = SecondaryTextColor).toSpanStyle()) {
                                                // Appends the goal in the secondary caption style,
                                                // so 46 eaten against 282.5 reads "46/283" with the
                                                // goal greyed. This Text allows two lines, while the
                                                // protein and fat values allow one.
                                                append("/%.0f".format(carbsNeeded))
                                            }
                                        },
                                        textAlign = TextAlign.Center,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 2,
                                        style = textStyle(11, 400)
                                    )
                                }

                                // The vertical padding on this middle row spaces it 5 dp from the
                                // carbs and fat rows.
                                Row(
                                    modifier = Modifier.padding(vertical = 5.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        text = stringResource(R.string.q4),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = textStyle(11, 400)
                                    )
                                    Spacer(modifier = Modifier.weight(0.1f))
                                    Text(
                                        text = buildAnnotatedString {
                                            append(" ")
                                            // Same consumed/goal layout as carbs, using the DRI
                                            // midpoint as the goal.
                                            append("%.0f".format(proteinsConsumed))
                                            withStyle(CaptionStyle.copy(color = SecondaryTextColor).toSpanStyle()) {
                                                append("/%.0f".format(proteinNeeded))
                                            }
                                        },
                                        textAlign = TextAlign.Center,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = textStyle(11, 400)
                                    )
                                }

                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text(
                                        text = stringResource(R.string.Q1),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = textStyle(11, 400)
                                    )
                                    Spacer(modifier = Modifier.weight(0.1f))
                                    Text(
                                        text = buildAnnotatedString {
                                            append(" ")
                                            // Same consumed/goal layout, with fatNeeded from the
                                            // DRI midpoint.
                                            append("%.0f".format(fatConsumed))
                                            withStyle(CaptionStyle.copy(color = SecondaryTextColor).toSpanStyle()) {
                                                append("/%.0f".format(fatNeeded))
                                            }
                                        },
                                        textAlign = TextAlign.Center,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = textStyle(11, 400)
                                    )
                                }
                            }
                        }
                    }

                    Spacer(modifier = Modifier.width(5.dp))

                    // Water card
                    Column(
                        modifier = Modifier
                            .weight(0.25f)
                            .fillMaxHeight()
                            .padding(horizontal = 0.dp, vertical = 0.dp)
                            .clip(RoundedCornerShape(5.dp))
                            .clickable { onNavigate(TargetScreen.WATER_SCREEN) }
                            .border(0.1.dp, Color.LightGray, RoundedCornerShape(5.dp))
                            .background(Color.White)
                            .padding(horizontal = 0.dp, vertical = 10.dp),
                        verticalArrangement = Arrangement.Center
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 5.dp)
                        ) {
                            // A 15 dp icon to the left of the amount text.
                            Image(
                                painter = painterResource(id = R.drawable.F0),
                                contentDescription = stringResource(R.string.s2),
                                modifier = Modifier.size(15.dp)
                            )
                            Spacer(modifier = Modifier.width(0.dp))

                            // For METRIC the stored value is in millilitres and is shown in litres
                            // with two decimals: 1500 becomes "1.50". Otherwise the value has
                            // already been converted above and is printed as is, for example
                            // "0.53".
                            val waterText = if (userInfo?.measurementSystem == MeasurementSystem.METRIC) {
                                String.format("%.2f", waterConsumed / 1000.0f)
                            } else {
                                String.format("%.2f", waterConsumed)
                            }
                            Text(
                                text = waterText,
                                color = Color.Black,
                                style = TextStyle(
                                    color = WaterTextColor,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight(600),
                                    fontFamily = FontFamily(Font(R.font.d)),
                                    lineHeight = 18.sp
                                )
                            )

                            // Built from the waterLimit parameter, not from the clamped state. A
                            // null limit prints as 0 here, while waterMaxLimit treats it as 1f.
                            // The metric branch divides by 1000 and adds " l". The other branch
                            // adds the unit from a string resource.
                            val waterGoalText = if (userInfo?.measurementSystem == MeasurementSystem.METRIC) {
                                "/ " + ValueRounder.round((waterLimit ?: 0f) / 1000.0f) + " l"
                            } else {
                                "/ " + formatPlain(ValueRounder.round(waterLimit ?: 0f)) + " " +
                                    stringResource(R.string.O0)
                            }
                            // Uses the same font, size and colour as the amount, so the two pieces
                            // read as one "amount / goal" label.
                            Text(
                                text = waterGoalText,
                                style = TextStyle(
                                    color = WaterTextColor,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight(600),
                                    fontFamily = FontFamily(Font(R.font.d)),
                                    lineHeight = 18.sp
                                )
                            )
                        }

                        Spacer(modifier = Modifier.height(10.dp))

                        // Water progress bar, full width stands for the water limit
                        Canvas(
                            modifier = Modifier
                                .height(5.dp)
                                .fillMaxWidth()
                                .padding(horizontal = 10.dp)
                        ) {
                            // Fill length is waterConsumed / waterMaxLimit of the track width, so
                            // half the limit fills half.
                            val step = if (waterMaxLimit > 0f) size.width / waterMaxLimit else 0f
                            // Drawn first so the fill below paints over it. Both lines sit on the
                            // bottom edge with a stroke as thick as the canvas, so half of each
                            // stroke lies above the canvas midline.
                            drawLine(
                                color = Color.LightGray,
                                start = Offset(0f, size.height),
                                end = Offset(size.width, size.height),
                                strokeWidth = size.height,
                                cap = StrokeCap.Round
                            )
                            // The fill ends at waterConsumed × step. With a 200 px track and a
                            // limit of 2.0, step is 100, so 0.5 consumed ends at 50 px. Because of
                            // the earlier clamp, the fill never goes past the track end. When step
                            // is 0, only the round cap is drawn at the start.
                            drawLine(
                                color = Color(0xFF6A94FF),
                                start = Offset(0f, size.height),
                                end = Offset(waterConsumed * step, size.height),
                                strokeWidth = size.height,
                                cap = StrokeCap.Round
                            )
                        }

                        Spacer(modifier = Modifier.height(5.dp))
                    }
                }

                Spacer(modifier = Modifier.height(5.dp))

                // The arguments are passed by position, so their order has to match MealsSection's
                // parameter order. Calories and items are passed through unchanged.
                MealsSection(
                    breakfastCalories,
                    lunchCalories,
                    dinnerCalories,
                    snackCalories,
                    breakfastItems,
                    lunchItems,
                    dinnerItems,
                    snackItems,
                    onPickMeal
                )

                // Bottom padding inside the white card, below the meals section.
                Spacer(modifier = Modifier.height(10.dp))
            }
        }
    }
}
