package b8;

import java.time.DayOfWeek;
import java.util.List;

/** The days of the calendar's week in their order: a week starts on Sunday. */
public final class c_2 {
    private c_2() {
    }

    public static List<DayOfWeek> a() {
        return List.of(DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY,
                DayOfWeek.FRIDAY, DayOfWeek.SATURDAY);
    }
}
