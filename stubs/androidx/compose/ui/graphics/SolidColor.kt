/* Stand-in for androidx.compose.ui.graphics.SolidColor of Compose UI: a brush of one colour, carried for no drawing. */
package androidx.compose.ui.graphics

class SolidColor(val value: Color) : Brush()
