/*
 * Shows a dialog for logging an exercise, keeping the minutes and kcal texts in an
 * AddActivityState remembered per exercise. A LaunchedEffect keyed on the minutes text rewrites
 * the kcal text from caloriesBurned whenever the minutes parse. So a kcal value the user types
 * lasts only until the minutes change again. Both fields are drawn by the private NumberRow. The
 * Add button passes both texts, parsed as floats, to onAddClicked.
 */
package addactivity2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.components.SimpleAppButton
import app.theme.ColorPalette
import app.theme.Typography
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.Exercise
import kotlin.math.roundToInt

/** Calories burned in minutes of an activity of this MET at this weight: MET x weight x 3.5 / 200 a minute. */
fun caloriesBurned(met: Float, weight: Float, minutes: Float): Float = met * weight * 3.5f / 200 * minutes

/**
 * Logs exercise: its minutes (30 at first) and the calories burned, which follow the minutes
 * (caloriesBurned from the exercise's MET and weight) and may be edited. Add is enabled while both
 * parse as numbers (AddActivityState) and hands on the exercise, minutes and calories.
 */
@Composable
fun AddActivityDialog(
    showDialog: Boolean,
    onDismiss: () -> Unit,
    exercise: Exercise?,
    weight: Float,
    onAddClicked: (exercise: Exercise, minutes: Float, kcal: Float) -> Unit,
) {
    // Returning before Dialog takes the dialog and its remembered state out of composition, so
    // reopening it starts from a fresh AddActivityState.
    if (!showDialog || exercise == null) return
    Dialog(onDismissRequest = onDismiss) {
        // Keyed on exercise: if another exercise is chosen while the dialog stays open, the typed
        // values are thrown away.
        val state = remember(exercise) { AddActivityState() }
        LaunchedEffect(state.primaryText) {
            // Worked example: MET 8, 70 kg and 30 minutes give 8 x 70 x 3.5 / 200 = 9.8 kcal a
            // minute, 294 in all, stored as "294". Minutes text that does not parse, such as an
            // empty field, leaves the kcal text as it was.
            state.primaryText.toFloatOrNull()?.let { state.secondaryText = caloriesBurned(exercise.met, weight, it).roundToInt().toString() }
        }
        Column(
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(Color.White).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(exercise.name, style = Typography.titleSmall)
            // Each keystroke in the minutes field replaces primaryText, which restarts the effect
            // above and recomputes kcal.
            NumberRow(stringResource(R.string.add_activity_minutes), state.primaryText, state.primaryError, AddActivityDialogComposables.lambda1) {
                state.primaryText = it
            }
            // Kcal edits go straight into secondaryText and are not checked against the minutes.
            NumberRow("Kcal", state.secondaryText, state.secondaryError, AddActivityDialogComposables.lambda2) { state.secondaryText = it }
            // The click parses both texts with toFloat, so it depends on isValid keeping the
            // button disabled while either text is not a number.
            SimpleAppButton(
                text = stringResource(R.string.add_activity_add),
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(10.dp),
                textStyle = Typography.headingSmall,
                color = if (state.isValid) ColorPalette.swatch30 else ColorPalette.swatch21,
                enabled = state.isValid,
                onClick = { onAddClicked(exercise, state.primaryText.toFloat(), state.secondaryText.toFloat()) },
            )
        }
    }
}

/** A label and a number field in the bordered box of decoration, with the field's error below. */
@Composable
private fun NumberRow(label: String, value: String, error: Int?, decoration: (Any?, Any?, Any?) -> Any?, onValueChange: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weights 2 and 1 give the label two thirds of the row's width and the field one
            // third.
            Text(label, modifier = Modifier.weight(2f), style = Typography.labelLarge)
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.weight(1f),
                textStyle = Typography.labelMedium.copy(textAlign = TextAlign.Center),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                decorationBox = { inner -> decoration(inner, currentComposer, 0) },
            )
        }
        // error holds a string resource id; when it is null, no error line is shown.
        if (error != null) Text(stringResource(error), color = Color(ColorPalette.getErrorColor().toULong()), style = Typography.caption)
    }
}
