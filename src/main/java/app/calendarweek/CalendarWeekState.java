/*
 * Identifies a week by the epoch day it starts on and does week arithmetic on that number: adding
 * weeks adds multiples of seven days, and weeksBetween divides the day difference by seven.
 * Equality and hashing use only the start day, so two instances for the same week are
 * interchangeable as list elements or map keys.
 */
package app.calendarweek;

import java.time.DayOfWeek;
import java.time.LocalDate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarWeekState {
    public static final Companion Companion = new Companion(null);
    private final long startEpochDay;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final CalendarWeekState currentWeek() {
            LocalDate now = LocalDate.now();
            // DayOfWeek values run from Monday 1 to Sunday 7, so subtracting the value lands on
            // the preceding Sunday, and a Sunday is its own start.
            return now.getDayOfWeek() == DayOfWeek.SUNDAY ? new CalendarWeekState(now.toEpochDay()) : new CalendarWeekState(now.toEpochDay() - now.getDayOfWeek().getValue());
        }

        private Companion() {
        }
    }

    public CalendarWeekState(long startEpochDay) {
        this.startEpochDay = startEpochDay;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CalendarWeekState) {
                return this.startEpochDay == ((CalendarWeekState) obj).startEpochDay;
            }
            return false;
        }
        return true;
    }

    public final long getStartEpochDay() {
        return this.startEpochDay;
    }

    public int hashCode() {
        return Long.hashCode(this.startEpochDay);
    }

    public final CalendarWeekState plusWeeks(int weeks) {
        return addWeeks(weeks);
    }

    public String toString() {
        long day = this.startEpochDay;
        return "CalendarWeekState(startEpochDay=" + day + ")";
    }

    public final int weeksBetween(CalendarWeekState other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Long division truncates toward zero: a difference of 14 days gives 2, and -7 gives -1.
        return (int) ((other.startEpochDay - this.startEpochDay) / 7);
    }

    public final CalendarWeekState addWeeks(long weeks) {
        return new CalendarWeekState(this.startEpochDay + (weeks * 7));
    }
}
