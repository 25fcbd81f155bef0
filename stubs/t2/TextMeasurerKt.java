/* Stand-in for Compose's text functions (measurer, painter, range) under the Java files' name t2.TextMeasurerKt. */
package t2;

public class TextMeasurerKt extends androidx.compose.ui.text.TextStatics {
}
