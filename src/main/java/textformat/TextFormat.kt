package textformat

/** A formatted number as shown: a zero decimal is dropped, so "72.0" shows as "72". */
fun formatForDisplay(number: String): String = number.replace(Regex("[.,]0+$"), "")
