/*
 * Draws an onboarding step that asks for a date: tapping the field or its icon opens a Material 3
 * date picker dialog, and a round forward button passes the chosen day on as a LocalDate. The
 * shared state is the displayed text in dateText. DateSelectAction writes it when the dialog is
 * confirmed, and the forward button parses it back with the same locale-dependent pattern. Whether
 * that text is empty drives the hint colour, the button fill and a progress ring that animates
 * forward once a date exists. The field and icon taps set dialogShown, and DismissAction or a
 * successful confirm clears it.
 */
package app.onboard.intro

import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import analytics.EventTracker
import app.theme.ColorPalette
import app.theme.Typography
import com.ellevex.nutritiontracker.calredex.R
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * date pre-fills the field, and onBackClick goes to the header. onDateSelected receives the parsed
 * day only when the forward button is tapped while the text is non-empty and parses.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FifthIntroContent(date: LocalDate? = null, onBackClick: () -> Unit = NoOpAction, onDateSelected: (LocalDate) -> Unit = NoOpDateConsumer) {
    // Decides whether the dialog is composed at all; remember keeps it across recompositions.
    val dialogShown = remember { mutableStateOf(false) }
    // A fresh Calendar at the current instant; its millis seed the initial selection and bound
    // which days can be picked.
    val calendar = Calendar.getInstance()
    // Handed to DateSelectAction, which overwrites it on each confirm.
    val selectedMillis = remember { mutableLongStateOf(calendar.timeInMillis) }
    // Opens in text-input mode. calendar.get(1) is Calendar.YEAR, so later years are refused. A
    // day passes only if its UTC millis are strictly before now, so today's midnight value passes
    // and any later day does not.
    val datePickerState = rememberDatePickerState(initialSelectedDateMillis = calendar.timeInMillis, initialDisplayMode = DisplayMode.Input, selectableDates = object : SelectableDates { override fun isSelectableYear(year: Int) = calendar.get(1) >= year
        override fun isSelectableDate(utcTimeMillis: Long) = calendar.timeInMillis > utcTimeMillis })
    // Only the exact US locale gets month-first; every other locale gets day-first. The same
    // pattern formats the text, parses it back and serves as the placeholder.
    val pattern = if (Locale.getDefault() == Locale.US) "MM/dd/yyyy" else "dd/MM/yyyy"
    // The picker reports the chosen day as UTC midnight, so format it in UTC.
    val format = SimpleDateFormat(pattern, Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
    // Starts from the passed date in that pattern, or empty when there is none; because remember
    // has no key, a later change of the date argument does not refresh it.
    val dateText = remember {
        mutableStateOf(
            date?.format(DateTimeFormatter.ofPattern(pattern)) ?: ""
        )
    }
    // Needed for the toasts here and inside DateSelectAction.
    val context = LocalContext.current

    // The weighted upper column takes all leftover height, so the progress button below stays at
    // its natural size near the bottom.
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        Column(
            modifier = Modifier
                .weight(2f)
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
                .background(Color.White)
                .statusBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Header(onBackClick, "4", "5", R.string.P5, R.string.Z)
            // The whole rounded field is a tap target. Clipping before clickable keeps the ripple
            // inside the corners. The lambda is remembered per state object, so the modifier gets
            // the same instance on each recomposition.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .clickable(onClick = remember(dialogShown) {
                        {
                            EventTracker.instance.trackBirthTextClick()
                            dialogShown.value = true
                        }
                    })
                    .background(ColorPalette.swatch24, RoundedCornerShape(10.dp))
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // While no date is set, the pattern itself shows as a gray hint; a set date is
                // shown in black.
                Text(
                    text = if (dateText.value.isBlank()) pattern else dateText.value,
                    modifier = Modifier.weight(0.6f),
                    style = Typography.getTitleLarge().copy(color = if (dateText.value.isEmpty()) Color.Gray else Color.Black)
                )
                VerticalDivider(modifier = Modifier.height(45.dp), thickness = 1.dp, color = Color.Gray)
                // A second tap target with its own analytics event and the same effect as tapping
                // the row.
                Icon(
                    painter = painterResource(R.drawable.q),
                    contentDescription = stringResource(R.string.s2),
                    modifier = Modifier
                        .weight(0.2f)
                        .clip(RoundedCornerShape(10.dp))
                        .clickable(onClick = remember(dialogShown) {
                            {
                                EventTracker.instance.trackBirthIconClick()
                                dialogShown.value = true
                            }
                        })
                )
            }
        }

        // Ring progress stays at 0 until a date exists; remember keeps the value from resetting on
        // recomposition.
        val progress = remember { Animatable(initialValue = 0f) }
        // Keyed on whether a date is set, so this goes from 0 to 1 over 500 ms when a date is
        // picked, or on entry when one is already shown.
        LaunchedEffect(dateText.value.isNotEmpty()) {
            if (dateText.value.isNotEmpty()) progress.animateTo(targetValue = 1.0f, animationSpec = tween(durationMillis = 500, easing = LinearEasing))
        }

        Column(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .background(Color.White)
                .fillMaxWidth()
                .padding(top = 10.dp, bottom = 50.dp)
        ) {
            // The ring is 60 dp. Its stroke is size.width * 3 / 60, which is 3 dp at this size.
            // The circle radius is half the width, so the stroke straddles the box edge.
            Box(
                modifier = Modifier
                    .size(60.dp)
                    .align(Alignment.CenterHorizontally)
                    .drawBehind {
                        drawCircle(
                            color = ColorPalette.swatch24,
                            radius = size.width / 2,
                            style = Stroke(width = size.width * 3 / 60)
                        )
                        // A fixed base arc of 216 degrees, 60% of the circle, is always drawn
                        // clockwise from the top (-90 degrees).
                        drawArc(color = ColorPalette.swatch9, startAngle = -90.0f, sweepAngle = 216.0f, useCenter = false, style = Stroke(width = size.width * 3 / 60))
                        // progress.value is read inside the draw lambda, so each animation frame
                        // triggers a redraw rather than a recomposition.
                        if (dateText.value.isNotEmpty()) {
                            // Once a date is set, a second arc sweeps up to 288 degrees (80%) over
                            // 500 ms.
                            drawArc(color = ColorPalette.swatch9, startAngle = -90.0f, sweepAngle = progress.value * 288.0f, useCenter = false, style = Stroke(width = size.width * 3 / 60))
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                // The inner disc is 70% of the ring box, 42 dp; its fill switches on whether a
                // date is set.
                Box(
                    modifier = Modifier
                        .fillMaxSize(0.7f)
                        .clip(CircleShape)
                        .background(if (dateText.value.isBlank()) ColorPalette.swatch18 else ColorPalette.swatch9)
                        .clickable {
                            // With no text, a tap only shows a toast and returns without calling
                            // onDateSelected.
                            if (dateText.value.isEmpty()) {
                                Toast.makeText(context, context.getString(R.string.b4), Toast.LENGTH_SHORT).show()
                                return@clickable
                            }
                            try {
                                // The text is parsed with the same pattern that formatted it, so
                                // it round-trips; for example, 03/15/2000 under the US locale
                                // becomes 2000-03-15.
                                val parsed = LocalDate.parse(dateText.value, DateTimeFormatter.ofPattern(pattern))
                                onDateSelected(parsed)
                            } catch (e: Exception) {
                                // Any parse failure is logged and reported with a toast, and
                                // onDateSelected is not called.
                                e.printStackTrace()
                                Toast.makeText(context, context.getString(R.string.k5), Toast.LENGTH_SHORT).show()
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Default.ArrowForward,
                        contentDescription = stringResource(R.string.s2),
                        modifier = Modifier.padding(10.dp),
                        tint = Color.White
                    )
                }
            }
        }

        // The dialog stays in composition only while dialogShown is true. A back press, an outside
        // tap and Cancel all go through DismissAction.
        if (dialogShown.value) {
            // OK runs DateSelectAction, which closes the dialog only when a day is selected;
            // otherwise the dialog stays open and a toast appears.
            DatePickerDialog(onDismissRequest = remember(dialogShown) { DismissAction(dialogShown) }, confirmButton = {
                TextButton(
                    onClick = DateSelectAction(datePickerState, context, format, selectedMillis, dialogShown, dateText),
                    colors = ButtonColors(containerColor = Color.Transparent, contentColor = Color.DarkGray, disabledContainerColor = Color.Transparent, disabledContentColor = Color.Transparent)
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            }, dismissButton = {
                TextButton(
                    onClick = remember(dialogShown) { DismissAction(dialogShown) },
                    colors = ButtonColors(containerColor = Color.Transparent, contentColor = Color.DarkGray, disabledContainerColor = Color.Transparent, disabledContentColor = Color.Transparent)
                ) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            }
            ) {
                // It shares datePickerState, so whatever is entered here is what DateSelectAction
                // reads. The mode toggle switches between the input field and the calendar grid.
                DatePicker(
                    state = datePickerState,
                    showModeToggle = true,
                    colors = DatePickerDefaults.colors(
                        containerColor = Color.White,
                        selectedYearContainerColor = ColorPalette.swatch9,
                        selectedDayContentColor = Color.White,
                        selectedDayContainerColor = ColorPalette.swatch9
                    )
                )
            }
        }
    }
}
