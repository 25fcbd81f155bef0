/*
 * Draws the diary's top bar, with a week pager and a divider beneath it, all bound to the selected
 * day held in composition locals. The selected day is an epoch-day Long, and changes go out
 * through the local callback rather than being stored here. One pager state is shared by the sync
 * effect, the title's reset action and the pager itself. The calendar action opens a date picker
 * that allows only dates up to today. Its values are converted to and from UTC-midnight epoch
 * milliseconds, so epoch day 1 becomes 86,400,000 ms.
 */
@file:JvmName("DiaryTopBar")

package app.diary.component

import analytics.EventTracker
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendarweek.CalendarWeekPager
import app.calendarweek.rememberCalendarWeekProvider
import app.locals.LocalOnDateSelected
import app.locals.LocalSelectedDate
import app.mealplan.AppDatePickerDialog
import app.theme.Typography
import app.util.dateFromMillis
import app.util.epochDayOf
import com.ellevex.nutritiontracker.calredex.R
import topbar.TopBar
import ui.component.fullWidthHorizontalDivider
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.launch

@Composable
internal fun DiaryTopBar() {
    // Needed because the title's click handler runs outside composition and must launch the pager
    // scroll itself.
    val coroutineScope = rememberCoroutineScope()
    // Delegated read, so this bar recomposes whenever the shared selected day changes.
    val selectedDate by LocalSelectedDate.current
    val onDateSelected = LocalOnDateSelected.current

    val calendarWeekProvider = rememberCalendarWeekProvider()

    // The pager starts here, and the title uses this page to decide whether the view has moved.
    val initialWeekIndex = calendarWeekProvider.startIndex

    // A page count of Int.MAX_VALUE leaves paging effectively unbounded, so the provider alone
    // maps epoch days to pages.
    val pagerState = rememberPagerState(
        initialPage = initialWeekIndex,
        pageCount = { Int.MAX_VALUE },
    )

    // Keep the week pager in sync with the selected day
    LaunchedEffect(selectedDate) {
        // The effect restarts on each new selected day, which cancels any animation still running
        // for the previous one.
        val targetPage = calendarWeekProvider.indexOfEpochDay(selectedDate)
        launch {
            // The guard skips the animation when the pager already shows the target week, for
            // example right after the user swiped to it.
            if (pagerState.currentPage != targetPage) pagerState.animateScrollToPage(targetPage)
        }
    }

    Column {
        // The title appears only when the day is not today or the pager has left its starting
        // page. Tapping it resets the day first. If the day is already today, the tap jumps the
        // pager back without animating.
        TopBar(
            title = {
                if (selectedDate != LocalDate.now().toEpochDay() || pagerState.currentPage != initialWeekIndex)
                    Text(
                        text = stringResource(R.string.p5),
                        modifier = Modifier.clickable {
                            if (selectedDate != LocalDate.now().toEpochDay()) onDateSelected(LocalDate.now().toEpochDay())
                            else coroutineScope.launch { pagerState.scrollToPage(initialWeekIndex) }
                        },
                        style = Typography.labelSmall,
                    )
            },
            navigationIcon = DiaryTopBarComposables.INSTANCE.getLambda1() as @Composable () -> Unit,
            actions = {
                var showDatePickerDialog by remember { mutableStateOf(false) }
                IconButton(
                    onClick = {
                        EventTracker.instance.trackDiaryCalendarClick()
                        showDatePickerDialog = true
                    },
                    modifier = Modifier.size(24.dp),
                    content = DiaryTopBarComposables.INSTANCE.getLambda2() as @Composable () -> Unit
                )

                AppDatePickerDialog(
                    isVisible = showDatePickerDialog,
                    onDismissRequest = { showDatePickerDialog = false },
                    initialSelectedDate = LocalDate.ofEpochDay(selectedDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                    selectableDates = { date: Long ->
                        val dateMillis = dateFromMillis(date)
                        epochDayOf(dateMillis) <= LocalDate.now().toEpochDay()
                    },
                    onDateSelected = { date ->
                        onDateSelected(Instant.ofEpochMilli(date).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay())
                        showDatePickerDialog = false
                    }
                )
            }
        )

        // This pager is driven by the same state, so user swipes here can make the title appear.
        CalendarWeekPager(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp, bottom = 8.dp),
            calendarWeekProvider = calendarWeekProvider,
            pagerState = pagerState
        )
        fullWidthHorizontalDivider()
    }
}
