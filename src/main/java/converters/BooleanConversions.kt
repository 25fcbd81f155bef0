package converters

/** 1 for true, 0 for false, as the meal counts and parcels store a flag. */
fun Boolean.toInt(): Int = if (this) 1 else 0
