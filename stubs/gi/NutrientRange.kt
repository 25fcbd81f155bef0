package gi

/** The name DRI's files use for a range of two bounds: kotlin.Pair of floats. */
typealias NutrientRange = Pair<Float, Float>
