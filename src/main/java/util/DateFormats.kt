package util

import java.time.format.DateTimeFormatter

/** The one format dates are stored and read back in, such as 2000-01-31. */
object DateFormats {
    @JvmStatic
    fun dateFormatter(): DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE
}
