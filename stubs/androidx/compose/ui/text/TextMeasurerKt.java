/* Stand-in for Compose's TextMeasurerKt under the Java files' name androidx.compose.ui.text.TextMeasurerKt. */
package androidx.compose.ui.text;

public class TextMeasurerKt extends TextStatics {
}
