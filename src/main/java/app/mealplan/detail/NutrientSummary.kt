/*
 * Renders the nutrient summary header of a diet plan screen. It is a collapsible MotionLayout card
 * holding the plan name, a macro legend with gram totals and percentages, an animated donut chart
 * and two regenerate buttons. NutrientSummary reads the name, editability, busy flag and plan
 * counts from the shared DietPlanViewModel, and writes name edits back to it. It turns the given
 * FoodNutrient into gram and percent targets, and passes the nutrient's energy fields to
 * NutrientPieChart, which turns them into arc angles. Both composables keep their targets in
 * rememberSaveable state, set them from a LaunchedEffect keyed on their inputs, and show values
 * animated linearly over 800 ms. The caller's progress lambda drives both the scene transition and
 * the header height, and two local flags open the full-nutrient bottom sheet and the
 * regenerate-all confirmation.
 */
package app.mealplan.detail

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
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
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
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ExperimentalMotionApi
import androidx.constraintlayout.compose.MotionLayout
import androidx.constraintlayout.compose.MotionScene
import androidx.constraintlayout.compose.layoutId
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient
import app.mealplanner.DietPlanViewModel
import androidx.compose.ui.res.stringResource as descriptionResource
import theme.ButtonTextStyle
import theme.CarbsArcColor
import theme.DisabledTextColor
import theme.DividerColor
import theme.FatArcColor
import theme.InputTextStyle
import theme.LabelTextStyle
import theme.PrimaryTextColor
import theme.ProteinArcColor
import theme.textStyle
import app.ui.gallerysheet.nutrientBottomSheet as NutrientBottomSheet
import util.orZero

// --- Legend colors ---
private val CarbsColor = Color(0xFFFFC436)
/**
 * These legend dot colours are used only for the small circles next to the macro labels; the chart
 * arcs use the theme's arc colours instead.
 */
private val ProteinColor = Color(0xFF4B5AE3)
private val FatColorValue = Color(0xFFF25F11)
private val TextColorValue = Color(0xFF4B4B4B)

// --- Animation specs ---
private val FloatTween = tween<Float>(durationMillis = 800, easing = LinearEasing)
/**
 * The Int spec has the same duration and easing as FloatTween, so the percentages, grams, calorie
 * total and arcs all finish animating at the same moment.
 */
private val IntTween = tween<Int>(durationMillis = 800, easing = LinearEasing)

// --- Layout sizes ---
private val NameRowHeight = 25.dp
/**
 * Padding is applied after the height on the background card, so with 16 dp on every side the
 * visible card is 276 - 32 = 244 dp tall.
 */
private val SummaryCardHeight = 276.dp
/**
 * The header height runs from this value at progress 0 down to MinSummaryHeight at progress 1.
 */
private val MaxSummaryHeight = 301.dp
private val MinSummaryHeight = 169.dp


/**
 * Donut chart that splits the energy from protein, carbs and fat into arcs and
 * shows the animated calorie total in its centre.
 *
 * Nothing is drawn while any of the values is null.
 */
@Composable
private fun NutrientPieChart(
    modifier: Modifier = Modifier,
    totalCalories: Float? = null,
    carbsCalories: Float? = null,
    proteinCalories: Float? = null,
    fatCalories: Float? = null
) {
    // These are animation targets, not displayed values. Because they are rememberSaveable, a
    // recreated screen restores the last targets, and each animation then starts at that value
    // instead of replaying from zero.
    var calorieValue by rememberSaveable { mutableFloatStateOf(0f) }
    var proteinAngle by rememberSaveable { mutableFloatStateOf(0f) }
    var carbsAngle by rememberSaveable { mutableFloatStateOf(0f) }
    var fatAngle by rememberSaveable { mutableFloatStateOf(0f) }

    // Each animated value follows its target with the 800 ms linear tween, so a change of nutrient
    // sweeps the arcs and counts the total up or down instead of jumping.
    val animatedCalories by animateFloatAsState(
        targetValue = calorieValue,
        animationSpec = FloatTween,
        label = "animateFloatAsState"
    )
    val proteinSweep by animateFloatAsState(
        targetValue = proteinAngle,
        animationSpec = FloatTween,
        label = "animateFloatAsState"
    )
    val carbsSweep by animateFloatAsState(
        targetValue = carbsAngle,
        animationSpec = FloatTween,
        label = "animateFloatAsState"
    )
    val fatSweep by animateFloatAsState(
        targetValue = fatAngle,
        animationSpec = FloatTween,
        label = "animateFloatAsState"
    )

    // The effect restarts whenever any of the four inputs changes, and it only sets the targets;
    // the animateFloatAsState calls above carry out the motion.
    LaunchedEffect(
        totalCalories,
        carbsCalories,
        proteinCalories,
        fatCalories
    ) {
        if (totalCalories != null && carbsCalories != null && proteinCalories != null && fatCalories != null) {
            // The centre label shows the given total, while the arc angles below come from the sum
            // of the three energy parts, so the two are allowed to differ.
            calorieValue = totalCalories

            // Without calories the ring is split into three equal parts
            if (totalCalories == 0f) {
                proteinAngle = 120f
                carbsAngle = 120f
                fatAngle = 120f
                return@LaunchedEffect
            }

            // Dividing by the sum of the parts, rather than by totalCalories, makes the three
            // angles add up to a full 360° ring even when the parts do not match the stated total.
            val totalEnergy = carbsCalories + proteinCalories + fatCalories
            // A non-zero total with no energy in any macro would divide by zero, so it falls back
            // to the same equal thirds as an empty total.
            if (totalEnergy == 0f) {
                proteinAngle = 120f
                carbsAngle = 120f
                fatAngle = 120f
                return@LaunchedEffect
            }

            // Example: protein 400, carbs 800 and fat 300 kcal give a sum of 1500, so protein
            // takes 400 / 1500 * 360 = 96° and carbs take 192°.
            proteinAngle = proteinCalories / totalEnergy * 360
            carbsAngle = carbsCalories / totalEnergy * 360
            // Fat takes whatever is left, 72° in the example, so float rounding can never leave a
            // gap in the ring or overlap it.
            fatAngle = 360 - proteinAngle - carbsAngle
            return@LaunchedEffect
        }
        // Any null input animates all targets back to zero; the arcs stop being drawn at once,
        // while the centre label counts down to 0 kcal.
        calorieValue = 0f
        proteinAngle = 0f
        carbsAngle = 0f
        fatAngle = 0f
    }

    // The ring is painted behind the Box content, so the centred text sits inside the donut hole;
    // the chart's size comes entirely from the caller's modifier.
    Box(
        modifier = modifier.drawBehind {
            // The same null check as the effect decides whether to draw. The geometry uses the
            // animated sweeps, so each arc's start moves along with the arc before it during an
            // animation.
            if (totalCalories != null && carbsCalories != null && proteinCalories != null && fatCalories != null) {
                // Background ring
                drawCircle(
                    color = Color(0xFFA4C38D),
                    style = Stroke(width = size.width / 6)
                )

                // Every segment leaves a 1° gap on each side
                if (totalCalories == 0f) {
                    // In the zero-calorie case the ring starts at -45°, halfway between 12 and 3
                    // o'clock (0° is 3 o'clock and angles grow clockwise), rather than at the top.
                    // With 120° thirds, protein is drawn from -44° and carbs start at 120 - 45 =
                    // 75°, drawn from 76°.
                    drawArc(
                        color = ProteinArcColor,
                        startAngle = -45f + 1f,
                        sweepAngle = proteinSweep - 2 * 1f,
                        useCenter = false,
                        style = Stroke(width = size.width / 10)
                    )
                    val carbsStart = proteinSweep - 45f
                    drawArc(
                        color = CarbsArcColor,
                        startAngle = carbsStart + 1f,
                        sweepAngle = carbsSweep - 2 * 1f,
                        useCenter = false,
                        style = Stroke(width = size.width / 10)
                    )
                    val fatStart = carbsStart + carbsSweep
                    drawArc(
                        color = FatArcColor,
                        startAngle = fatStart + 1f,
                        sweepAngle = fatSweep - 2 * 1f,
                        useCenter = false,
                        style = Stroke(width = size.width / 10)
                    )
                    return@drawBehind
                }

                // In the normal case protein starts at the top (-90°). Each arc is shifted in by
                // 1° and shortened by 2°, which leaves a 2° gap between neighbouring segments.
                drawArc(
                    color = ProteinArcColor,
                    startAngle = -90f + 1f,
                    sweepAngle = proteinSweep - 2 * 1f,
                    useCenter = false,
                    style = Stroke(width = size.width / 10)
                )
                // Carbs begin where the protein sweep ends. With a 96° protein sweep, carbs start
                // at 6°, are drawn from 7° and sweep 190°. Fat then starts at 198°, is drawn from
                // 199° and ends at 269°, leaving a 2° gap before protein at 271° (that is, -89°).
                val carbsStart = proteinSweep - 90f
                drawArc(
                    color = CarbsArcColor,
                    startAngle = carbsStart + 1f,
                    sweepAngle = carbsSweep - 2 * 1f,
                    useCenter = false,
                    style = Stroke(width = size.width / 10)
                )
                val fatStart = carbsStart + carbsSweep
                drawArc(
                    color = FatArcColor,
                    startAngle = fatStart + 1f,
                    sweepAngle = fatSweep - 2 * 1f,
                    useCenter = false,
                    style = Stroke(width = size.width / 10)
                )
            }
        },
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                stringResource(R.string.calories),
                style = LabelTextStyle,
                color = Color.White
            )
            // The animated float is formatted with no decimals, so 1234.6 shows as 1235 kcal while
            // it counts.
            Text(
                "%.0f".format(animatedCalories) + " kcal",
                style = textStyle(12, 500),
                color = Color.White
            )
        }
    }
}

/**
 * Nutrient summary header of a diet plan, laid out by a MotionLayout scene.
 *
 * Shows the plan name (editable when the plan is editable), the macro breakdown with a
 * pie chart, buttons to regenerate the current day or all days and a hint about the
 * remaining generations. [progress] drives the motion transition and shrinks the
 * header from [MaxSummaryHeight] to [MinSummaryHeight].
 *
 * @param nutrient     The aggregated [FoodNutrient] of the shown day.
 * @param onRegenerateCurrentDayClick Callback to regenerate the current day.
 * @param onRegenerateAllDaysClick    Callback to regenerate all days, called after confirmation.
 */
@OptIn(ExperimentalMotionApi::class)
@Composable
fun NutrientSummary(
    state: DietPlanViewModel,
    nutrient: FoodNutrient?,
    onRegenerateCurrentDayClick: () -> Unit,
    onRegenerateAllDaysClick: () -> Unit,
    modifier: Modifier = Modifier,
    progress: () -> Float = { 0f },
    remainingGenerations: Int = 4,
) {
    // The focus manager is captured here so the keyboard's Done action can clear focus from the
    // name field before the field leaves composition.
    val focusManager = LocalFocusManager.current
    // The remember has no key, so the derived state keeps reading the first state instance. It
    // recomputes only when snapshot state read inside it changes. The buttons are enabled once at
    // least `days` meal plans exist, nothing is busy and the plan is editable.
    val isRegenerateBtnEnabled by remember {
        derivedStateOf {
            state.mealPlans.size >= state.days && !state.busy && state.isEditable
        }
    }
    // These two flags are kept outside the MotionLayout because they drive the bottom sheet and
    // the confirmation dialog composed after it.
    var isExpanded by remember { mutableStateOf(false) }
    var showRegenerateAllDialog by remember { mutableStateOf(false) }

    // Gram totals and percentages are saveable animation targets, filled in by the nutrient effect
    // below.
    var totalCarbsGrams by rememberSaveable { mutableFloatStateOf(0f) }
    var totalProteinGrams by rememberSaveable { mutableFloatStateOf(0f) }
    var totalFatGrams by rememberSaveable { mutableFloatStateOf(0f) }
    var carbsPercent by rememberSaveable { mutableIntStateOf(0) }
    var proteinPercent by rememberSaveable { mutableIntStateOf(0) }
    var fatPercent by rememberSaveable { mutableIntStateOf(0) }

    val animatedTotalCarbsGrams by animateFloatAsState(
        targetValue = totalCarbsGrams,
        animationSpec = FloatTween,
        label = "animateFloatAsState"
    )
    val animatedTotalProteinGrams by animateFloatAsState(
        targetValue = totalProteinGrams,
        animationSpec = FloatTween,
        label = "animateFloatAsState"
    )
    val animatedTotalFatGrams by animateFloatAsState(
        targetValue = totalFatGrams,
        animationSpec = FloatTween,
        label = "animateFloatAsState"
    )

    // Integer percentages animate through whole numbers, so the text steps by 1% at a time instead
    // of showing fractions.
    val animatedCarbsPercent by animateIntAsState(
        targetValue = carbsPercent,
        animationSpec = IntTween,
        label = "animateFloatAsState"
    )
    val animatedProteinPercent by animateIntAsState(
        targetValue = proteinPercent,
        animationSpec = IntTween,
        label = "animateFloatAsState"
    )
    val animatedFatPercent by animateIntAsState(
        targetValue = fatPercent,
        animationSpec = IntTween,
        label = "animateFloatAsState"
    )

    // A null nutrient turns every gram target into zero through orZero, which in turn makes every
    // percentage zero.
    LaunchedEffect(nutrient) {
        totalCarbsGrams = nutrient?.carbs.orZero()
        totalProteinGrams = nutrient?.proteins.orZero()
        totalFatGrams = nutrient?.fat.orZero()

        // 4 kcal per gram of carbs and protein, 9 kcal per gram of fat
        val totalEnergy = totalCarbsGrams * 4 + totalProteinGrams * 4 + totalFatGrams * 9

        // The 400 factor combines 4 kcal per gram with the conversion to percent, and toInt
        // truncates. Example: 10 g each of carbs, protein and fat give 170 kcal, so carbs are 4000
        // / 170 = 23.5, shown as 23, and protein is also 23.
        carbsPercent = if (totalEnergy == 0f) 0 else (totalCarbsGrams * 400 / totalEnergy).toInt()
        proteinPercent = if (totalEnergy == 0f) 0 else (totalProteinGrams * 400 / totalEnergy).toInt()
        // Fat takes the remainder so the three shown percentages always total 100. In the example
        // that gives 54, which absorbs the truncation of the other two (the exact value would be
        // 52.9).
        fatPercent = if (totalEnergy != 0f) 100 - carbsPercent - proteinPercent else 0
    }

    val context = LocalContext.current
    // The scene JSON is read once from the raw resource, decoded as UTF-8 and kept for the life of
    // this composition. The layoutId strings below must match the ids inside it.
    val motionSceneContent = remember {
        context.resources.openRawResource(R.raw.nutrient_summary_scene).use { it.readBytes().decodeToString() }
    }
    // The height is interpolated from progress: 0 gives 301 dp, 1 gives 169 dp and 0.5 gives 235
    // dp. The cached value is rebuilt only when the caller passes a different lambda.
    val summaryHeight by remember(progress) {
        derivedStateOf {
            MinSummaryHeight + (MaxSummaryHeight - MinSummaryHeight) * (1f - progress())
        }
    }

    // Calling progress() here reads it during composition, so the MotionLayout recomposes on every
    // progress change to move its children along the scene's transition.
    MotionLayout(
        motionScene = MotionScene(content = motionSceneContent),
        progress = progress(),
        modifier = modifier
            .fillMaxWidth()
            .height(summaryHeight)
    ) {
        // The name row is kept at a fixed 25 dp so the scene can position it the same way whether
        // the text or the text field is showing.
        Row(
            modifier = Modifier
                .layoutId("name")
                .height(NameRowHeight)
                .padding(start = 16.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The editing flag is local to the row and starts false, so each new composition of
            // the header opens with the plain name text.
            var isEditingName by remember { mutableStateOf(false) }
            if (isEditingName) {
                // A new focus requester is remembered each time editing starts, because the
                // editing branch leaves composition and loses its remembered state when editing
                // ends.
                val focusRequester = remember { FocusRequester() }
                // Cursor starts at the end of the current name
                var nameValue by remember {
                    // The field is seeded from state.name only when editing starts. Each edit is
                    // pushed to state.name, while the local value keeps the cursor
                    // position.
                    mutableStateOf(TextFieldValue(text = state.name, selection = TextRange(Int.MAX_VALUE)))
                }
                // The single-line field keeps its own TextFieldValue for cursor and selection, and
                // copies only the text to state.name on each change, so other readers of the name
                // see edits as they are typed.
                BasicTextField(
                    value = nameValue,
                    textStyle = InputTextStyle.copy(color = Color.White),
                    keyboardActions = KeyboardActions(onDone = {
                        focusManager.clearFocus()
                        isEditingName = false
                    }),
                    cursorBrush = SolidColor(Color.White),
                    modifier = Modifier
                        .focusRequester(focusRequester)
                        .weight(1f),
                    onValueChange = {
                        nameValue = it
                        state.name = it.text
                    },
                    singleLine = true
                )
                // The effect runs once after the field has been composed with its focus requester
                // attached, so the keyboard opens as soon as editing starts.
                LaunchedEffect(Unit) {
                    focusRequester.requestFocus()
                }
            } else {
                // An empty plan name falls back to the localised name of the plan's diet type;
                // long names are ellipsised within the row's remaining width.
                Text(
                    state.name.ifEmpty { stringResource(state.dietType.nameId) },
                    style = textStyle(18, 500),
                    color = Color.White,
                    modifier = Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis
                )
            }

            // The edit toggle is shown only for editable plans; its icon switches to a check mark
            // while editing, and tapping it again leaves editing.
            if (state.isEditable) {
                IconButton(
                    onClick = { isEditingName = !isEditingName },
                    modifier = Modifier.size(24.dp)
                ) {
                    Icon(
                        imageVector = if (isEditingName) Icons.Default.Check else Icons.Default.Edit,
                        contentDescription = null,
                        tint = Color.White
                    )
                }
            }
        }

        // This is a bare translucent rounded card that the scene places behind the nutrient rows;
        // clipping after the padding rounds the inset card rather than the outer bounds.
        Spacer(
            modifier = Modifier
                .layoutId("nutrient_background")
                .height(SummaryCardHeight)
                .padding(16.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(Color.White.copy(alpha = 0.3f))
        )

        Column(modifier = Modifier.layoutId("full_nutrient_button")) {
            // Clipping comes before clickable so the ripple follows the rounded top corners, and
            // padding comes after it so the whole 48 dp row responds to taps.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .clickable { isExpanded = true }
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    stringResource(R.string.full_nutrients),
                    style = ButtonTextStyle
                )
                Icon(
                    painter = painterResource(R.drawable.ic_full_nutrients),
                    contentDescription = descriptionResource(R.string.full_nutrients_icon),
                    modifier = Modifier.size(14.dp),
                    tint = PrimaryTextColor
                )
            }
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp),
                color = DividerColor,
                thickness = 0.5.dp
            )
        }

        // The detail row holds the donut chart on the left and three legend columns that share the
        // remaining width by weight.
        Row(
            modifier = Modifier
                .layoutId("nutrient_detail")
                .fillMaxWidth()
                .height(124.dp)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The chart receives the nutrient's energy fields, not the gram totals used for the
            // percentages. A null nutrient passes all nulls, which hides the arcs.
            NutrientPieChart(
                totalCalories = nutrient?.calories,
                carbsCalories = nutrient?.energyInCarbs,
                proteinCalories = nutrient?.energyInProtein,
                fatCalories = nutrient?.energyInFat,
                modifier = Modifier
                    .size(100.dp)
                    .padding(8.dp)
            )

            Column {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label, gram and percent columns split the width in the ratio 2.4 : 1.4 :
                    // 1.4.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(2.4f),
                        verticalArrangement = Arrangement.spacedBy(14.dp)
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Spacer(
                                modifier = Modifier
                                    .size(10.dp)
                                    .clip(CircleShape)
                                    .background(CarbsColor)
                            )
                            Text(
                                stringResource(R.string.carbs),
                                style = textStyle(14, 500),
                                color = TextColorValue,
                                maxLines = 1
                            )
                        }

                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Spacer(
                                modifier = Modifier
                                    .size(10.dp)
                                    .clip(CircleShape)
                                    .background(ProteinColor)
                            )
                            Text(
                                stringResource(R.string.protein),
                                style = textStyle(14, 500),
                                color = TextColorValue,
                                maxLines = 1
                            )
                        }

                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Spacer(
                                modifier = Modifier
                                    .size(10.dp)
                                    .clip(CircleShape)
                                    .background(FatColorValue)
                            )
                            Text(
                                stringResource(R.string.fat),
                                style = textStyle(14, 500),
                                color = TextColorValue,
                                maxLines = 1
                            )
                        }
                    }

                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1.4f),
                        verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.End
                    ) {
                        // The grams show "--" until a nutrient exists, and otherwise use one
                        // decimal, for example 23.5g.
                        Text(
                            if (nutrient == null) "--" else "%.1fg".format(animatedTotalCarbsGrams),
                            style = textStyle(14, 500),
                            color = PrimaryTextColor,
                            maxLines = 1
                        )
                        Text(
                            if (nutrient == null) "--" else "%.1fg".format(animatedTotalProteinGrams),
                            style = textStyle(14, 500),
                            color = PrimaryTextColor,
                            maxLines = 1
                        )
                        Text(
                            if (nutrient == null) "--" else "%.1fg".format(animatedTotalFatGrams),
                            style = textStyle(14, 500),
                            color = PrimaryTextColor,
                            maxLines = 1
                        )
                    }

                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1.4f),
                        verticalArrangement = Arrangement.spacedBy(14.dp),
                        horizontalAlignment = Alignment.End
                    ) {
                        // The percentages show "--" when calories are missing or zero, even though
                        // the computed targets would be 0%.
                        Text(
                            if (nutrient?.calories != null && nutrient.calories != 0f)
                                "%d%%".format(animatedCarbsPercent) else "--",
                            style = textStyle(14, 500),
                            color = PrimaryTextColor,
                            maxLines = 1
                        )
                        Text(
                            if (nutrient?.calories != null && nutrient.calories != 0f)
                                "%d%%".format(animatedProteinPercent) else "--",
                            style = textStyle(14, 500),
                            color = PrimaryTextColor,
                            maxLines = 1
                        )
                        Text(
                            if (nutrient?.calories != null && nutrient.calories != 0f)
                                "%d%%".format(animatedFatPercent) else "--",
                            style = textStyle(14, 500),
                            color = PrimaryTextColor,
                            maxLines = 1
                        )
                    }
                }
            }
        }

        // Both regenerate actions share one enabled flag, so they are enabled, coloured and
        // disabled together.
        Row(
            modifier = Modifier
                .layoutId("regen_buttons")
                .fillMaxWidth()
                .height(33.dp)
                .padding(start = 16.dp, end = 16.dp)
                .clip(RoundedCornerShape(7.dp))
                .background(Color(0x4DCDFFCF)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Regenerating the current day calls back at once, with no confirmation step.
            Text(
                stringResource(R.string.label_regenerate_current_day),
                style = LabelTextStyle,
                textAlign = TextAlign.Center,
                color = if (isRegenerateBtnEnabled) PrimaryTextColor else DisabledTextColor,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .weight(1f)
                    .clickable(enabled = isRegenerateBtnEnabled) { onRegenerateCurrentDayClick() }
                    .padding(vertical = 8.dp),
                maxLines = 1
            )

            VerticalDivider(
                modifier = Modifier.height(18.dp),
                thickness = 0.5.dp,
                color = Color(0xFF2CD7AA)
            )

            // Regenerating all days only opens the confirmation dialog; the callback runs from the
            // dialog's result lambda.
            Text(
                stringResource(R.string.label_regenerate_all_days),
                style = LabelTextStyle,
                textAlign = TextAlign.Center,
                color = if (isRegenerateBtnEnabled) PrimaryTextColor else DisabledTextColor,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .weight(1f)
                    .clickable(enabled = isRegenerateBtnEnabled) { showRegenerateAllDialog = true }
                    .padding(vertical = 8.dp),
                maxLines = 1
            )
        }

        // Any count of zero or below shows the "no remaining generations" text; a positive count
        // is formatted into the other string.
        Text(
            if (remainingGenerations > 0) {
                stringResource(R.string.remaining_generations, remainingGenerations)
            } else {
                stringResource(R.string.no_remaining_generations)
            },
            style = LabelTextStyle,
            fontStyle = FontStyle.Italic,
            modifier = Modifier
                .layoutId("generate_ad_text")
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 16.dp),
            textAlign = TextAlign.Center
        )
    }

    // The sheet gets the expanded flag, a lambda that clears it, and the same nutrient shown in
    // the header.
    NutrientBottomSheet(
        isExpanded,
        { isExpanded = false },
        nutrient
    )

    // The result lambda always hides the dialog first, whether or not the choice was confirmed.
    ConfirmRegeneratingDialog(
        showRegenerateAllDialog,
        { showRegenerateAllDialog = false },
        { confirmed ->
            showRegenerateAllDialog = false
            // Only a positive confirmation triggers the regenerate-all callback; any other result
            // just closes the dialog.
            if (confirmed) {
                onRegenerateAllDaysClick()
            }
        }
    )
}
