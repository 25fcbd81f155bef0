/*
 * Presents an endless list of calendar weeks for a pager. Index startIndex is the initial week and
 * each step of one index moves one week; weeks are built on demand by plusWeeks and kept in a
 * cache keyed by their offset from startIndex. indexOf and indexOfEpochDay run the mapping
 * backwards, from a week or a day to its page index.
 */
package app.calendarweek;

import android.util.Log;

import kotlin.collections.AbstractList;

import h1.d3_2;

import java.time.DayOfWeek;
import java.time.LocalDate;

import r1.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarWeekProvider extends AbstractList<CalendarWeekState> {
    private final CalendarWeekState initialWeek;
    private final int startIndex;
    private final w_2 weekCache;

    public CalendarWeekProvider(CalendarWeekState initialWeek, int startIndex) {
        Intrinsics.checkNotNullParameter(initialWeek, "initialWeek");
        this.initialWeek = initialWeek;
        this.startIndex = startIndex;
        this.weekCache = d3_2.h();
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof CalendarWeekState)) {
            return false;
        }
        return contains((CalendarWeekState) o);
    }

    public boolean contains(CalendarWeekState calendarWeekState) {
        return super.contains(calendarWeekState);
    }

    @Override
    public CalendarWeekState get(int index) {
        // The key is the offset, so index startIndex is key 0; with startIndex 1073741823, index
        // 1073741825 is key 2, the week 14 days after the initial one.
        CalendarWeekState weekState = (CalendarWeekState) this.weekCache.get(index - this.startIndex);
        if (weekState == null) {
            weekState = this.initialWeek.plusWeeks(index - this.startIndex);
            this.weekCache.put(index - this.startIndex, weekState);
        }
        return weekState;
    }

    /** As many weeks as the pager has pages (Int.MAX_VALUE). */
    @Override
    public int getSize() {
        return Integer.MAX_VALUE;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof CalendarWeekState)) {
            return -1;
        }
        return indexOf((CalendarWeekState) o);
    }

    public int indexOf(CalendarWeekState element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Example: a week starting 21 days after the initial week gives weeksBetween 3, so the
        // index is startIndex + 3.
        return this.initialWeek.weeksBetween(element) + this.startIndex;
    }

    public final int indexOfEpochDay(long epochDay) {
        LocalDate date = LocalDate.ofEpochDay(epochDay);
        // Weeks start on Sunday: step back to the Sunday on or before the day.
        CalendarWeekState calendarWeekState = date.getDayOfWeek() == DayOfWeek.SUNDAY ? new CalendarWeekState(epochDay) : new CalendarWeekState(epochDay - date.getDayOfWeek().getValue());
        // Example: a Wednesday has DayOfWeek value 3, so its week begins three days earlier, on a
        // Sunday.
        int indexOf = indexOf(calendarWeekState);
        Log.d("CalendarWeekProvider", "getIndexOfEpochDay: " + indexOf);
        return indexOf;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof CalendarWeekState)) {
            return -1;
        }
        return lastIndexOf((CalendarWeekState) o);
    }

    public int lastIndexOf(CalendarWeekState calendarWeekState) {
        return super.lastIndexOf(calendarWeekState);
    }
}
