package app.mealplanner

/** The plan's regeneration state under the name the plan state holder keeps it by. */
typealias History = state.RegeneratingState
