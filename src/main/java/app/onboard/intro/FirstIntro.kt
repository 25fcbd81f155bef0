/*
 * Shows the first of five onboarding screens, where the user picks a goal from `Goal.entries` and
 * confirms it with a round next button. The chosen goal is kept in local remembered state, so
 * tapping a row only updates the highlight and logs an event. The parent's `onGoalSelected` runs
 * only when the next button is pressed. A one-off 500 ms animation fills one fifth of a progress
 * ring around that button, and the ring and button colour are read from the same selection state.
 */
package app.onboard.intro

import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal
import analytics.EventTracker
import app.theme.ColorPalette
import app.theme.Typography

/**
 * The layout is a full-screen white column with two parts. The upper part holds the step counter,
 * title, description and goal list. The lower part holds the ringed next button. `goal` only seeds
 * the initial selection.
 */
@Composable
fun FirstIntroContent(
    goal: Goal,
    onGoalSelected: (Goal) -> Unit = object : (Goal) -> Unit {
        // The default callback does nothing, so a caller that omits it gets a next button that
        // only tracks the click.
        override fun invoke(g: Goal) {}
    }
) {
    val context = LocalContext.current
    // `remember` has no key, so a later change to the `goal` argument does not reset a selection
    // the user already made.
    var selectedGoal = remember {mutableStateOf(goal)}
    val goals = Goal.entries
    // Progress runs from 0 to 1 and drives the arc sweep. It is remembered, so it keeps its value
    // across recompositions.
    val directionProgress = remember { Animatable(0f) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),horizontalAlignment = Alignment.CenterHorizontally
        ) {
        // This is the only weighted child, so it takes all height left after the bottom button
        // column is measured.
        Column(
            modifier = Modifier
                .weight(2f)
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
                .background(Color.White),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The step counter is fixed text reading "1 / 5", with the current step drawn darker
            // than the separator and total.
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 50.dp),horizontalArrangement = Arrangement.Center) {
                Text(text ="1",color = Color.Black, style =Typography.labelMedium.copy(fontWeight = FontWeight(600)))
                Spacer(modifier = Modifier.width(5.dp))
                Text(text ="/" ,color = Color.Gray, style =Typography.labelMedium)
                Spacer(modifier = Modifier.width(5.dp))
                Text(text ="5" ,color = Color.Gray, style =Typography.labelMedium.copy(fontWeight = FontWeight(600)))
            }
            Text(
                text = buildAnnotatedString {
                    withStyle(Typography.titleMedium.toSpanStyle().copy(color = Color.Black)) {
                        append(stringResource(id = R.string.intro_goal_title))
                    }
                    // The space is styled white, so it stays invisible on the white background
                    // while still separating the two title parts.
                    withStyle(Typography.titleMedium.toSpanStyle().copy(color = Color.White)) {
                        append(" ")
                    }
                    withStyle(
                        Typography.titleMedium.copy(color = colorResource(id = R.color.intro_title_highlight)).toSpanStyle()
                    ) {
                        append(stringResource(id = R.string.intro_goal_title_highlight))
                    }
                }
            )
            Text(
                text = stringResource(id = R.string.intro_goal_description),
                color = ColorPalette.swatch3,
                modifier = Modifier.padding(horizontal = 50.dp, vertical = 10.dp),
                style = Typography.labelMedium,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(20.dp))
            // A tap logs the goal name and changes only the local selection. The caller is not
            // notified until the next button is pressed.
            GoalLazyColumn(goals, selectedGoal.value, onGoalSelected = {goal->
                EventTracker.instance.trackGoalFieldClick(goal.name)
                selectedGoal.value = goal
            })
            Spacer(modifier = Modifier.height(30.dp))
        }
        // Keyed on the remembered `Animatable`, this runs once when the screen enters composition
        // and is not restarted by recomposition.
        LaunchedEffect(directionProgress) {
            directionProgress.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 500, easing = LinearEasing)
            )
        }
        Column(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .background(Color.White)
                .padding(top = 10.dp, bottom = 50.dp)
        ) {
            // The ring is painted in the draw phase, so reading `directionProgress.value` and
            // `selectedGoal.value` there repaints it on each animation frame without recomposing
            // the layout.
            Box(modifier = Modifier
                .size(60.dp)
                .align(Alignment.CenterHorizontally)
                .drawBehind {
                    // On the 60 dp box this gives a 3 dp stroke.
                    val strokeWidth = size.width * 3 / 60 // ring width is 1/20 of the box width
                    drawCircle(
                        color = ColorPalette.swatch24,
                        radius = size.width / 2,
                        style = Stroke(width = strokeWidth)
                    )
                    if (selectedGoal.value != null) {
                        // The arc starts at -90°, which is the top of the circle, and grows
                        // clockwise. For example, progress 0.5 gives a 36° sweep, and the finished
                        // arc covers 72°.
                        drawArc(
                            color = ColorPalette.swatch12,
                            startAngle = -90f,
                            sweepAngle = directionProgress.value * 72f, // one of five steps
                            useCenter = false,
                            style = Stroke(width = strokeWidth)
                        )
                    }
                },
                contentAlignment = Alignment.Center
                        ) {
                // The inner button fills 70% of the 60 dp box, which is 42 dp, leaving a 9 dp gap
                // on each side inside the ring. Clipping to `CircleShape` keeps the fill round.
                Box(modifier = Modifier
                    .fillMaxSize(0.7f)
                    .clip(CircleShape)
                    .background(if (selectedGoal.value != null) ColorPalette.swatch12 else ColorPalette.swatch18)
                    .clickable {
                        // With a selection, the goal is passed to the caller. Otherwise a short
                        // toast asks the user to choose a goal.
                        if (selectedGoal.value != null) {
                            onGoalSelected(selectedGoal.value)
                        } else {
                            Toast
                                .makeText(
                                    context,
                                    context.getString(R.string.select_goal_message),
                                    Toast.LENGTH_SHORT
                                )
                                .show()
                        }
                        // The next click is tracked in both branches, after the callback or toast
                        // has run.
                        EventTracker.instance.trackGoalNextClick()
                    },
                    contentAlignment = Alignment.Center){
                    Icon(
                        imageVector = Icons.Filled.ArrowForward,
                        contentDescription = stringResource(R.string.next_button_description),
                        modifier = Modifier.padding(10.dp),
                        tint = Color.White,
                    )
                }
            }
        }
    }
}
