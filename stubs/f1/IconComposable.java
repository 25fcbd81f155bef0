/* Stand-in for Compose's IconKt/IconButtonKt/ButtonKt/DividerKt under the Java files' name f1.IconComposable. */
package f1;

public class IconComposable extends androidx.compose.material3.IconKt {
}
