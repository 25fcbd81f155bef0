/* Stand-in for Compose's androidx.compose.material3.SelectableDates under the Java files' name f1.n2_2: a is isSelectableYear, b isSelectableDate. */
package f1;

public interface n2_2 extends SelectableDates {
    default boolean a(int year) {
        return true;
    }

    default boolean b(long utcTimeMillis) {
        return true;
    }

    @Override
    default boolean isSelectableYear(int year) {
        return a(year);
    }

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return b(utcTimeMillis);
    }
}
