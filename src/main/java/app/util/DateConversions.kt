package app.util

import dates.toDate as startOfDay
import dates.toEpochDay
import java.time.LocalDate
import java.util.Date

/** The start of the day in the device's time zone (dates.toDate in function form). */
fun toDate(date: LocalDate): Date = date.startOfDay()

/** The instant of a date picker's milliseconds. */
fun dateFromMillis(millis: Long): Date = Date(millis)

/** The epoch day an instant falls on in the device's time zone. */
fun epochDayOf(date: Date): Long = date.toEpochDay()
