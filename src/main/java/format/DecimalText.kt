package format

/** A number formatted in a locale that writes a decimal comma, shown with a point as typed. */
fun replaceDecimalSeparator(text: String): String = text.replace(',', '.')
