/* Stand-in for Compose's IconKt/IconButtonKt/ButtonKt/DividerKt under the Java files' name f1.IconKt. */
package f1;

public class IconKt extends androidx.compose.material3.IconKt {
}
