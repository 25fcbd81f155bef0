/*
 * Composable onboarding step that shows the current weight, takes a new weight in a one-line
 * numeric field, and offers a round forward button framed by an animated progress ring. The typed
 * text lives only in local state (weightText). It is filtered as it is typed and trimmed when
 * focus is lost. It reaches the caller only through onTextChange, and only when the button is
 * tapped with a value that differs from weight. Empty or unchanged input gets a Toast instead.
 * onConfirm is only handed on to Header, and nothing else here calls it.
 */
package app.onboard.intro

import android.widget.Toast
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import theme.AccentColor
import theme.DisabledColor
import theme.FieldBackgroundColor
import theme.InputTextStyle
import theme.LabelTextStyle
import theme.RingTrackColor
import theme.WeightTextStyle

@Composable
fun ThirdIntroContent(
    weight: Double? = 60.0,
    unit: WeightUnit = WeightUnit.kg,
    onConfirm: () -> Unit = {},
    onTextChange: (String) -> Unit = {},
) {
    val context = LocalContext.current

    // Starts empty, so the placeholder shows and the button starts grey. The remember has no key,
    // so the text is kept when weight or unit changes between recompositions.
    var weightText by remember { mutableStateOf("") }

    Column(
        modifier = Modifier.fillMaxSize().background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.weight(2f).fillMaxWidth().align(Alignment.CenterHorizontally)
                .background(Color.White).imePadding(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Step numbers go to Header as strings; onConfirm is the only callback passed.
            Header(
                onConfirm,
                "3",
                "6",
                R.string.intro_third_title,
                R.string.intro_third_subtitle
            )
            Row(
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Shows the incoming weight as it is; for example 60.0 shows "60.0".
                Text(
                    text = weight.toString(),
                    modifier = Modifier.weight(1f).background(
                        color = FieldBackgroundColor,
                        shape = RoundedCornerShape(15.dp)
                    ).padding(vertical = 20.dp),
                    textAlign = TextAlign.Center,
                    style = WeightTextStyle
                )
                Icon(
                    painter = painterResource(R.drawable.ic_arrow),
                    contentDescription = stringResource(R.string.icon_description),
                    modifier = Modifier.padding(horizontal = 20.dp)
                )
                Row(
                    modifier = Modifier.weight(1f).background(
                        color = FieldBackgroundColor,
                        shape = RoundedCornerShape(15.dp)
                    ).padding(horizontal = 20.dp, vertical = 20.dp),
                ) {
                    BasicTextField(
                        value = weightText,
                        modifier = Modifier.align(Alignment.CenterVertically).weight(1f)
                            .onFocusChanged { state ->
                                // A trailing "." left on focus loss is removed
                                if (!state.isFocused) {
                                    // Splitting "72." gives ["72", ""], so the text becomes "72".
                                    // "72.5" has a non-empty second part and stays as it is.
                                    if (weightText.contains(".")) {
                                        val parts = weightText.split(".")
                                        if (parts[1].isEmpty()) {
                                            weightText = weightText.substringBefore(".")
                                        }
                                    }
                                }
                            },
                        maxLines = 1,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        onValueChange = { input ->
                            // Accepted only inside the unit's range, cut to one decimal place
                            try {
                                when {
                                    unit == WeightUnit.kg && 0.0 < input.toDouble() && input.toDouble() < 300.0 -> {
                                        // Only the first fraction digit is kept: "72.55" splits
                                        // into "72" and "55" and becomes "72.5". "72." parses, so
                                        // it is kept with its dot until focus is lost.
                                        weightText = if (input.contains(".")) {
                                            val whole = input.split(".")[0]
                                            val fraction = input.split(".")[1]
                                            if (fraction.isNotEmpty()) {
                                                whole + "." + fraction[0]
                                            } else {
                                                input
                                            }
                                        } else {
                                            input
                                        }
                                    }
                                    // Same as the kg branch, but the upper bound is 1000.0, so
                                    // "999.9" is accepted and "1000" is not.
                                    unit == WeightUnit.lbs && 0.0 < input.toDouble() && input.toDouble() < 1000.0 -> {
                                        weightText = if (input.contains(".")) {
                                            val whole = input.split(".")[0]
                                            val fraction = input.split(".")[1]
                                            if (fraction.isNotEmpty()) {
                                                whole + "." + fraction[0]
                                            } else {
                                                input
                                            }
                                        } else {
                                            input
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // Only fully empty input is accepted here, for example deleting
                                // the last digit, and it clears the field. Other text that cannot
                                // be parsed, such as "-", is ignored, and the old text stays.
                                if (input.isEmpty()) weightText = ""
                            }
                        },
                        textStyle = InputTextStyle.copy(color = Color.Black),
                        decorationBox = { innerTextField ->
                            if (weightText.isBlank()) {
                                // Placeholder drawn only while the field is blank; innerTextField
                                // is still drawn after it so the cursor shows.
                                Text(
                                    text = "70.0",
                                    modifier = Modifier.align(Alignment.CenterVertically).weight(1f),
                                    color = Color.LightGray,
                                    style = WeightTextStyle
                                )
                            }
                            innerTextField()
                        }
                    )
                    // Shows the enum constant's name, for example "kg" or "lbs".
                    Text(
                        text = unit.name,
                        modifier = Modifier.align(Alignment.CenterVertically),
                        textAlign = TextAlign.Center,
                        style = LabelTextStyle.copy(color = Color.Gray)
                    )
                }
            }
        }
        // Progress goes from 0 to 1 once, over 500 ms at a steady rate. The effect is keyed on the
        // remembered Animatable, so it does not restart on recomposition.
        val animated = remember { androidx.compose.animation.core.Animatable(0f) }
        LaunchedEffect(animated) {
            animated.animateTo(1f, tween(500, easing = LinearEasing))
        }

        Column(
            modifier = Modifier.align(Alignment.CenterHorizontally).background(Color.White).padding(
                top = 10.dp, bottom = 50.dp
            )
        ) {
            Box(
                modifier = Modifier.size(60.dp).align(Alignment.CenterHorizontally).drawBehind {
                    // Track ring. Its stroke width is size.width * 3 / 60, which on the 60 dp box
                    // is 3 dp.
                    drawCircle(
                        color = RingTrackColor,
                        radius = size.width / 2,
                        style = Stroke(width = size.width * 3 / 60)
                    )
                    // Fixed arc from the top (-90°) going clockwise for 120°, a third of the ring.
                    drawArc(
                        color = AccentColor,
                        startAngle = -90f,
                        sweepAngle = 120f, // <- arc length
                        useCenter = false,
                        style = Stroke(width = size.width * 3 / 60)
                    )
                    // Grows with the animation and sits over the fixed arc. At animated.value 0.5
                    // it spans 90°, still inside the fixed arc. It ends at 180°, half the ring.
                    drawArc(
                        color = AccentColor,
                        startAngle = -90f,
                        sweepAngle = 180f * animated.value, // <- arc length
                        useCenter = false,
                        style = Stroke(width = size.width * 3 / 60)
                    )
                },
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier.fillMaxSize(.7f).clip(CircleShape).background(
                        if (weightText.isNotEmpty() && !weightText.isBlank() && weightText.toDouble() != weight) {
                            AccentColor
                        } else {
                            DisabledColor
                        }
                    ).clickable {
                        // The button can be tapped in either colour; the colour is only a hint,
                        // and this check repeats it to choose a Toast or the callback.
                        if (weightText.isNotEmpty() && !weightText.isBlank()) {
                            if (weightText.toDouble() == weight) {
                                Toast.makeText(context, context.getString(R.string.weight_unchanged), Toast.LENGTH_SHORT).show()
                            } else {
                                // Passes the raw text, not a number. If the field still has focus,
                                // this can be "72." with its trailing dot.
                                onTextChange(weightText)
                            }
                        } else {
                            Toast.makeText(context, context.getString(R.string.enter_weight), Toast.LENGTH_SHORT).show()
                        }
                    },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        Icons.Default.ArrowForward,
                        contentDescription = stringResource(R.string.icon_description),
                        modifier = Modifier.padding(10.dp),
                        tint = Color.White
                    )
                }
            }
        }
    }
}
