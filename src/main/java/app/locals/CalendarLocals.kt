@file:JvmName("CalendarLocals")

package app.locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableLongStateOf
import java.time.LocalDate

/** The epoch day the diary shows, as a state; DiaryFragment provides it around the diary. */
val LocalSelectedDate: ProvidableCompositionLocal<State<Long>> =
    compositionLocalOf { mutableLongStateOf(LocalDate.now().toEpochDay()) }

/** What choosing a day in the diary's calendar does; DiaryFragment provides it. */
val LocalOnDateSelected: ProvidableCompositionLocal<(Long) -> Unit> = compositionLocalOf { {} }
