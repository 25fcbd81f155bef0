/* Stand-in for Compose's TextUnitKt under the Java files' name f3.TextUnitKt. */
package f3;

public class TextUnitKt extends androidx.compose.ui.unit.TextUnitKt {
}
