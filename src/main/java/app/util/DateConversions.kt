package app.util

import dates.toEpochDay
import java.util.Date

/** The instant of a date picker's milliseconds. */
fun dateFromMillis(millis: Long): Date = Date(millis)

/** The epoch day an instant falls on in the device's time zone. */
fun epochDayOf(date: Date): Long = date.toEpochDay()
