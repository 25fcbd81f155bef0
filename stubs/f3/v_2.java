/* Stand-in for Compose's TextUnitKt under the Java files' name f3.v_2. */
package f3;

public class v_2 extends androidx.compose.ui.unit.TextUnitKt {
}
