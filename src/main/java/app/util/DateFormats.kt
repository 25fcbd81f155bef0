package app.util

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

/** The short day label of the exercise chart's columns (day and month, e.g. "17 Dec") in locale. */
fun dateFormatFor(locale: Locale): DateFormat = SimpleDateFormat("d MMM", locale)
