/* Stand-in for Compose's text functions (measurer, painter, range) under the Java files' name t2.TextPainterKt. */
package t2;

public class TextPainterKt extends androidx.compose.ui.text.TextStatics {
}
