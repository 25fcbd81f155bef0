package dateutils

import dates.toLocalDate
import java.util.Date

/** The day this instant falls on in the device's time zone, as days since 1970-01-01. */
fun getEpochDay(date: Date): Long = date.toLocalDate().toEpochDay()

/** The date as text in the pattern given, in the device's language and time zone. */
fun formatDate(date: Date, pattern: String): String =
    java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(date)
