/* Stand-in for Compose's IconKt/IconButtonKt/ButtonKt/DividerKt under the Java files' name f1.DividerKt. */
package f1;

public class DividerKt extends androidx.compose.material3.IconKt {
}
