/*
 * Draws a horizontally scrolling bar chart of calories per day, with one clickable column per pair
 * of id and bar height. Dashed grid lines with calorie labels are painted behind the row by a
 * modifier. Whenever the selected id or the data changes, the row scrolls to the selected column,
 * or to its end when that id is absent. Clicks report the column's id to the caller.
 */
package app.ui.exercise

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import app.theme.Typography
import kotlinx.collections.immutable.ImmutableList

// Horizontal grid lines: relative vertical position to calorie label
val keyframes = listOf(
    0.125f to 3000,
    0.375f to 2000,
    0.625f to 1000,
    0.875f to 0,
)
/**
 * Dashes and gaps of 15 px each, built once and shared by every grid line.
 */
val dashPathEffect = PathEffect.dashPathEffect(floatArrayOf(15f, 15f), 0f)

@Composable
fun ExerciseChart(
    caloriesByDay: ImmutableList<Pair<Long, Float>>,
    selectedId: Long,
    onColumnClick: (id: Long) -> Unit,
    modifier: Modifier = Modifier
) {
    // An index equal to the list size is one past the last item, so the row first opens scrolled
    // to its end.
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = caloriesByDay.size)
    LaunchedEffect(key1 = selectedId, key2 = caloriesByDay) {
        // The ids are the pairs' first elements, and indexOf returns -1 when selectedId is not
        // among them.
        val indexOfSelected = caloriesByDay.map { it.first }.indexOf(selectedId)
        if (indexOfSelected >= 0) {
            listState.animateScrollToItem(indexOfSelected)
        } else {
            listState.animateScrollToItem(caloriesByDay.size)
        }
    }
    val textMeasurer = rememberTextMeasurer()
    LazyRow(
        state = listState,
        modifier = modifier
            .fillMaxSize()
            .withDayLabels(textMeasurer)
            .padding(start = 28.dp),
        contentPadding = PaddingValues(horizontal = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(space = 24.dp),
    ) {
        // Keying by id keeps each column tied to its day when entries are inserted or removed.
        itemsIndexed(
            items = caloriesByDay,
            key = { _, item -> item.first },
            contentType = { _, _ -> null }
        ) { index, item ->
            ExerciseChartColumn(
                highlighted = item.first == selectedId,
                barHeight = item.second,
                epochDay = item.first,
                onClick = { onColumnClick(item.first) },
            )
        }
    }
}

private fun Modifier.withDayLabels(textMeasurer: TextMeasurer): Modifier {
    return this.drawWithCache {
        onDrawBehind {
            val tags = keyframes.map {
                textMeasurer.measure(text = it.second.toString(), style = Typography.overline)
            }
            // This is the widest label's width. With a width of 30 px, the grid lines start at x =
            // 39, which leaves room for the labels drawn from x = 0.
            val minSize = tags.map { it.size.width }.max()
            val inset = minSize * 1.3f
            // Each fraction is scaled by the drawing height, so at 400 px the lines fall at y =
            // 50, 150, 250 and 350.
            val keys = keyframes.map { it.first * size.height }
            keys.forEachIndexed { i, y ->
                drawLine(
                    color = Color(0xFFD9D9D9),
                    start = Offset(inset, y),
                    end = Offset(size.width, y),
                    strokeWidth = 0.5.dp.toPx(),
                    pathEffect = dashPathEffect,
                )
                // Subtracting half the label's height centres the text vertically on its line.
                drawText(tags[i], Color.Black, Offset(0f, y - (tags[i].size.height / 2)))
            }
        }
    }
}
