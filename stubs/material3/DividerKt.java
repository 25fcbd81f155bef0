/* Stand-in for Compose's DividerKt under the Java files' name material3.DividerKt. */
package material3;

public class DividerKt extends androidx.compose.material3.IconKt {
}
