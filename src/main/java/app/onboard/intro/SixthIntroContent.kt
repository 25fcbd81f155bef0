/*
 * Shows an onboarding step where the user picks one activity level from a list and then taps a
 * round forward button to continue. The choice lives in remembered state seeded from `level`.
 * Picking a row logs an event and stores the choice, which restarts an effect that animates a
 * progress value from 0 to 1. A ring drawn around the button shows a fixed partial arc, plus a
 * growing arc that follows that progress once something is chosen. The button passes the choice to
 * onNextClick, or shows a short toast while nothing is chosen.
 */
package app.onboard.intro

import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import analytics.EventTracker
import app.theme.ColorPalette

@Composable
fun SixthIntroContent(
    level: ActivityLevel? = null,
    onBackClick: () -> Unit = {},
    onNextClick: (level: ActivityLevel) -> Unit = {}
) {
    val mContext = LocalContext.current
    // remember has no key, so the state is seeded from `level` only on first composition; a later
    // change to the `level` argument does not reset it.
    val selectedOption = remember { mutableStateOf(level) }
    // The progress is never reset to 0, so once it has reached 1 a later selection makes
    // animateTo(1f) finish at once and the sweep is not replayed.
    val loadingProgress = remember { Animatable(initialValue = 0f) }

    // The key is the current selection, so this runs when an option is picked (or on entry if one
    // is already set). After 500 ms the value stays at 1.
    LaunchedEffect(key1 = selectedOption.value) {
        // The effect also runs on first composition when no level is set; this check skips the
        // animation in that case.
        if (selectedOption.value != null) {
            loadingProgress.animateTo(1f, animationSpec = tween(500, easing = LinearOutSlowInEasing))
        }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This is the only weighted child, so it fills whatever height is left after the button
        // column below is measured.
        Column(
            modifier = Modifier
                .weight(2f)
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
                .background(Color.White)
                .statusBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Header(
                onBackClick,
                "5",
                "5",
                R.string.q2,
                R.string.X
            )

            // The list shows every ActivityLevel entry in declaration order. Every tap logs the
            // entry's name, even a re-tap of the current level; storing an equal value leaves the
            // effect key unchanged, so the animation does not restart.
            ActiveLazyColumn(
                list = ActivityLevel.entries,
                onDeliverValue = { level ->
                    EventTracker.instance.trackActiveFieldClick(level.name)
                    selectedOption.value = level
                },
                selectedOption = selectedOption.value,
                modifier = Modifier
            )
        }

        Column(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .background(Color.White)
                .fillMaxWidth()
                .padding(top = 10.dp, bottom = 50.dp)
        ) {
            Box(
                modifier = Modifier
                    .size(60.dp)
                    .align(Alignment.CenterHorizontally)
                    .drawBehind {
                        // The stroke scales with the box: at the 60 dp size it is 60 × 3 / 60 = 3
                        // dp wide.
                        val strokeWidth = size.width * 3 / 60
                        // The stroke is centred on a radius of half the width, so half of it (1.5
                        // dp here) extends past the box edge.
                        drawCircle(
                            color = ColorPalette.swatch24,
                            radius = size.width / 2,
                            style = Stroke(width = strokeWidth)
                        )

                        // The sweep works out to 0.9 × 320 = 288 degrees, drawn clockwise from the
                        // top (−90°), so four fifths of the ring is covered before any selection.
                        drawArc(
                            color = ColorPalette.swatch12,
                            startAngle = -90f,
                            sweepAngle = 90f / 100f * 320f,
                            useCenter = false,
                            style = Stroke(width = strokeWidth)
                        )

                        // Progress bar, only once an option is selected
                        selectedOption.value?.let {
                            // Because the progress is read inside drawBehind, each animation frame
                            // only redraws. At progress 0.5 the arc spans 180°; at 1 it closes the
                            // full ring over the fixed arc.
                            drawArc(
                                color = ColorPalette.swatch12,
                                startAngle = -90f,
                                sweepAngle = 360f * loadingProgress.value,
                                useCenter = false,
                                style = Stroke(width = strokeWidth)
                            )
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxSize(0.7f)
                        .clip(CircleShape)
                        .background(
                            if (selectedOption.value == null) {
                                ColorPalette.swatch18
                            } else {
                                ColorPalette.swatch12
                            }
                        )
                        .clickable {
                            // The selection is read when the click happens, not when the
                            // composable was last composed.
                            if (selectedOption.value == null) {
                                Toast
                                    .makeText(
                                        mContext,
                                        mContext.getString(R.string.Y3),
                                        Toast.LENGTH_SHORT
                                    )
                                    .show()
                            } else {
                                // The non-null assertion relies on the null check just above,
                                // which reads the same state during the same click.
                                onNextClick(selectedOption.value!!)
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // With 10 dp padding, the arrow sits inside the inner circle, which is 0.7 ×
                    // 60 = 42 dp across.
                    Icon(
                        imageVector = Icons.Filled.ArrowForward,
                        contentDescription = stringResource(id = R.string.s2),
                        modifier = Modifier.padding(10.dp),
                        tint = Color.White
                    )
                }
            }
        }
    }
}
