/*
 * Collects weight and height for step two of five. Each field's raw text lives in remembered state
 * seeded from the arguments. Every composition parses that text into a positive number or null,
 * and those parsed values both colour the forward button and decide whether a tap goes to
 * onNextClick or shows a toast. Weight unit comes from a row of buttons and height unit from a
 * dropdown labelled by SecondIntroComposables.
 */
package app.onboard.intro

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import theme.AccentColor
import theme.DisabledColor
import theme.FieldBackgroundColor
import theme.InputTextStyle
import theme.LabelTextStyle

/**
 * Weight and height step: each value with its unit (kg or lbs; cm, m, feet or inch from a menu).
 * The forward button reports both once both are numbers above zero, and otherwise asks for them.
 */
@Composable
fun SecondIntroContent(
    weight: Double? = null,
    height: Double? = null,
    weightUnit: WeightUnit = WeightUnit.kg,
    heightUnit: HeightUnit = HeightUnit.cm,
    onBackClick: () -> Unit = {},
    onNextClick: (weight: Double, weightUnit: WeightUnit, height: Double, heightUnit: HeightUnit) -> Unit = { _, _, _, _ -> }
) {
    // Read during composition because the click handler runs outside it and still needs a context
    // for the toast.
    val context = LocalContext.current
    // The argument only seeds the state, so a later different argument does not replace typed
    // text. 70.0 starts as "70.0", and null starts empty.
    var weightText by remember { mutableStateOf(weight?.toString() ?: "") }
    var heightText by remember { mutableStateOf(height?.toString() ?: "") }
    // Units follow the same rule: the arguments are only the starting choice.
    var selectedWeightUnit by remember { mutableStateOf(weightUnit) }
    var selectedHeightUnit by remember { mutableStateOf(heightUnit) }
    var heightMenuOpen by remember { mutableStateOf(false) }
    // Text that does not parse, or parses to zero or less, gives null: "", "abc", "0" and "-3" all
    // give null, and "70.5" gives 70.5.
    val weightValue = weightText.toDoubleOrNull()?.takeIf { it > 0.0 }
    val heightValue = heightText.toDoubleOrNull()?.takeIf { it > 0.0 }

    Column(
        modifier = Modifier.fillMaxSize().background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This is the only weighted child of the outer column, so it takes the height left after
        // the forward button is measured.
        Column(modifier = Modifier.weight(2f).fillMaxWidth()) {
            Header(onBackClick, "2", "5", R.string.intro_title, R.string.intro_title_highlight)
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                ValueField(weightText, "70.0", Modifier.weight(1f)) { weightText = it }
                // One text button per WeightUnit entry; the chosen one is drawn in the accent
                // colour and the rest in gray.
                for (unit in WeightUnit.entries) {
                    TextButton(onClick = { selectedWeightUnit = unit }) {
                        Text(unit.name, style = LabelTextStyle.copy(color = if (unit == selectedWeightUnit) AccentColor else Color.Gray))
                    }
                }
            }
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                ValueField(heightText, "170", Modifier.weight(1f)) { heightText = it }
                Box {
                    // Shows the chosen unit's name and opens the menu; picking an item sets the
                    // unit and closes the menu again.
                    TextButton(onClick = { heightMenuOpen = true }) {
                        Text(selectedHeightUnit.name, style = LabelTextStyle.copy(color = AccentColor))
                    }
                    DropdownMenu(expanded = heightMenuOpen, onDismissRequest = { heightMenuOpen = false }) {
                        // Each unit is paired with its label lambda; the list order is the menu
                        // order.
                        val labels = listOf(
                            HeightUnit.cm to SecondIntroComposables.INSTANCE.cmLabelLambda,
                            HeightUnit.m to SecondIntroComposables.INSTANCE.meterLabelLambda,
                            HeightUnit.feet to SecondIntroComposables.INSTANCE.feetLabelLambda,
                            HeightUnit.inch to SecondIntroComposables.INSTANCE.inchLabelLambda
                        )
                        for ((unit, label) in labels) {
                            // The cast treats each label as composable content for the item's text
                            // slot.
                            @Suppress("UNCHECKED_CAST")
                            DropdownMenuItem(text = label as @Composable () -> Unit, onClick = {
                                selectedHeightUnit = unit
                                heightMenuOpen = false
                            })
                        }
                    }
                }
            }
        }
        // Clickable in both states: the colour only signals validity, and the click handler checks
        // the values again.
        Box(
            modifier = Modifier.padding(top = 10.dp, bottom = 50.dp).size(42.dp).clip(CircleShape)
                .background(if (weightValue != null && heightValue != null) AccentColor else DisabledColor)
                .clickable {
                    if (weightValue != null && heightValue != null) {
                        // The parsed numbers are passed rather than the text, so "070" arrives as
                        // 70.0.
                        onNextClick(weightValue, selectedWeightUnit, heightValue, selectedHeightUnit)
                    } else {
                        // Any missing or non-positive value, including a valid height with no
                        // weight, brings the same enter-weight message.
                        Toast.makeText(context, context.getString(R.string.enter_weight), Toast.LENGTH_SHORT).show()
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                Icons.Default.ArrowForward,
                contentDescription = stringResource(R.string.next_button_description),
                modifier = Modifier.padding(10.dp),
                tint = Color.White
            )
        }
    }
}

/** A number field on the field background, showing placeholder while empty. */
@Composable
private fun ValueField(text: String, placeholder: String, modifier: Modifier, onChange: (String) -> Unit) {
    // The number keyboard is only a hint, so any text can still reach onChange; the caller's
    // parsing decides whether it counts.
    BasicTextField(
        value = text,
        onValueChange = onChange,
        modifier = modifier.background(FieldBackgroundColor, RoundedCornerShape(15.dp)).padding(20.dp),
        maxLines = 1,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        textStyle = InputTextStyle.copy(color = Color.Black),
        decorationBox = { innerTextField ->
            if (text.isBlank()) Text(text = placeholder, color = Color.LightGray, style = InputTextStyle)
            innerTextField()
        }
    )
}
