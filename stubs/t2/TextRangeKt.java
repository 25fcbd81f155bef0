/* Stand-in for Compose's text functions (measurer, painter, range) under the Java files' name t2.TextRangeKt. */
package t2;

public class TextRangeKt extends androidx.compose.ui.text.TextStatics {
}
