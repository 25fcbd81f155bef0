/*
 * Creates a CalendarWeekProvider and keeps it in the composer. When B() returns the l_2.a.a()
 * marker, a new provider is built and stored with t(); otherwise the stored object is returned, so
 * its week cache and start index carry over and later arguments are not used. Each of the two A()
 * calls is closed by a T() before the method returns.
 */
package app.calendarweek;

import h1.l_2;
import h1.n_2;

public abstract class CalendarWeekProviderKt {
    public static final CalendarWeekProvider rememberCalendarWeekProvider(CalendarWeekState calendarWeekState, int startIndex, l_2 composer, int changed, int defaults) {
        composer.A(-924307193);
        CalendarWeekState currentWeek = (defaults & 1) != 0 ? CalendarWeekState.Companion.currentWeek() : calendarWeekState;
        // Default start sits in the middle of the int range so paging works both ways.
        int resolvedStartIndex = (defaults & 2) != 0 ? 1073741823 : startIndex;
        if (n_2.D()) {
            n_2.P(-924307193, changed, -1, "example.dietapp.ui.screen.diary.component.calendarweek.rememberCalendarWeekProvider (CalendarWeekProvider.kt:19)");
        }
        composer.A(-492369756);
        Object cached = composer.B();
        if (cached == l_2.a.a()) {
            cached = new CalendarWeekProvider(currentWeek, resolvedStartIndex);
            composer.t(cached);
        }
        composer.T();
        CalendarWeekProvider calendarWeekProvider = (CalendarWeekProvider) cached;
        if (n_2.D()) {
            n_2.O();
        }
        composer.T();
        return calendarWeekProvider;
    }
}
