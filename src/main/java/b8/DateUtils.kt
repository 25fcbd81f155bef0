@file:JvmName("DateUtils")

package b8

import dates.toLocalDate
import java.util.Date

/** The instant millis milliseconds after the epoch. */
fun fromMillis(millis: Long): Date = Date(millis)

/** The epoch day that date falls on in the device's time zone. */
fun toEpochDay(date: Date): Long = date.toLocalDate().toEpochDay()
