package app.calendarweek

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The calendar week's provider and pager in the form the Kotlin screens call. The provider
 * starts at the current week in the middle of the page range.
 */

@Composable
fun rememberCalendarWeekProvider(): CalendarWeekProvider =
    CalendarWeekProviderKt.rememberCalendarWeekProvider(null, 0, currentComposer as h1.l_2, 0, 3)

@Composable
fun CalendarWeekPager(modifier: Modifier = Modifier, calendarWeekProvider: CalendarWeekProvider, pagerState: PagerState) {
    CalendarWeekPagerKt.CalendarWeekPager(
        modifier as androidx.compose.ui.e_2, calendarWeekProvider, pagerState as t0.b0_2, currentComposer as h1.l_2, 0, 0
    )
}
