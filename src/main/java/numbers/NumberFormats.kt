@file:JvmName("NumberFormats")
package numbers

/** A formatted number without the zeros after its decimal separator that add nothing: 72.0 is 72, 72.50 is 72.5. */
fun removeTrailingZeros(number: String): String =
    if (number.contains('.') || number.contains(',')) number.trimEnd('0').trimEnd('.', ',') else number
