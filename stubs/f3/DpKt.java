/* Stand-in for Compose's DpKt under the Java files' name f3.DpKt. */
package f3;

public class DpKt extends androidx.compose.ui.unit.DpKt {
}
