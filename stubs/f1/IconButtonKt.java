/* Stand-in for Compose's IconKt/IconButtonKt/ButtonKt/DividerKt under the Java files' name f1.IconButtonKt. */
package f1;

public class IconButtonKt extends androidx.compose.material3.IconKt {
}
