package dates

import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** The day this instant falls on in the device's time zone. */
fun Date.toLocalDate(): LocalDate = toInstant().atZone(ZoneId.systemDefault()).toLocalDate()

/** The start of this day in the device's time zone. */
fun LocalDate.toDate(): Date = Date.from(atStartOfDay(ZoneId.systemDefault()).toInstant())

/** The epoch day this instant falls on in the device's time zone. */
fun Date.toEpochDay(): Long = toLocalDate().toEpochDay()
