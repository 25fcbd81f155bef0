package state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * What of a diet plan is being generated again, so that the plan's screen shows a placeholder in
 * its place: a whole day (regeneratingIndex, -1 for none), a meal, or one dish of a meal (its
 * index in the meal, -1 for none).
 */
class RegeneratingState {
    var regeneratingIndex by mutableIntStateOf(-1)
    var isBreakfastRegenerating by mutableStateOf(false)
    var isLunchRegenerating by mutableStateOf(false)
    var isDinnerRegenerating by mutableStateOf(false)
    var isMorningSnackRegenerating by mutableStateOf(false)
    var isAfternoonSnackRegenerating by mutableStateOf(false)
    var isMidnightSnackRegenerating by mutableStateOf(false)
    var breakfastRegeneratingDishIndex by mutableIntStateOf(-1)
    var lunchRegeneratingDishIndex by mutableIntStateOf(-1)
    var dinnerRegeneratingDishIndex by mutableIntStateOf(-1)
    var morningSnackRegeneratingDishIndex by mutableIntStateOf(-1)
    var afternoonSnackRegeneratingDishIndex by mutableIntStateOf(-1)
    var midnightSnackRegeneratingDishIndex by mutableIntStateOf(-1)
}
