/*
 * Shows a modal form for creating an activity with a name, a minutes value and a kcal value, and
 * passes the parsed values to onCreateExercise when the button is pressed. All field values and
 * the expanded flag live in one AddActivityFormState that is remembered inside the dialog. Every
 * field writes its text back into that state on each change, and the button's colour and enabled
 * flag are read from its isValid property. The name row switches between an editable field and a
 * read-only label depending on isExpanded, and tapping the card's background collapses it.
 */
package addactivity2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.ellevex.nutritiontracker.calredex.R
import app.theme.ColorPalette
import app.theme.Typography
import app.components.SimpleAppButton
import app.util.resourceString

/**
 * The caller owns visibility through show and must close the dialog itself, because nothing here
 * sets show to false or calls onDismissRequest after a successful create.
 */
@Composable
fun CreateActivityDialog(
    show: Boolean, onDismissRequest: () -> Unit,
    onCreateExercise: (String, Float, Float) -> Unit
) {
    // When show is false nothing is composed, so the dialog and its remembered form state leave
    // composition and the next opening starts with an empty AddActivityFormState.
    if (show) {
        // Dialog calls onDismissRequest on back press or an outside tap, and the caller decides
        // whether to hide it.
        Dialog(onDismissRequest = onDismissRequest) {
            val localFocusManager = LocalFocusManager.current
            // remember has no keys, so the same state object survives every recomposition for as
            // long as the dialog stays shown.
            val formState = remember { AddActivityFormState() }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .clickable(
                        interactionSource = remember {
                            // A dedicated interaction source with indication set to null makes the
                            // background tap clear focus and collapse the name editor without
                            // showing a ripple.
                            MutableInteractionSource()
                        },
                        indication = null,
                        onClick = {
                            localFocusManager.clearFocus()
                            formState.isExpanded = false
                        }
                    )
                    .background(Color.White)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Row {
                    Text(
                        "* ",
                        style = Typography.titleSmall,
                        color = ColorPalette.swatch16,
                    )
                    // The FocusRequester is remembered inside this branch, so each switch to
                    // expanded mode creates a new requester and a new LaunchedEffect.
                    if (formState.isExpanded) {
                        val focusRequester = remember { FocusRequester() }
                        BasicTextField(
                            modifier = Modifier.weight(1f).focusRequester(focusRequester),
                            value = formState.name,
                            onValueChange = { formState.name = it },
                            textStyle = Typography.titleSmall,
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                            decorationBox = {
                                if (formState.name.isBlank()) {
                                    // The placeholder is drawn only while the name is blank, and
                                    // it() is still called afterwards so the cursor and the typed
                                    // text appear.
                                    Text(
                                        stringResource(R.string.G0), style = Typography.titleSmall,
                                        color = ColorPalette.swatch18
                                    )
                                }
                                it()
                            }
                        )
                        // Effects run after composition has attached the focusRequester modifier,
                        // so requesting focus here works and happens once each time the branch is
                        // entered.
                        LaunchedEffect(Unit) {
                            focusRequester.requestFocus()
                        }
                    } else {
                        // In collapsed mode the same G0 string stands in for a blank name but uses
                        // the default colour instead of swatch18.
                        Text(
                            modifier = Modifier.weight(1f), text =
                                if (formState.name.isBlank()) stringResource(R.string.G0) else formState.name, style = Typography.titleSmall
                        )
                    }
                    Spacer(modifier = Modifier.width(8.dp))
                    // Pressing the button flips isExpanded, and the icon picks R.drawable.r while
                    // expanded and R.drawable.E otherwise.
                    IconButton(
                        onClick = { formState.isExpanded = !formState.isExpanded },
                        modifier = Modifier.size(16.dp)
                    ) {
                        Icon(
                            painter = painterResource(if (formState.isExpanded) R.drawable.r else R.drawable.E),
                            contentDescription = resourceString(R.string.t1),
                            tint = ColorPalette.iconTint
                        )
                    }
                }

                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Required-field marker followed by the label text
                        val lastSelectedNode = buildAnnotatedString {
                            // Only the leading "* " is given swatch16 through toSpanStyle, and the
                            // label text appended after it takes the Text's own style.
                            withStyle(Typography.labelLarge.copy(color = ColorPalette.swatch16).toSpanStyle()) {
                                append("* ")
                            }
                            append(stringResource(R.string.r1))
                        }
                        // The weights 2f against 1f give the label two thirds of the row and the
                        // field one third, after the 12.dp spacing is taken out.
                        Text(
                            lastSelectedNode, modifier = Modifier.weight(2f),
                            style = Typography.labelLarge
                        )
                        // KeyboardType.Number only picks the soft keyboard layout, so pasted or
                        // hardware-typed non-numeric text can still reach formState.minutes.
                        BasicTextField(
                            modifier = Modifier.weight(1f),
                            value = formState.minutes,
                            onValueChange = { formState.minutes = it },
                            textStyle = Typography.labelMedium.copy(textAlign = TextAlign.Center),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Next
                            ),
                            decorationBox = { innerTextField -> innerTextField() }
                        )
                    }
                }

                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            "Kcal", modifier = Modifier.weight(2f),
                            style = Typography.labelLarge
                        )
                        // This field mirrors the minutes field but writes to formState.amount, and
                        // its row has no required marker.
                        BasicTextField(
                            modifier = Modifier.weight(1f),
                            value = formState.amount,
                            onValueChange = { formState.amount = it },
                            textStyle = Typography.labelMedium.copy(textAlign = TextAlign.Center),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Next
                            ),
                            decorationBox = { innerTextField -> innerTextField() }
                        )
                    }
                }

                // Both the colour (swatch30 or swatch21) and enabled follow formState.isValid, so
                // the click handler only runs while the form reports itself valid.
                SimpleAppButton(
                    text = stringResource(R.string.N),
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(10.dp),
                    textStyle = Typography.headingSmall,
                    color = if (formState.isValid) ColorPalette.swatch30
                    else ColorPalette.swatch21,
                    enabled = formState.isValid,
                    onClick = {
                        // Input that is not a valid number is ignored
                        try {
                            // The name is passed exactly as typed, without trimming.
                            val name = formState.name
                            val minutes = formState.minutes.toFloat()
                            val amount = formState.amount.toFloat()
                            // The catch also covers this call, so any exception thrown inside
                            // onCreateExercise is swallowed in the same way.
                            onCreateExercise(name, minutes, amount)
                        } catch (_: Exception) {
                        }
                    }
                )
            }
        }
    }
}
