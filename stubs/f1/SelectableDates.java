/*
 * Stand-in for Compose's androidx.compose.material3.SelectableDates under the Java files' name f1.SelectableDates: b is
 * isSelectableDate under its short name; a class gives either.
 */
package f1;

public interface SelectableDates extends androidx.compose.material3.SelectableDates {
    default boolean b(long utcTimeMillis) {
        return true;
    }

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return b(utcTimeMillis);
    }
}
