/*
 * Shows an onboarding step where the user picks a gender and, for Female, a pregnancy status, plus
 * a number from 1 to 12 when Pregnant, then submits them. One composable keeps every choice in
 * remembered state seeded from its arguments. Taps on the option rows write that state and report
 * the tap to EventTracker. A button overlaid at the bottom draws a progress ring that animates
 * once a gender exists, and checks the state before calling onSubmit. The overlay measures its own
 * height, and the scrolling list pads its bottom by that amount so its last rows can scroll clear
 * of the button.
 */
@file:JvmName("FourthIntroContentKt")

package app.onboard.intro

import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import androidx.compose.ui.unit.sp
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus
import theme.BodyLarge
import theme.BodyMedium
import theme.DisabledColor
import theme.HintText
import theme.NeutralSurface
import theme.PrimaryColor
import theme.ProgressTrack
import theme.SelectedSurface
import analytics.EventTracker

/**
 * The gender, status and months arguments only seed the remembered state on first composition.
 * remember has no keys, so later changes to these arguments are ignored. onSubmit receives the
 * chosen gender, a status only when that gender is Female, and an Int that is 0 unless Female with
 * Pregnant and a filled field. onBack is only handed to Header.
 */
@Composable
fun FourthIntroContent(
    gender: Gender? = null,
    status: PregnancyStatus? = null,
    months: Int? = null,
    onBack: () -> Unit = {},
    onSubmit: (Gender?, PregnancyStatus?, Int) -> Unit = {_,_,_ ->}
) {
    // Held here so the toasts in the submit button's click handler can be built outside a
    // composable context.
    val context = LocalContext.current
    var genderState by remember{ mutableStateOf<Gender?>(gender) }
    var pregnancyStatusState by remember { mutableStateOf<PregnancyStatus?>(status) }
    // The field text is kept as a String so it can be empty. A months argument outside 1..12
    // starts it empty: 13 gives "", 0 gives "", 7 gives "7". Every later write keeps it either
    // empty or a text that parsed to 1..12, which is what lets the toInt at submit succeed.
    var weeks by remember { mutableStateOf<String>(if(months != null && months >0 && months<=12) months.toString() else "") }
    // Measured height of the bottom button overlay in dp. It is written by onSizeChanged and read
    // by the list's bottom padding. It is 0 until the first layout reports a size, so the first
    // frame pads only by the navigation bar inset.
    var height by remember { mutableStateOf(0.dp) }
    // Progress of the extra ring arc, from 0 to 1. It is read inside drawBehind, so each animation
    // frame only redraws the ring. Nothing sets genderState back to null, so the value never needs
    // to run back down.
    val widthAnim = remember { Animatable(0f) }
    // Keyed on whether a gender is chosen. The 0→1 run over 500 ms starts when a gender is
    // picked, or at entry when one is already given.
    LaunchedEffect(genderState != null) {
        if (genderState != null) widthAnim.animateTo(
            targetValue = 1f, // Final progress
            animationSpec = tween(durationMillis = 500, easing = LinearEasing)
        )
    }
    // The larger of this inset and the overlay height is used as padding, so the list clears
    // whichever reaches higher.
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    val density = LocalDensity.current
    // The list and the button column are siblings in this Box. The button column is drawn after
    // the list, so it sits on top of it.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // The scroll modifier comes after the padding, so the padded strip at the bottom stays
        // outside the scrolling area. The last option rows can then scroll up past the button
        // overlay.
        Column(
            Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(bottom = max(bottomPadding,height.value.dp))
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The two number strings and two string resources go to Header unchanged. This is the
            // only place the screen uses onBack.
            Header(onBack, "3", "5", R.string.P5, R.string.e2)
            Column {
                // clip comes before clickable, so the ripple stays inside the rounded corners.
                // Both gradient stops use the same colour, so the border is a plain NeutralSurface
                // outline. If no gender was chosen before, setting Male changes the LaunchedEffect
                // key and starts the ring animation.
                Row(
                    Modifier
                        .padding(horizontal = 16.dp, vertical = 0.dp)
                        .clip(RoundedCornerShape(15.dp))
                        .clickable {
                            // Reported on every tap, even when Male is already selected.
                            EventTracker.instance.trackGenderMaleClick()
                            genderState = Gender.Male
                        }
                        .fillMaxWidth()
                        .border(
                            width = 1.dp,
                            brush = Brush.horizontalGradient(listOf(NeutralSurface, NeutralSurface)),
                            shape = RoundedCornerShape(15.dp)
                        )
                        .background(
                            if (genderState == Gender.Male) SelectedSurface else NeutralSurface,
                            RoundedCornerShape(15.dp)
                        )
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The contentDescription is a fixed literal, not a string resource.
                    Image(
                        painter = painterResource(R.drawable.N),
                        contentDescription = "Icon"
                    )
                    Spacer(Modifier.width(10.dp))
                    Text(
                        stringResource(R.string.H2), style = BodyLarge.copy(
                            color = Color.Black
                        )
                    )
                }
                Spacer(Modifier.height(20.dp))
                // The border and the clickable wrap the whole Column, including the status list
                // that expands below. The selected background is only on the header Row, so only
                // the title row changes colour. The option rows inside have their own clickables,
                // which take their taps. A tap elsewhere in this Column only sets Female again.
                Column(
                    Modifier
                        .padding(horizontal = 16.dp, vertical = 0.dp)
                        .clip(RoundedCornerShape(15.dp))
                        .clickable(enabled = true) {
                            // Reported on each tap of the Female column, including taps that do
                            // not change the selection.
                            EventTracker.instance.trackGenderFemaleClick()
                            genderState = Gender.Female
                        }
                        .fillMaxWidth()
                        .border(
                            width = 1.dp,
                            brush = Brush.horizontalGradient(listOf(NeutralSurface, NeutralSurface)),
                            shape = RoundedCornerShape(15.dp)
                        )
                ) {
                    Row(
                        Modifier
                            .background(
                                if (genderState == Gender.Female) SelectedSurface else NeutralSurface,
                                RoundedCornerShape(15.dp)
                            )
                            .padding(horizontal = 16.dp, vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(R.drawable.M),
                            contentDescription = "Icon"
                        )
                        Spacer(Modifier.width(10.dp))
                        Text(
                            stringResource(R.string.R1), style = BodyLarge.copy(
                                color = Color.Black
                            )
                        )
                        // Takes up the remaining width of the Row, which pushes the arrow icon to
                        // the far end.
                        Spacer(Modifier.weight(1f))
                        // The arrow points up only while Female is selected. With Male or no
                        // gender it points down.
                        Icon(
                            if (genderState == Gender.Female) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                            stringResource(R.string.s2)
                        )
                    }
                    // Picking Male hides this list but leaves pregnancyStatusState as it was. That
                    // status is not passed to onSubmit while Male is chosen.
                    val isFemale = genderState == Gender.Female
                    // The padding sits on the AnimatedVisibility, so it takes up space only while
                    // the list is visible or animating.
                    AnimatedVisibility(
                        visible = isFemale,
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 10.dp)
                    ) {
                        Column(Modifier.fillMaxWidth()) {
                            // The three status rows work the same way: a tap sets one
                            // PregnancyStatus, and the filled l0 drawable marks the selected row
                            // while the others show m0. Only one status can be held at a time.
                            Row(
                                Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(10.dp))
                                    .clickable {
                                        // The tracking call gets the enum constant's name as a
                                        // String, not the constant itself.
                                        EventTracker.instance.trackGenderFemaleFieldClick(PregnancyStatus.Unpregnant.name)
                                        pregnancyStatusState = PregnancyStatus.Unpregnant
                                    }
                                    .background(NeutralSurface)
                                    .padding(horizontal = 10.dp, vertical = 10.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // This icon has its own clickable. Tapping the icon itself sets
                                // Unpregnant with the same tracking call the row makes.
                                Image(
                                    painter = if (pregnancyStatusState == PregnancyStatus.Unpregnant) painterResource(R.drawable.l0) else painterResource(R.drawable.m0),
                                    contentDescription = stringResource(R.string.s2),
                                    modifier = Modifier
                                        .clickable {
                                            EventTracker.instance.trackGenderFemaleFieldClick(PregnancyStatus.Unpregnant.name)
                                            pregnancyStatusState = PregnancyStatus.Unpregnant
                                        }
                                        .size(25.dp)
                                )
                                Spacer(Modifier.width(5.dp))
                                Text(
                                    stringResource(R.string.s5),
                                    Modifier.padding(horizontal = 0.dp),
                                    style = BodyMedium.copy(fontSize = 12.sp)
                                )
                            }
                            Spacer(Modifier.height(10.dp))
                            // This row's icon has no clickable of its own, unlike the other two,
                            // so a tap on the icon reaches this row's handler. Selecting Pregnant
                            // also shows the number field beside the label.
                            Row(
                                Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(10.dp))
                                    .clickable {
                                        EventTracker.instance.trackGenderFemaleFieldClick(PregnancyStatus.Pregnant.name)
                                        // weeks is not cleared when the status changes. A value
                                        // typed earlier comes back if Pregnant is chosen again.
                                        pregnancyStatusState = PregnancyStatus.Pregnant
                                    }
                                    .background(NeutralSurface)
                                    .padding(horizontal = 10.dp, vertical = 10.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Image(
                                    painter = if (pregnancyStatusState == PregnancyStatus.Pregnant) painterResource(R.drawable.l0) else painterResource(R.drawable.m0),
                                    contentDescription = stringResource(R.string.s2),
                                    modifier = Modifier.size(25.dp)
                                )
                                Spacer(Modifier.width(5.dp))
                                Text(
                                    stringResource(R.string.l4),
                                    Modifier.padding(horizontal = 0.dp),
                                    style = BodyMedium.copy(fontSize = 12.sp)
                                )
                                // Checks gender as well as status, so the field hides as soon as
                                // Male is picked, even while the outer list is still animating
                                // out. weight(1f) gives the field all the Row width left after the
                                // label.
                                AnimatedVisibility(
                                    visible = pregnancyStatusState == PregnancyStatus.Pregnant && genderState == Gender.Female,
                                    modifier = Modifier
                                        .weight(1f)
                                        .padding(start = 20.dp, top = 0.dp, end = 0.dp, bottom = 0.dp)
                                ) {
                                    Row(
                                        Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.Center
                                    ) {
                                        // Edits are kept only if the whole text parses to 1..12.
                                        // With "1" showing, typing "5" gives "15", which is
                                        // dropped, so "1" stays. Typing "0" is also dropped. Text
                                        // that does not parse throws; only deleting the last digit
                                        // clears the field to "", any other such edit is dropped.
                                        BasicTextField(
                                            value = weeks,
                                            onValueChange = {
                                                try {
                                                    // toInt throws NumberFormatException for an empty
                                                    // string or any non-digit text. That sends the edit
                                                    // to the catch branch.
                                                    val value = it.toInt()
                                                    if (value in 1..12) {
                                                        weeks = it
                                                    }
                                                } catch (e: Exception) {
                                                    e.printStackTrace()
                                                    // Inside the catch, only an empty string is written.
                                                    // Any other text that fails to parse leaves the
                                                    // previous value showing.
                                                    if (it.isEmpty()) weeks = ""
                                                }
                                            },
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .background(NeutralSurface, RoundedCornerShape(10.dp))
                                                .padding(horizontal = 0.dp, vertical = 0.dp),
                                            keyboardOptions = KeyboardOptions(
                                                keyboardType = KeyboardType.Number,
                                                imeAction = ImeAction.Done
                                            ),
                                            maxLines = 1,
                                            decorationBox = { innerTextField ->
                                                // Hint shown while the field holds no value
                                                if (weeks.isBlank() || weeks.isEmpty()) {
                                                    // The hint is emitted before innerTextField inside
                                                    // the decoration. Once the field holds a digit, only
                                                    // the field's own text is drawn.
                                                    Text(
                                                        stringResource(R.string.B1),
                                                        Modifier
                                                            .align(Alignment.CenterVertically)
                                                            .weight(1f),
                                                        color = Color.Gray,
                                                        style = HintText
                                                    )
                                                }
                                                innerTextField()
                                            }
                                        )
                                    }
                                }
                            }
                            Spacer(Modifier.height(10.dp))
                            // Lactating works like Unpregnant. If this status is held when
                            // submitting, the number sent is 0 whatever the field contains.
                            Row(
                                Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(10.dp))
                                    .clickable {
                                        EventTracker.instance.trackGenderFemaleFieldClick(PregnancyStatus.Lactating.name)
                                        pregnancyStatusState = PregnancyStatus.Lactating
                                    }
                                    .background(NeutralSurface)
                                    .padding(horizontal = 10.dp, vertical = 10.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Like the Unpregnant icon, this one sets the status directly and
                                // makes the same tracking call as its row.
                                Image(
                                    painter = if (pregnancyStatusState == PregnancyStatus.Lactating) painterResource(R.drawable.l0) else painterResource(R.drawable.m0),
                                    contentDescription = stringResource(R.string.s2),
                                    modifier = Modifier
                                        .clickable {
                                            EventTracker.instance.trackGenderFemaleFieldClick(PregnancyStatus.Lactating.name)
                                            pregnancyStatusState = PregnancyStatus.Lactating
                                        }
                                        .size(25.dp)
                                )
                                Spacer(Modifier.width(5.dp))
                                Text(
                                    stringResource(R.string.i4),
                                    Modifier.padding(horizontal = 0.dp),
                                    style = BodyMedium.copy(fontSize = 12.sp)
                                )
                            }
                        }
                    }
                }
            }
        }
        // Overlaid at the bottom of the Box, not part of the scroll. onSizeChanged sits before
        // padding, so the reported height includes the 10dp top and 50dp bottom padding.
        Column(
            Modifier
                .align(Alignment.BottomCenter)
                .onSizeChanged {
                    // Converts the measured pixel height to dp with the current density. Writing
                    // this state recomposes the list with the new bottom padding one frame after a
                    // size change.
                    height = with(density) { it.height.toDp() }
                }
                .padding(top = 10.dp, bottom = 50.dp)
        ) {
            // The ring is drawn behind a 60dp box. The stroke width is size.width * 3 / 60, which
            // gives 3dp at this size. The circle's radius is half the width, so the stroke is
            // centred on the box edge.
            Box(
                Modifier
                    .size(60.dp)
                    .align(Alignment.CenterHorizontally)
                    .drawBehind {
                        drawCircle(
                            color = ProgressTrack,
                            radius = size.width / 2,
                            style = Stroke(size.width * 3 / 60)
                        )
                        // Starts at -90°, which is twelve o'clock, and sweeps clockwise. The fixed
                        // 144° is 40% of a full circle. drawArc uses the whole box by default, so
                        // this arc has the same radius as the track circle.
                        drawArc(
                            color = PrimaryColor,
                            startAngle = -90f,
                            sweepAngle = 144f,
                            useCenter = false,
                            style = Stroke(size.width * 3 / 60)
                        )
                        // Once any gender is chosen, a second arc from the same start sweeps up to
                        // 216° (60%). Because it starts at -90° like the first, it covers the 144°
                        // arc instead of adding to it. The sweep runs over 500 ms once a gender
                        // is chosen.
                        if (genderState != null) {
                            // The animated sweep is hidden under the fixed arc until it passes
                            // 144°. That happens at a progress of 144/216 ≈ 0.667, about 333 ms
                            // into the 500 ms linear tween. At 0.5 the sweep is only 108°, so
                            // nothing new is visible yet.
                            drawArc(
                                color = PrimaryColor,
                                startAngle = -90f,
                                sweepAngle = widthAnim.value * 216f,
                                useCenter = false,
                                style = Stroke(size.width * 3 / 60)
                            )
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                // The inner button covers 70% of the ring box, 42dp, so the ring stays visible
                // around it. && binds tighter than ||, so the colour is DisabledColor when either
                // Female with Pregnant and an empty field holds, or no gender is chosen. In every
                // other state it is PrimaryColor.
                Box(
                    Modifier
                        .fillMaxSize(0.7f)
                        .clip(CircleShape)
                        .background(
                            if (genderState == Gender.Female && pregnancyStatusState == PregnancyStatus.Pregnant && weeks.isEmpty() || genderState == null) DisabledColor else PrimaryColor
                        )
                        .clickable {
                            // Both guards below match the conditions that grey out the button, so
                            // a grey button always shows a toast instead of submitting. The first
                            // guard needs Female, so the two guards can never both be true.
                            if (genderState == Gender.Female && pregnancyStatusState == PregnancyStatus.Pregnant && weeks.isEmpty()) {
                                Toast.makeText(context, context.getString(R.string.Z3), Toast.LENGTH_SHORT).show()
                                return@clickable
                            }
                            if (genderState == null) {
                                Toast.makeText(context, context.getString(R.string.c4), Toast.LENGTH_SHORT).show()
                                return@clickable
                            }
                            // weeks only ever holds "" or a text that parsed to 1..12, so its
                            // toInt here succeeds. The catch also covers any exception thrown by
                            // onSubmit, which is logged and shown as the k5 toast.
                            try {
                                // An empty field submits 0, as does any case other than Female
                                // with Pregnant. A status is submitted only for Female.
                                val value = if (weeks.isEmpty() || genderState != Gender.Female || pregnancyStatusState != PregnancyStatus.Pregnant) 0 else weeks.toInt()
                                // Example: Female with Lactating and "4" left in the field submits
                                // (Female, Lactating, 0). Male with a status left over from an
                                // earlier Female choice submits (Male, null, 0).
                                onSubmit(genderState, if (genderState == Gender.Female) pregnancyStatusState else null, value)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Toast.makeText(context, context.getString(R.string.k5), Toast.LENGTH_SHORT).show()
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // The arrow is tinted white so it contrasts with the button's background
                    // colour.
                    Icon(
                        Icons.Default.ArrowForward,
                        stringResource(R.string.s2),
                        Modifier.padding(10.dp),
                        tint = Color.White
                    )
                }
            }
        }
    }
}
