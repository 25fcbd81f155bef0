package dateutils

import dates.toLocalDate
import java.util.Date

/** The day this instant falls on in the device's time zone, as days since 1970-01-01. */
fun getEpochDay(date: Date): Long = date.toLocalDate().toEpochDay()
