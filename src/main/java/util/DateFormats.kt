package util

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

/** How dates are stored and read back (such as 2000-01-31) and how a weight record's date is shown. */
object DateFormats {
    @JvmStatic
    fun dateFormatter(): DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    /** When a weight was recorded, as the history and the chart show it: day and month, such as 31 Jan. */
    @JvmStatic
    fun timeFormatter(locale: Locale): DateFormat = SimpleDateFormat("d MMM", locale)
}
